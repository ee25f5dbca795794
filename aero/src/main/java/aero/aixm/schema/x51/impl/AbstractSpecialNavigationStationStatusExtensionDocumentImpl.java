/*
 * Gives typed access to the AbstractSpecialNavigationStationStatusExtension child of an AIXM 5.1
 * XMLBeans document: read it, set it, or add a new one. Only this one 5.1 name is matched or
 * created, with no event-namespace alternative. The getter and addNew lock the store monitor and
 * check attachment inline; the setter passes the work to the inherited setter helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractSpecialNavigationStationStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialNavigationStationStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialNavigationStationStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
 
    
    public AbstractSpecialNavigationStationStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Single name used for every lookup and every created child.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");
    
    
    /**
     * Gets the "AbstractSpecialNavigationStationStatusExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name, or null when absent.
            aero.aixm.schema.x51.AbstractExtensionType retVal = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationStationStatusExtension" element
     */
    @Override
    public void setAbstractSpecialNavigationStationStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationStationStatusExtension)
    {
        // In singleton mode the helper looks up index 0 under this name, creates the child if
        // missing, and copies the argument's content into it.
        generatedSetterHelperImpl(abstractSpecialNavigationStationStatusExtension, ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationStationStatusExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            aero.aixm.schema.x51.AbstractExtensionType target0 = null;
            // Appends regardless of existing children, so repeated calls give several children
            // while the getter returns only the first.
            target0 = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$0);
            return target0;
        }
    }
}
