/*
 * Gives get, set and append access to one AbstractVerticalStructurePartExtension element through
 * the XMLBeans store inherited from AbstractExtensionDocumentImpl. Matching is by this one exact
 * name only. Reads and appends lock monitor() and run check_orphaned() first. The setter delegates
 * its find-or-add logic to the library helper, so it never creates a second child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVerticalStructurePartExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVerticalStructurePartExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractVerticalStructurePartExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructurePartExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Used for every store lookup and for every new child, so the accessors all agree on one name.
     */
    private static final QName ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");
    
    
    /**
     * Gets the "AbstractVerticalStructurePartExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this name, or null if the document holds none yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructurePartExtension" element
     */
    @Override
    public void setAbstractVerticalStructurePartExtension(final AbstractExtensionType abstractVerticalStructurePartExtension)
    {
        // The helper gets index 0 and kind 1, so it overwrites the first child or adds one when
        // absent. Setting twice therefore leaves one element holding the later value.
        generatedSetterHelperImpl(abstractVerticalStructurePartExtension, ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructurePartExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty child every call. After two calls, the getter still returns only
            // the first of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0);
            return target;
        }
    }
    
    public AbstractVerticalStructurePartExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
