/*
 * Presents the AbstractGuidanceLineLightSystemExtension element as an AbstractExtensionType. Reads
 * and replacements accept either that name or its GuidanceLineLightSystemExtension substitute from
 * the event namespace. Appends always use the head name. Every method runs inside the store
 * monitor after check_orphaned, so a node that has been removed from its document raises an error
 * instead of being read or changed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGuidanceLineLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGuidanceLineLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which binds this instance to it.
     */
    public AbstractGuidanceLineLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used whenever an element has to be created, whether by the setter or by addNew.
     */
    private static final QName ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");
    /**
     * The getter and setter match the first child carrying either of these two names.
     */
    private static final QNameSet ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension")
        } );


    /**
     * Gets the "AbstractGuidanceLineLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGuidanceLineLightSystemExtension" element
     */
    public void setAbstractGuidanceLineLightSystemExtension(AbstractExtensionType abstractGuidanceLineLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // For example, if the first matching child is a GuidanceLineLightSystemExtension, it
            // is reused. An AbstractGuidanceLineLightSystemExtension is appended only when neither
            // name is found.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
            }
            // The argument's value is copied into target, so the element found or created keeps
            // its own name.
            target.set(abstractGuidanceLineLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another head-named element and returns it empty, while the getter
            // continues to return the first matching child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
