/*
 * Exposes the AbstractDepartureArrivalConditionExtension element of an XMLBeans document for
 * reading, setting and appending. Unlike the sibling classes, it knows only the exact base name,
 * with no substitution set. A substitute element under another name is therefore not returned by
 * the getter. The setter uses the inherited singleton helper, while the getter and appender lock
 * the monitor themselves.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDepartureArrivalConditionExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDepartureArrivalConditionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDepartureArrivalConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDepartureArrivalConditionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDepartureArrivalConditionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Used for every lookup and creation in this class, since no wider name set exists here.
     */
    private static final QName ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension");
    
    
    /**
     * Gets the "AbstractDepartureArrivalConditionExtension" element
     */
    public AbstractExtensionType getAbstractDepartureArrivalConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches the exact base name only. The first such child is returned, or null if there
            // is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDepartureArrivalConditionExtension" element
     */
    public void setAbstractDepartureArrivalConditionExtension(AbstractExtensionType abstractDepartureArrivalConditionExtension)
    {
        // The singleton helper kind handles replacing the first base-named element or adding one
        // if it is absent. Its locking happens inside the inherited helper.
        generatedSetterHelperImpl(abstractDepartureArrivalConditionExtension, ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDepartureArrivalConditionExtension" element
     */
    public AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element alongside any existing one. The getter sees only the
            // first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
            return target;
        }
    }
}
