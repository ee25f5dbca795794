/*
 * Holds one AbstractUsageConditionExtension element and gives get, set and append access to it,
 * inheriting its store handling through AbstractExtensionDocumentImpl. Reads and appends take the
 * monitor() lock and confirm the object is still attached before using the store, while the setter
 * hands this work to the library's setter helper. Lookup uses only the exact abstract name, with
 * no substitution set, so elements under other names are not matched here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractUsageConditionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractUsageConditionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractUsageConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUsageConditionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTUSAGECONDITIONEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
    
    
    /**
     * Gets the "AbstractUsageConditionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractUsageConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this qualified name, or null when there is
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUsageConditionExtension" element
     */
    @Override
    public void setAbstractUsageConditionExtension(final AbstractExtensionType abstractUsageConditionExtension)
    {
        // Index 0 with kind 1 has the helper update the first such child and add one only if none
        // exists. Repeated calls therefore keep a single element instead of stacking new ones.
        generatedSetterHelperImpl(abstractUsageConditionExtension, ABSTRACTUSAGECONDITIONEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AbstractUsageConditionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractUsageConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup happens first, so a second child appears if one already exists, and get
            // and set keep working on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
            return target;
        }
    }
    
    public AbstractUsageConditionExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
