/*
 * Gives access to the AbstractObstacleAreaExtension root element of an XML document, typed as
 * AbstractExtensionType, or to a substitute for it. Lookups in get and set accept either the base
 * name or ObstacleAreaExtension from the event namespace, taking whichever comes first. Creation
 * always uses the base name. Each accessor is serialised on the store monitor and rejects a
 * detached object first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstacleAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstacleAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstacleAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstacleAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstacleAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used to create elements; lookups use the wider set below.
     */
    private static final QName ABSTRACTOBSTACLEAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
    /**
     * Either of these names is treated as the existing element by get and set.
     */
    private static final QNameSet ABSTRACTOBSTACLEAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
    } );
    
    
    /**
     * Gets the "AbstractObstacleAreaExtension" element
     */
    public AbstractExtensionType getAbstractObstacleAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child whose name is in the set wins; null when none of the names occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstacleAreaExtension" element
     */
    public void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension)
    {
        // Lookup and creation share one lock so the check for an existing element stays valid
        // until it is written.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when the set found nothing, so an existing event-namespace element
                // is reused rather than duplicated by a base-name one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
            }
            // Sets the chosen element, base or substitute, to the supplied value.
            target.set(abstractObstacleAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstacleAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractObstacleAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the base name on every call, regardless of any element already present
            // under either name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
            return target;
        }
    }
}
