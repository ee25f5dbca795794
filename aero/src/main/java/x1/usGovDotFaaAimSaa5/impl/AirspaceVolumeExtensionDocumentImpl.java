/*
 * Holds one AirspaceVolumeExtension element in the urn:us:gov:dot:faa:aim:saa:5.1 namespace and
 * exposes it as an AirspaceVolumeExtensionType through get, set and addNew. The getter and addNew
 * lock monitor(), check that the object is still attached, then look up or append the child in the
 * XMLBeans store. The setter delegates to the singleton setter helper at index 0.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceVolumeExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument;
import x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionType;

/**
 * A document containing one AirspaceVolumeExtension(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceVolumeExtensionDocumentImpl extends AbstractAirspaceVolumeExtensionDocumentImpl implements AirspaceVolumeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirspaceVolumeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name by which the store finds the wrapped element; all three
     * accessors use it.
     */
    private static final QName AIRSPACEVOLUMEEXTENSION$0 = 
        new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceVolumeExtension");
    
    
    /**
     * Gets the "AirspaceVolumeExtension" element
     */
    public AirspaceVolumeExtensionType getAirspaceVolumeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeExtensionType target = null;
            // Returns the first matching child, or null when the document holds none.
            target = (AirspaceVolumeExtensionType)get_store().find_element_user(AIRSPACEVOLUMEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceVolumeExtension" element
     */
    public void setAirspaceVolumeExtension(AirspaceVolumeExtensionType airspaceVolumeExtension)
    {
        // Copies the given value into the element at index 0, creating it when the document is
        // still empty.
        generatedSetterHelperImpl(airspaceVolumeExtension, AIRSPACEVOLUMEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirspaceVolumeExtension" element
     */
    public AirspaceVolumeExtensionType addNewAirspaceVolumeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumeExtensionType target = null;
            // Appends a new empty element even if one exists, so a second call leaves two children
            // and the getter still returns the first.
            target = (AirspaceVolumeExtensionType)get_store().add_element_user(AIRSPACEVOLUMEEXTENSION$0);
            return target;
        }
    }
}
