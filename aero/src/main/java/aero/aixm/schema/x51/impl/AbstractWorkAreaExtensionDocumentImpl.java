/*
 * Wraps one AbstractWorkAreaExtension element, also recognising WorkAreaExtension from the event
 * namespace as the same element. Lookups in the getter and setter go through the two-name set, but
 * anything newly created gets the abstract 5.1 name. Each method holds the monitor() lock and
 * verifies the object is still attached before it uses the inherited store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractWorkAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractWorkAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractWorkAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTWORKAREAEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
    /**
     * Both names resolve to this element on read and overwrite. A WorkAreaExtension child from the
     * event namespace is found even though it is never created here.
     */
    private static final QNameSet ABSTRACTWORKAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension"),
    } );
    
    
    /**
     * Gets the "AbstractWorkAreaExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document before any store
            // read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child under either name, or null if none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractWorkAreaExtension" element
     */
    @Override
    public void setAbstractWorkAreaExtension(final AbstractExtensionType abstractWorkAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Used only when neither name is present, so the new child is the abstract 5.1
                // element, not the event one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
            }
            target.set(abstractWorkAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractWorkAreaExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even when a child already exists. The getter and setter keep using
            // index 0, so an extra child is only reachable through this return value.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
            return target;
        }
    }
    
    public AbstractWorkAreaExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
}
