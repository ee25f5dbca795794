/*
 * Provides access to one AbstractVerticalStructureLightingStatusExtension element held in the
 * inherited XMLBeans store. Only this exact qualified name is matched, because no substitution set
 * is declared. The getter and appender lock monitor() and check attachment themselves, while the
 * setter relies on the library helper for the find-or-add step. All three methods therefore work
 * on the same child store, and get and set see only the first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVerticalStructureLightingStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVerticalStructureLightingStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractVerticalStructureLightingStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructureLightingStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The only name used for lookup, replacement and appending, so children under any other name
     * are ignored by all three accessors.
     */
    private static final QName ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
    
    
    /**
     * Gets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension()
    {
        // Serializes access through the object's lock so that the attachment check and the read
        // happen together.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child with this name, and null comes back when the element
            // is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    @Override
    public void setAbstractVerticalStructureLightingStatusExtension(final AbstractExtensionType abstractVerticalStructureLightingStatusExtension)
    {
        // Index 0 with kind 1 tells the helper to treat this as a single element: it updates the
        // first such child or adds one when none exists, so repeated calls do not create
        // duplicates.
        generatedSetterHelperImpl(abstractVerticalStructureLightingStatusExtension, ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureLightingStatusExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking first, so repeated calls create extra siblings that get and
            // set never reach.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0);
            return target;
        }
    }
    
    public AbstractVerticalStructureLightingStatusExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
