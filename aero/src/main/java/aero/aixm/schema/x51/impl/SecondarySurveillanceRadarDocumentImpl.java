/*
 * Wraps an XML document whose root is one SecondarySurveillanceRadar element from the AIXM 5.1
 * namespace, built on the abstract surveillance radar document, and gives typed ways to get,
 * replace and append that root. The getter and the append method lock the store's monitor and
 * check that the object is still attached before they read or write.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "SecondarySurveillanceRadar" element.
 */
public class SecondarySurveillanceRadarDocumentImpl extends AbstractSurveillanceRadarDocumentImpl implements aero.aixm.schema.x51.SecondarySurveillanceRadarDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name shared by the three accessors to find, set and append the root element.
     */
    private static final javax.xml.namespace.QName SECONDARYSURVEILLANCERADAR = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar");

    public SecondarySurveillanceRadarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SecondarySurveillanceRadar" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarType getSecondarySurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarType target = null;
            // Only the first matching child is read; null is returned when the document has no
            // root of this name.
            target = ( aero.aixm.schema.x51.SecondarySurveillanceRadarType ) get_store().find_element_user( SECONDARYSURVEILLANCERADAR, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondarySurveillanceRadar" element
     */
    public void setSecondarySurveillanceRadar( aero.aixm.schema.x51.SecondarySurveillanceRadarType secondarySurveillanceRadar )
    {
        // Overwrites the root at index 0 or creates it when absent, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl( secondarySurveillanceRadar, SECONDARYSURVEILLANCERADAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "SecondarySurveillanceRadar" element
     */
    public aero.aixm.schema.x51.SecondarySurveillanceRadarType addNewSecondarySurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SecondarySurveillanceRadarType target = null;
            // Appends without checking for an existing root, so a second call produces two
            // elements.
            target = ( aero.aixm.schema.x51.SecondarySurveillanceRadarType ) get_store().add_element_user( SECONDARYSURVEILLANCERADAR );
            return target;
        }
    }
}
