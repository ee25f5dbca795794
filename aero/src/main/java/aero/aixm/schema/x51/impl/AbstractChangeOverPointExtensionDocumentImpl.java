/*
 * Binds the AbstractChangeOverPointExtension element of the AIXM 5.1 namespace to an XMLBeans
 * store and exposes one child that can be read, replaced or appended. Each accessor synchronizes
 * on the store's monitor and calls check_orphaned first, so a detached object fails before any
 * store access. The get and set lookups accept either the base name or the event-namespace
 * ChangeOverPointExtension, but the set and add paths always create new children under the base
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractChangeOverPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractChangeOverPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCHANGEOVERPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension");
    /**
     * This two-name set lets a substitute element from the event namespace satisfy reads and
     * replaces in the same way as the base element.
     */
    private static final QNameSet ABSTRACTCHANGEOVERPOINTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension"),
        } );
    
    
    public AbstractChangeOverPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractChangeOverPointExtension" element
     */
    public AbstractExtensionType getAbstractChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The lookup takes the first child that matches either name; if there is none, null is
            // returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractChangeOverPointExtension" element
     */
    public void setAbstractChangeOverPointExtension(AbstractExtensionType abstractChangeOverPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // When the child found here is the event-namespace element, set overwrites its content
            // and its name stays unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // A child is created only when neither name is present, which keeps the set
                // operation from adding a duplicate.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            }
            target.set(abstractChangeOverPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractChangeOverPointExtension" element
     */
    public AbstractExtensionType addNewAbstractChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This skips the existence check and always appends, so repeated calls add one element
            // each.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            return target;
        }
    }
}
