/*
 * Property wrapper holding one nested AerialRefuellingAnchor element under the
 * AbstractAIXMPropertyTypeImpl base. The getter and appender lock monitor() and run
 * check_orphaned() before reaching the store. The setter uses the library helper to overwrite or
 * create the child, and only this exact name is matched.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType;
import aero.aixm.schema.x51.AerialRefuellingAnchorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingAnchorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingAnchorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AerialRefuellingAnchorPropertyType
{
    private static final long serialVersionUID = 1L;
    /**
     * The child name for lookup and creation, the same qualified name as the top-level document
     * element.
     */
    private static final QName AERIALREFUELLINGANCHOR$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingAnchor");
    
    
    /**
     * Gets the "AerialRefuellingAnchor" element
     */
    @Override
    public AerialRefuellingAnchorType getAerialRefuellingAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorType target = null;
            // Returns the first nested anchor, or null when the property is empty.
            target = (AerialRefuellingAnchorType)get_store().find_element_user(AERIALREFUELLINGANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerialRefuellingAnchor" element
     */
    @Override
    public void setAerialRefuellingAnchor(final AerialRefuellingAnchorType aerialRefuellingAnchor)
    {
        // With index 0 and kind 1, the helper reuses the first child or adds one, so the property
        // keeps a single anchor after repeated sets.
        generatedSetterHelperImpl(aerialRefuellingAnchor, AERIALREFUELLINGANCHOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AerialRefuellingAnchor" element
     */
    @Override
    public AerialRefuellingAnchorType addNewAerialRefuellingAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingAnchorType target = null;
            // Appends even if an anchor already exists. A second child stays out of reach of get
            // and set, which use the first.
            target = (AerialRefuellingAnchorType)get_store().add_element_user(AERIALREFUELLINGANCHOR$0);
            return target;
        }
    }

    public AerialRefuellingAnchorPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}
    
}
