/*
 * Represents a document whose root is a single ChangeOverPointExtension element in the event
 * namespace. Reading and adding lock on monitor() and call check_orphaned before using the store.
 * Setting goes through the inherited helper, always at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ChangeOverPointExtensionDocument;
import aero.aixm.schema.x51.event.ChangeOverPointExtensionType;
import aero.aixm.schema.x51.impl.AbstractChangeOverPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ChangeOverPointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ChangeOverPointExtensionDocumentImpl extends AbstractChangeOverPointExtensionDocumentImpl implements
        ChangeOverPointExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Root element name shared by the getter, setter and addNew.
     */
    private static final QName CHANGEOVERPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event",
            "ChangeOverPointExtension");

    public ChangeOverPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Yields null when the store has no ChangeOverPointExtension root rather than throwing, so a
     * missing root is not an error here.
     */
    public ChangeOverPointExtensionType getChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOverPointExtensionType target = null;
            target = (ChangeOverPointExtensionType) get_store().find_element_user(CHANGEOVERPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setChangeOverPointExtension(ChangeOverPointExtensionType changeOverPointExtension)
    {
        // With index 0 and kind (short) 1, the helper writes into the existing root, or first
        // creates it when absent, rather than appending another.
        generatedSetterHelperImpl(changeOverPointExtension, CHANGEOVERPOINTEXTENSION$0, 0, (short) 1);
    }

    /**
     * Always appends, even when a root already exists; only the one at index 0 is visible to the
     * getter.
     */
    public ChangeOverPointExtensionType addNewChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOverPointExtensionType target = null;
            target = (ChangeOverPointExtensionType) get_store().add_element_user(CHANGEOVERPOINTEXTENSION$0);
            return target;
        }
    }
}
