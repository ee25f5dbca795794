/*
 * Models an AIXM 5.1 metadata property whose content is an optional ISO 19139 MD_Metadata element,
 * built on the GML abstract metadata property. All five accessors find the child in the XmlBeans
 * store by one qualified name. The getter returns the first match or null, isSet counts matches,
 * the setter replaces or creates the first, addNew appends, and unset removes the first. Every
 * accessor except the setter holds the object's monitor and checks that the object is still
 * attached before it reaches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FeatureMetadataPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.MDMetadataType;

/**
 * An XML FeatureMetadataPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FeatureMetadataPropertyTypeImpl extends AbstractMetadataPropertyTypeImpl implements FeatureMetadataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureMetadataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched in the ISO gmd namespace, not the AIXM one, so it must be written under
     * that namespace.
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
            // Returns true for one or more matching children, not only for exactly one.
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
            get_store().remove_element(MD_METADATA_QNAME, 0);
        }
    }
}
