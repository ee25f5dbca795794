/*
 * Gives synchronized get, set and append operations on the AbstractDesignatedPointExtension
 * element of a document stored through XMLBeans. Each call checks that the object has not been
 * orphaned before it uses the store. Lookups treat the event-namespace DesignatedPointExtension as
 * equivalent to the base element. Creation writes the base name, so which name a document carries
 * depends on whether the element pre-existed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDesignatedPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDesignatedPointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDesignatedPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDesignatedPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDesignatedPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name applied to newly created elements.
     */
    private static final QName ABSTRACTDESIGNATEDPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension");
    /**
     * The order of the names here is not significant, because a QNameSet is unordered. The lookup
     * result depends only on document order among matching children.
     */
    private static final QNameSet ABSTRACTDESIGNATEDPOINTEXTENSION$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension")
        } );
    
    
    /**
     * Gets the "AbstractDesignatedPointExtension" element
     */
    public AbstractExtensionType getAbstractDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Gets the first child named by either entry in the set, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDesignatedPointExtension" element
     */
    public void setAbstractDesignatedPointExtension(AbstractExtensionType abstractDesignatedPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches the same set as the getter, so set always overwrites whatever get would
            // have returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only for a document with no matching child. The new element uses the
                // base name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
            }
            // Copies the argument's content into the target element.
            target.set(abstractDesignatedPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDesignatedPointExtension" element
     */
    public AbstractExtensionType addNewAbstractDesignatedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another element under the base name regardless of what already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
            return target;
        }
    }
}
