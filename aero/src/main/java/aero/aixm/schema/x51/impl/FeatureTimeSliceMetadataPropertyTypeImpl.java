/*
 * Holds the metadata of an AIXM 5.1 feature time slice as an optional ISO 19139 MD_Metadata child,
 * on top of the GML abstract metadata property. Every accessor reaches that child through the
 * XmlBeans store by a single qualified name. The getter finds the first match or yields null,
 * isSet counts matches, the setter overwrites or creates the first, addNew appends another, and
 * unset deletes the first. Apart from the setter, each accessor locks the object's monitor and
 * first confirms that the object is still attached to its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.MDMetadataType;

/**
 * An XML FeatureTimeSliceMetadataPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FeatureTimeSliceMetadataPropertyTypeImpl extends AbstractMetadataPropertyTypeImpl implements FeatureTimeSliceMetadataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTimeSliceMetadataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched in the ISO gmd namespace; a name in the AIXM namespace here would never
     * find it.
     */
    private static final QName MD_METADATA_QNAME = new QName("http://www.isotc211.org/2005/gmd", "MD_Metadata");
    
    /**
     * Gets the "MD_Metadata" element
     */
    public MDMetadataType getMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataType target = null;
            target = (MDMetadataType)get_store().find_element_user(MD_METADATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_Metadata" element
     */
    public boolean isSetMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MD_METADATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MD_Metadata" element
     */
    public void setMDMetadata(MDMetadataType mdMetadata)
    {
        generatedSetterHelperImpl(mdMetadata, MD_METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MD_Metadata" element
     */
    public MDMetadataType addNewMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataType target = null;
            target = (MDMetadataType)get_store().add_element_user(MD_METADATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_Metadata" element
     */
    public void unsetMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first match, the same child that the getter and setter use.
            get_store().remove_element(MD_METADATA_QNAME, 0);
        }
    }
}
