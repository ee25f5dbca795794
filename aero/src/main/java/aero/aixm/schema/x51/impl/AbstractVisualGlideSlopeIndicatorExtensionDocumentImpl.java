/*
 * Holds one AbstractVisualGlideSlopeIndicatorExtension element and accepts
 * VisualGlideSlopeIndicatorExtension from the event namespace in its place. The getter and setter
 * resolve the element through that two-name set, while the append method and the setter's fallback
 * create children only under the abstract 5.1 name. Every accessor takes the monitor() lock and
 * checks attachment before reaching the store. As a result, a document holding only the event
 * element can be read and overwritten here without its element name changing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVisualGlideSlopeIndicatorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVisualGlideSlopeIndicatorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
    /**
     * Names treated as this element on lookup. Either one satisfies the getter, and the setter
     * reuses whichever comes first.
     */
    private static final QNameSet ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension"),
    } );
    
    
    /**
     * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension()
    {
        // Lock first, then the attachment check, so another thread using the same lock cannot
        // interleave between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 over the name set returns the first child under either name, or null when
            // neither occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    @Override
    public void setAbstractVisualGlideSlopeIndicatorExtension(final AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter searches the same set as the getter, so it updates the very child that a
            // following get would return.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            if (target == null)
            {
                // Only when no child under either name exists is one added, under the abstract
                // name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
            }
            // Transfers the argument's content into the chosen child; an existing event-namespace
            // child keeps its event name.
            target.set(abstractVisualGlideSlopeIndicatorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the lookup, so a second child can be added next to an existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
            return target;
        }
    }

    /**
     * Passes the schema type to AbstractExtensionDocumentImpl unchanged.
     */
    public AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
}
