/*
 * Binds the AbstractCirclingAreaExtension element of the AIXM 5.1 namespace to an XMLBeans store
 * and exposes one child that can be read, replaced or appended. Each method locks on the shared
 * monitor and checks for orphaning before using the store. The get and set lookups accept the base
 * name or the event-namespace CirclingAreaExtension, and elements created by set and add always
 * carry the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCirclingAreaExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractCirclingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCirclingAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTCIRCLINGAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
    /**
     * With this set, an event-namespace substitute counts as the extension for both reads and
     * replaces.
     */
    private static final QNameSet ABSTRACTCIRCLINGAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension"),
        } );
    
    
    public AbstractCirclingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractCirclingAreaExtension" element
     */
    public AbstractExtensionType getAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The lookup returns the first child that matches either name, or null when the
            // document has neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCirclingAreaExtension" element
     */
    public void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing event-namespace child is reused here, so its content is overwritten and
            // its name stays the event one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                // A base-named child is created only when neither name is present, which prevents
                // a duplicate.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            }
            target.set(abstractCirclingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCirclingAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends with no existence check, so it can leave more than one extension child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            return target;
        }
    }
}
