/*
 * Wraps a document that has one VisualGlideSlopeIndicatorExtension root element and exposes it as
 * a typed object kept in the XMLBeans store. The get and add paths lock the document-wide monitor
 * and fail fast if this object has been detached. The set path leaves both to an inherited helper
 * working on index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument;
import aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType;
import aero.aixm.schema.x51.impl.AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VisualGlideSlopeIndicatorExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorExtensionDocumentImpl extends AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl implements VisualGlideSlopeIndicatorExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public VisualGlideSlopeIndicatorExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; all three accessors find the element through it.
     */
    private static final QName VISUALGLIDESLOPEINDICATOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension");


    /**
     * Gets the "VisualGlideSlopeIndicatorExtension" element
     */
    public VisualGlideSlopeIndicatorExtensionType getVisualGlideSlopeIndicatorExtension()
    {
        synchronized(this.monitor())
        {
            // Throws if this object has been cut loose from its document, before the store is
            // read.
            this.check_orphaned();
            Object target = null;
            // Looks up only the child at index 0 under this name.
            target = (VisualGlideSlopeIndicatorExtensionType)this.get_store().find_element_user(VisualGlideSlopeIndicatorExtensionDocumentImpl.VISUALGLIDESLOPEINDICATOREXTENSION$0, 0);
            // An empty document gives null to the caller instead of an exception.
            if (target == null)
            {
                return null;
            }
            return (VisualGlideSlopeIndicatorExtensionType)target;
        }
    }

    /**
     * Sets the "VisualGlideSlopeIndicatorExtension" element
     */
    public void setVisualGlideSlopeIndicatorExtension(final VisualGlideSlopeIndicatorExtensionType visualGlideSlopeIndicatorExtension)
    {
        // Setter kind (short) 1 handles a singleton: the element at index 0 is created when
        // missing, then given a copy of the argument's content.
        this.generatedSetterHelperImpl(visualGlideSlopeIndicatorExtension, VisualGlideSlopeIndicatorExtensionDocumentImpl.VISUALGLIDESLOPEINDICATOREXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VisualGlideSlopeIndicatorExtension" element
     */
    public VisualGlideSlopeIndicatorExtensionType addNewVisualGlideSlopeIndicatorExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Object target = null;
            // The new empty element is appended even if one exists already, so after two calls
            // getVisualGlideSlopeIndicatorExtension still returns the first.
            target = (VisualGlideSlopeIndicatorExtensionType)this.get_store().add_element_user(VisualGlideSlopeIndicatorExtensionDocumentImpl.VISUALGLIDESLOPEINDICATOREXTENSION$0);
            return (VisualGlideSlopeIndicatorExtensionType)target;
        }
    }
}
