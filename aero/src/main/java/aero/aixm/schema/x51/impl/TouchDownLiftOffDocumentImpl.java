/*
 * Exposes the root TouchDownLiftOff element of a document as a typed object, layered on the
 * abstract AIXM feature document. The getter, setter and adder all key on one qualified name in
 * the XMLBeans store. Reads take index 0, writes go through the singleton setter helper, and
 * appends add a new empty element. The getter and adder access the store under the shared monitor
 * after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffDocument;
import aero.aixm.schema.x51.TouchDownLiftOffType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOff(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TouchDownLiftOffDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOUCHDOWNLIFTOFF$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff");
    
    
    /**
     * Gets the "TouchDownLiftOff" element
     */
    public TouchDownLiftOffType getTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffType target = null;
            // If a match has a stored type other than TouchDownLiftOffType, this cast throws
            // ClassCastException.
            target = (TouchDownLiftOffType)get_store().find_element_user(TOUCHDOWNLIFTOFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOff" element
     */
    public void setTouchDownLiftOff(TouchDownLiftOffType touchDownLiftOff)
    {
        // This method adds no checks or locking of its own before delegating.
        generatedSetterHelperImpl(touchDownLiftOff, TOUCHDOWNLIFTOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOff" element
     */
    public TouchDownLiftOffType addNewTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffType target = null;
            target = (TouchDownLiftOffType)get_store().add_element_user(TOUCHDOWNLIFTOFF$0);
            return target;
        }
    }
}
