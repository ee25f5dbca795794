/*
 * Binds an XML schema union value that can also carry an unqualified nilReason attribute, keeping
 * that attribute in the XMLBeans store behind this object. Every accessor locks the object's
 * monitor, checks that the object is still attached to its store, and then finds the attribute by
 * the NILREASON$0 name. The string pair and the typed pair read and write the same attribute, so a
 * value set through one is visible through the other. The attribute is created on the first set
 * and disappears after unsetNilReason.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType;
import aero.aixm.schema.x51.CodeVisualDockingGuidanceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML schema type representing a code-visual docking guidance type.
 */
public class CodeVisualDockingGuidanceTypeImpl extends XmlUnionImpl implements CodeVisualDockingGuidanceType,
        CodeVisualDockingGuidanceBaseType.Member, CodeVisualDockingGuidanceBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unprefixed nilReason attribute matches this name.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Instantiates a new code visual docking guidance type impl.
     *
     * @param sType the schema type
     */
    public CodeVisualDockingGuidanceTypeImpl(SchemaType sType) {
        // Passes true, whereas the base-type impls in this package pass false to the same
        // constructor.
        super(sType, true);
    }

    /**
     * Instantiates a new code visual docking guidance type impl.
     *
     * @param sType the schema type
     * @param b whether the type has complex content
     */
    protected CodeVisualDockingGuidanceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);

    }


    public String getNilReason() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // An absent attribute gives null here, not an empty string.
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
            // Returns the store-bound typed attribute itself, or null when absent; changes made
            // through it go straight into the document.
            target = (NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated calls overwrite the one
            // attribute instead of adding a second.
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
            // Copies the given typed value into the store's attribute rather than keeping the
            // caller's object.
            target.set(nilReason);
        }
    }

    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getters return null and isSetNilReason returns false until a setter
            // creates the attribute again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
