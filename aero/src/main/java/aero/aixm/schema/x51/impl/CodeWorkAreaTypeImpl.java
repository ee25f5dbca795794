/*
 * Represents a work area code as an XML union value plus an optional unqualified nilReason
 * attribute, backed by the XMLBeans store. All six accessors hold the object's monitor and verify
 * that the object is still attached before they use get_store(). The attribute is found by the
 * NILREASON$0 name; the text and typed accessors share it. Setting creates the attribute if it is
 * missing, and unsetting removes it, which isSetNilReason then reports as absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeWorkAreaBaseType;
import aero.aixm.schema.x51.CodeWorkAreaType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML schema type representing a code-work area type.
 */
public class CodeWorkAreaTypeImpl extends XmlUnionImpl implements CodeWorkAreaType, CodeWorkAreaBaseType.Member,
        CodeWorkAreaBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * Unqualified attribute name; a nilReason attribute in any other namespace is not matched.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Instantiates a new code work area type impl.
     *
     * @param sType the schema type
     */
    public CodeWorkAreaTypeImpl(SchemaType sType) {
        // Sets the complex-content flag to true; CodeWorkAreaBaseTypeImpl passes false.
        super(sType, true);
    }

    /**
     * Instantiates a new code work area type impl.
     *
     * @param sType the schema type
     * @param b whether the type has complex content
     */
    protected CodeWorkAreaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);

    }

    public String getNilReason() {
        synchronized (monitor()) {
            // Fails fast with an exception if the object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Returns null when no nilReason attribute is present.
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
            // The returned object is bound to the store, so changes made through it are written
            // into the document; null if absent.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an empty attribute still counts as set.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so that a second call replaces the value instead of
            // adding a duplicate attribute.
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
            // Copies the value of the passed typed object into the stored attribute.
            target.set(nilReason);
        }
    }

    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so both getters return null afterwards.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
