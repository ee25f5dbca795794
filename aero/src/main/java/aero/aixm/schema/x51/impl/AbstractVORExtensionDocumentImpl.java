/*
 * Manages one AbstractVORExtension element and also accepts it under the VORExtension name from
 * the event namespace. The getter and setter search by that two-name set, while appending always
 * uses the abstract name in the 5.1 namespace. Each accessor holds the monitor() lock and checks
 * that the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVORExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVORExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractVORExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVORExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTVOREXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
    /**
     * Substitution names accepted on lookup. A VORExtension child from the event namespace is
     * returned by the getter and overwritten in place by the setter, keeping its event name.
     */
    private static final QNameSet ABSTRACTVOREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "VORExtension"),
    } );
    
    
    /**
     * Gets the "AbstractVORExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child under either name, or null if the document has neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVORExtension" element
     */
    @Override
    public void setAbstractVORExtension(final AbstractExtensionType abstractVORExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so a freshly created child always
                // carries the abstract 5.1 name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            }
            // Puts the argument's content into whichever child was found or created.
            target.set(abstractVORExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVORExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike the setter, this does no lookup first, so calling it on a document that
            // already has the element leaves two, and only the first is seen by get and set.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            return target;
        }
    }
    
    public AbstractVORExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
