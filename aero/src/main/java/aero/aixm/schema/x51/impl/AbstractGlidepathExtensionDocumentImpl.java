/*
 * Maps the AbstractGlidepathExtension element, or its GlidepathExtension substitute from the event
 * namespace, to an AbstractExtensionType. The getter and setter search by the name set and work on
 * the first match. New elements are created only under the head name. All access runs inside the
 * store monitor after check_orphaned, which rejects a node that has already been removed from its
 * document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGlidepathExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGlidepathExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGlidepathExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGlidepathExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractGlidepathExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This head name is used whenever the setter or addNew has to create an element.
     */
    private static final QName ABSTRACTGLIDEPATHEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
    /**
     * Index 0 refers to the first child whose name is in this set, whichever of the two names it
     * carries.
     */
    private static final QNameSet ABSTRACTGLIDEPATHEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension")
        } );


    /**
     * Gets the "AbstractGlidepathExtension" element
     */
    public AbstractExtensionType getAbstractGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGlidepathExtension" element
     */
    public void setAbstractGlidepathExtension(AbstractExtensionType abstractGlidepathExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // For example, with one GlidepathExtension child, index 0 finds it and nothing is
            // added. With no matching child, a new AbstractGlidepathExtension element is appended.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            }
            // This copies the argument's value into target, so later changes to the argument do
            // not reach the document.
            target.set(abstractGlidepathExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGlidepathExtension" element
     */
    public AbstractExtensionType addNewAbstractGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the fresh, empty element for the caller to fill. Repeated calls append more
            // siblings.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            return target;
        }
    }
}
