/*
 * Gives access to one AbstractWorkareaActivityExtension element in the inherited XMLBeans store,
 * matching only this exact name. The getter and appender lock monitor() and check attachment
 * themselves. The setter relies on the library's setter helper, which finds the first child or
 * creates it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractWorkareaActivityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractWorkareaActivityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractWorkareaActivityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Single name for lookup and creation, so no substitute names from other namespaces are
     * matched.
     */
    private static final QName ABSTRACTWORKAREAACTIVITYEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
    
    
    /**
     * Gets the "AbstractWorkareaActivityExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractWorkareaActivityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractWorkareaActivityExtension" element
     */
    @Override
    public void setAbstractWorkareaActivityExtension(final AbstractExtensionType abstractWorkareaActivityExtension)
    {
        // With index 0 and kind 1, the helper overwrites the first matching child or adds one when
        // none exists, keeping one element across repeated sets.
        generatedSetterHelperImpl(abstractWorkareaActivityExtension, ABSTRACTWORKAREAACTIVITYEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AbstractWorkareaActivityExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractWorkareaActivityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling it twice yields two children, and the getter and
            // setter use the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0);
            return target;
        }
    }
    
    public AbstractWorkareaActivityExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
