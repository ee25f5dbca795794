/*
 * Gives typed access to the navigation-area extension element at the root of an XML document.
 * Reads and replacements find the element by any name in a set that includes the event-namespace
 * NavigationAreaExtension. Appended elements always use the base name. All three accessors
 * synchronize on the store monitor and verify that the object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractNavigationAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationAreaExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractNavigationAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTNAVIGATIONAREAEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension");
    /**
     * Accepted names for lookup. Order in the set is irrelevant, so either the base or the
     * event-namespace element is matched equally.
     */
    private static final QNameSet ABSTRACTNAVIGATIONAREAEXTENSION$1 = QNameSet.forArray(new QName[]{new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"), new QName(
            "http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension")});



    /**
     * Gets the "AbstractNavigationAreaExtension" element
     */
    public AbstractExtensionType getAbstractNavigationAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Returns whichever accepted element comes first in the document, or null if the
            // document contains none of them.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
            if (x==null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AbstractNavigationAreaExtension" element
     */
    public void setAbstractNavigationAreaExtension(final AbstractExtensionType target) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // If the document already holds an event-namespace NavigationAreaExtension, that
            // element is overwritten and keeps its name. Otherwise a new
            // AbstractNavigationAreaExtension is created.
            x=(AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$1, 0);
            if (x==null) {
                x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
            }
            // Copies the target's content into the stored element; the target object itself is not
            // attached to the document.
            x.set(target);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavigationAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractNavigationAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType x=null;
            // Always appends a new element under the base name, without looking for one already
            // present.
            x=(AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONAREAEXTENSION$0);
            return x;
        }
    }
}
