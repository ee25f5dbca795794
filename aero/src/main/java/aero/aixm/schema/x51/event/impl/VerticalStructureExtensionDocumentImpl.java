/*
 * Holds a document whose root is a single VerticalStructureExtension element and gives typed
 * access to it through the XMLBeans store. Reading and appending happen under the shared monitor
 * after an attachment check. Replacing the element is handed to an inherited helper that runs in
 * singleton mode.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.VerticalStructureExtensionDocument;
import aero.aixm.schema.x51.event.VerticalStructureExtensionType;
import aero.aixm.schema.x51.impl.AbstractVerticalStructureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VerticalStructureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class VerticalStructureExtensionDocumentImpl extends AbstractVerticalStructureExtensionDocumentImpl implements VerticalStructureExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public VerticalStructureExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the getter, setter and adder all look it up through this constant.
     */
    private static final QName VERTICALSTRUCTUREEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension");


    /**
     * Gets the "VerticalStructureExtension" element
     */
    public VerticalStructureExtensionType getVerticalStructureExtension()
    {
        // The lock is shared with the whole XML tree, so this read does not overlap a write from
        // another thread.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Only the first matching child, index 0, is looked at.
            target = (VerticalStructureExtensionType)this.get_store().find_element_user(VerticalStructureExtensionDocumentImpl.VERTICALSTRUCTUREEXTENSION$0, 0);
            // No root element yields null, unlike the indexed getters of the extension types,
            // which throw.
            if (target == null)
            {
                return null;
            }
            return (VerticalStructureExtensionType)target;
        }
    }

    /**
     * Sets the "VerticalStructureExtension" element
     */
    public void setVerticalStructureExtension(final VerticalStructureExtensionType verticalStructureExtension)
    {
        // Index 0 with setter kind (short) 1 writes the single root element, adding it first if
        // the document has none, then copying the content of verticalStructureExtension into it.
        this.generatedSetterHelperImpl(verticalStructureExtension, VerticalStructureExtensionDocumentImpl.VERTICALSTRUCTUREEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VerticalStructureExtension" element
     */
    public VerticalStructureExtensionType addNewVerticalStructureExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // Adds a new empty root after any existing one; the getter continues to return the one
            // at index 0.
            target = (VerticalStructureExtensionType)this.get_store().add_element_user(VerticalStructureExtensionDocumentImpl.VERTICALSTRUCTUREEXTENSION$0);
            return (VerticalStructureExtensionType)target;
        }
    }
}
