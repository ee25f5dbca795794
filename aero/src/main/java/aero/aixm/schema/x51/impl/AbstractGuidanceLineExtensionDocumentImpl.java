/*
 * Provides the AbstractGuidanceLineExtension element as an AbstractExtensionType. The getter and
 * setter match it or the GuidanceLineExtension substitute from the event namespace. Elements
 * created here always use the head name. Each method takes the store monitor and calls
 * check_orphaned before any store access, so a detached node fails instead of being silently
 * changed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGuidanceLineExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGuidanceLineExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractGuidanceLineExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This head name is used for every element the class creates.
     */
    private static final QName ABSTRACTGUIDANCELINEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
    /**
     * These are the names recognised when an existing child is looked up. Either one satisfies the
     * getter and the setter.
     */
    private static final QNameSet ABSTRACTGUIDANCELINEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension")
        } );


    /**
     * Gets the "AbstractGuidanceLineExtension" element
     */
    public AbstractExtensionType getAbstractGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractGuidanceLineExtension" element
     */
    public void setAbstractGuidanceLineExtension(AbstractExtensionType abstractGuidanceLineExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // With one GuidanceLineExtension child present, this returns it and the setter
            // overwrites it in place. With none, control falls through to the append below.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
            }
            // Copies the argument's value into target and keeps target's element name.
            target.set(abstractGuidanceLineExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractGuidanceLineExtension" element
     */
    public AbstractExtensionType addNewAbstractGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking for an existing element, so the document may end up with
            // several. The getter reports only the first of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
            return target;
        }
    }
}
