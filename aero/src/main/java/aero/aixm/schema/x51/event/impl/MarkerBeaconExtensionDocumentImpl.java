/*
 * Wraps a single top-level "MarkerBeaconExtension" element of the AIXM 5.1 event namespace as an
 * XMLBeans document. Reading and setting both target the element at index 0, and addNew appends
 * one. Every call checks that the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MarkerBeaconExtensionDocument;
import aero.aixm.schema.x51.event.MarkerBeaconExtensionType;
import aero.aixm.schema.x51.impl.AbstractMarkerBeaconExtensionDocumentImpl;

/**
 * A document containing one MarkerBeaconExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class MarkerBeaconExtensionDocumentImpl extends AbstractMarkerBeaconExtensionDocumentImpl implements MarkerBeaconExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkerBeaconExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name all three accessors hand to the store; it has to equal the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName MARKERBEACONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension");
    
    
    /**
     * Gets the "MarkerBeaconExtension" element
     */
    @Override
    public MarkerBeaconExtensionType getMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconExtensionType target = null;
            target = (MarkerBeaconExtensionType)get_store().find_element_user(MARKERBEACONEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element gives null to the caller instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkerBeaconExtension" element
     */
    @Override
    public void setMarkerBeaconExtension(final MarkerBeaconExtensionType markerBeaconExtension)
    {
        // With the singleton kind, the helper copies the value into the element at index 0,
        // inserting that element first when the document has none.
        generatedSetterHelperImpl(markerBeaconExtension, MARKERBEACONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkerBeaconExtension" element
     */
    @Override
    public MarkerBeaconExtensionType addNewMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconExtensionType target = null;
            // Appends after any existing element of this name, while the getter and setter keep
            // working on index 0.
            target = (MarkerBeaconExtensionType)get_store().add_element_user(MARKERBEACONEXTENSION$0);
            return target;
        }
    }
}
