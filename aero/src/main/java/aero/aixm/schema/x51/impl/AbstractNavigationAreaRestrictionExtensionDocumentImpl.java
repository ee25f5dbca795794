/*
 * Gives typed access to the navigation-area-restriction extension element of an XML document.
 * Finding the current element accepts either the base name or the event-namespace
 * NavigationAreaRestrictionExtension. Creating an element always uses the base name. Each method
 * runs under the store monitor after check_orphaned has confirmed the object is still part of a
 * document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationAreaRestrictionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractNavigationAreaRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationAreaRestrictionExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavigationAreaRestrictionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension");
    /**
     * Lookup set of the two interchangeable names. The whitespace inside the argument list has no
     * effect on the names.
     */
    private static final QNameSet ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1 = QNameSet.forArray(new QName[]{new QName(
            "http://www.aixm.aero/schema/5.1",     "AbstractNavigationAreaRestrictionExtension"), new QName(
            "http://www.aixm.aero/schema/5.1/event", "NavigationAreaRestrictionExtension")});



    /**
     * Gets the "AbstractNavigationAreaRestrictionExtension" element
     */
    public AbstractExtensionType getAbstractNavigationAreaRestrictionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Returns the first element under either accepted name, or null when the document
            // holds neither.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavigationAreaRestrictionExtension" element
     */
    public void setAbstractNavigationAreaRestrictionExtension(final AbstractExtensionType target) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Searching the whole set first means a substitute element already present is updated
            // in place rather than duplicated. The base-named element is created only when nothing
            // matches, for example in an empty document.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$1, 0);
            if (x==null) {
                x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
            }
            // The found or new element receives a copy of the target's content.
            x.set(target);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavigationAreaRestrictionExtension" element
     */
    public AbstractExtensionType addNewAbstractNavigationAreaRestrictionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Appends a new base-named element unconditionally, even when an element already
            // exists.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREARESTRICTIONEXTENSION$0);
            return x;
        }
    }
}
