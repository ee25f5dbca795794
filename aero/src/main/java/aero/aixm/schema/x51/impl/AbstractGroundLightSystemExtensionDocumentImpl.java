/*
 * Gives access to the AbstractGroundLightSystemExtension element as an AbstractExtensionType.
 * Reads and replacements match either that name or its GroundLightSystemExtension substitute from
 * the event namespace. Appends always use the head name. Each method takes the store monitor and
 * runs check_orphaned first, so calls on a node cut loose from its document fail before any store
 * access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGroundLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGroundLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractGroundLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name used for elements created through this class.
     */
    private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
    /**
     * These two names are accepted when the getter or setter looks for an existing child.
     */
    private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension")
        } );


    /**
     * Gets the "AbstractGroundLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGroundLightSystemExtension" element
     */
    public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching by the set means an existing event-namespace substitute is overwritten,
            // not duplicated.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0);
            }
            // The value is copied into the element that was found or added, so the caller's object
            // stays separate from the tree.
            target.set(abstractGroundLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call adds another head-named sibling, while the getter keeps returning
            // whichever matching child comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
