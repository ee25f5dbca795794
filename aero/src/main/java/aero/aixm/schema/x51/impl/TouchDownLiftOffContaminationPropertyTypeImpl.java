/*
 * Implements the property wrapper that carries a TouchDownLiftOffContamination child, building on
 * the common AIXM property type base. All three accessors address that child by one qualified name
 * in the XMLBeans store. The getter returns the first match or null, the setter replaces or
 * creates the first occurrence through the singleton helper, and the adder appends another
 * element. Reads and appends synchronize on the store monitor and call check_orphaned beforehand,
 * so a wrapper cut loose from its document fails instead of touching its storage.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TouchDownLiftOffContaminationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffContaminationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOUCHDOWNLIFTOFFCONTAMINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination");
    
    
    /**
     * Gets the "TouchDownLiftOffContamination" element
     */
    public TouchDownLiftOffContaminationType getTouchDownLiftOffContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType target = null;
            target = (TouchDownLiftOffContaminationType)get_store().find_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOffContamination" element
     */
    public void setTouchDownLiftOffContamination(TouchDownLiftOffContaminationType touchDownLiftOffContamination)
    {
        generatedSetterHelperImpl(touchDownLiftOffContamination, TOUCHDOWNLIFTOFFCONTAMINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffContamination" element
     */
    public TouchDownLiftOffContaminationType addNewTouchDownLiftOffContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType target = null;
            // Each call adds one more child and nothing here caps the count at one, so repeated
            // calls leave extra elements that the index-0 getter ignores.
            target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
            return target;
        }
    }
}
