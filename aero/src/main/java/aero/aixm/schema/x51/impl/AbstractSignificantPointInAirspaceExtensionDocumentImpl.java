/*
 * Gives typed access to the AbstractSignificantPointInAirspaceExtension child of an AIXM 5.1
 * XMLBeans document: get the first one, replace its content, or add a fresh one. Lookups accept
 * the 5.1 head name or SignificantPointInAirspaceExtension from the event namespace, but creation
 * always uses the head name. All three methods run inside the store monitor after an attachment
 * check, so each lookup and change happens as one step.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSignificantPointInAirspaceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSignificantPointInAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSignificantPointInAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractSignificantPointInAirspaceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name given to every child this class creates; the event-namespace name is never used for
     * creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
    /**
     * Both names count as a match when reading or when the setter searches for a child to
     * overwrite.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension"),
        });
    
    
    /**
     * Gets the "AbstractSignificantPointInAirspaceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 returns the first child carrying either name in document order, or null when
            // there is none.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractSignificantPointInAirspaceExtension" element
     */
    @Override
    public void setAbstractSignificantPointInAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSignificantPointInAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching with the name set means an existing event-namespace child is reused rather
            // than duplicated.
            aero.aixm.schema.x51.AbstractExtensionType target0 = (aero.aixm.schema.x51.AbstractExtensionType)
            get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
            if (target0 == null)
            {
                // Only when neither name is present does the setter create a child, under the head
                // name.
                target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().
                add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            }
            // Copies the argument's content into the stored child; the child's element name is
            // left as found.
            target0.set(abstractSignificantPointInAirspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // No search happens here: each call appends another head-named child, even if one
            // already exists.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            return target0;
        }
    }
}
