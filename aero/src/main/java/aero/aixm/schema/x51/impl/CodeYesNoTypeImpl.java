/*
 * Stores a yes/no code as an XML schema union value that may carry an unqualified nilReason
 * attribute, held in the XMLBeans store. Each method locks monitor(), calls check_orphaned(), and
 * then finds, adds or removes the attribute named by NILREASON$0. The plain String methods and the
 * x-prefixed NilReasonEnumeration methods act on the same attribute. A setter adds the attribute
 * only when it is absent; unsetNilReason deletes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeYesNoBaseType;
import aero.aixm.schema.x51.CodeYesNoType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML schema type representing a code-yes-no type.
 */
public class CodeYesNoTypeImpl extends XmlUnionImpl implements CodeYesNoType, CodeYesNoBaseType.Member,
        CodeYesNoBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only an unprefixed nilReason attribute is matched.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Instantiates a new code yes no type impl.
     *
     * @param sType the schema type
     */
    public CodeYesNoTypeImpl(SchemaType sType) {
        // Passes true, while CodeYesNoBaseTypeImpl passes false to the same constructor.
        super(sType, true);
    }

    /**
     * Instantiates a new code yes no type impl.
     *
     * @param sType the schema type
     * @param b whether the type has complex content
     */
    protected CodeYesNoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);

    }

    public String getNilReason() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale object is never
            // read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // A missing attribute returns null rather than an empty string.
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
            // Returns the live attribute object, or null when absent; writing to it changes the
            // document.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one attribute: a repeat call overwrites it rather than adding
            // another.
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
            // The argument's value is copied into the store's attribute.
            target.set(nilReason);
        }
    }

    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetNilReason is false and both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
