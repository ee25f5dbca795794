/*
 * Holds a wake turbulence code as a schema union value that may also carry an unqualified
 * nilReason attribute, kept in the XMLBeans store. Each accessor synchronizes on monitor(), calls
 * check_orphaned() and then finds the attribute by the NILREASON$0 name. getNilReason and
 * setNilReason work on the attribute's text, while xgetNilReason and xsetNilReason work on its
 * typed NilReasonEnumeration form. The setters create the attribute when it is missing, and
 * unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeWakeTurbulenceBaseType;
import aero.aixm.schema.x51.CodeWakeTurbulenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML schema type representing a code-wake turbulence type.
 */
public class CodeWakeTurbulenceTypeImpl extends XmlUnionImpl implements CodeWakeTurbulenceType,
        CodeWakeTurbulenceBaseType.Member, CodeWakeTurbulenceBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: the lookups match only an unqualified nilReason attribute.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Instantiates a new code wake turbulence type impl.
     *
     * @param sType the schema type
     */
    public CodeWakeTurbulenceTypeImpl(SchemaType sType) {
        // Unlike CodeWakeTurbulenceBaseTypeImpl, which passes false, this passes true for the
        // complex-content flag.
        super(sType, true);
    }

    /**
     * Instantiates a new code wake turbulence type impl.
     *
     * @param sType the schema type
     * @param b whether the type has complex content
     */
    protected CodeWakeTurbulenceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);

    }


    public String getNilReason() {
        synchronized (monitor()) {
            // Throws when the object is no longer attached to its store, before any lookup is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // A missing attribute yields null; a present but empty one yields its empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            // Null when the attribute is absent, otherwise the live store object, so edits to it
            // change the document.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests for presence; the attribute's value is not read.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so at most one nilReason
            // attribute exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
            }
            // set copies the argument's value into the stored attribute.
            target.set(nilReason);
        }
    }

    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Later calls to getNilReason and xgetNilReason return null until the attribute is set
            // again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
