/*
 * Reads, replaces and appends the AbstractDepartureLegExtension child of an XMLBeans-backed
 * document. Every access first locks the store monitor and checks that the object is still
 * attached. Searches cover the base name and the event-namespace DepartureLegExtension. New
 * elements get the base name only, so a document may end up holding either name depending on how
 * its element was first created.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDepartureLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDepartureLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDepartureLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDepartureLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Base element name, used only for creation.
     */
    private static final QName ABSTRACTDEPARTURELEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
    /**
     * Both the base element and its event-namespace substitute are accepted by get and set.
     */
    private static final QNameSet ABSTRACTDEPARTURELEGEXTENSION$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension")
        } );
    
    
    /**
     * Gets the "AbstractDepartureLegExtension" element
     */
    public AbstractExtensionType getAbstractDepartureLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means only the first match is ever returned. Null signals that no
            // matching element exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDepartureLegExtension" element
     */
    public void setAbstractDepartureLegExtension(AbstractExtensionType abstractDepartureLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
            // Only when neither name is found is a base-named element appended. Otherwise the
            // existing element, under its current name, is reused.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
            }
            // Replaces the found or created element's content with the argument's.
            target.set(abstractDepartureLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDepartureLegExtension" element
     */
    public AbstractExtensionType addNewAbstractDepartureLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally. Calling this twice leaves two elements, but get reports
            // only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
            return target;
        }
    }
}
