/*
 * Presents a document rooted at a TouchDownLiftOffLightSystem element, extending the abstract
 * ground light system document so it can be used wherever that base document type is expected. One
 * qualified name drives every accessor: the getter returns the first stored match or null, the
 * setter passes the value and name to the XMLBeans singleton helper, and the adder appends a fresh
 * empty element. The getter and adder lock the object's monitor and run check_orphaned before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffLightSystemDocument;
import aero.aixm.schema.x51.TouchDownLiftOffLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffLightSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements TouchDownLiftOffLightSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A different namespace or spelling here would make every accessor miss the element, with the
     * getter returning null.
     */
    private static final QName TOUCHDOWNLIFTOFFLIGHTSYSTEM$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem");
    
    
    /**
     * Gets the "TouchDownLiftOffLightSystem" element
     */
    public TouchDownLiftOffLightSystemType getTouchDownLiftOffLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemType target = null;
            target = (TouchDownLiftOffLightSystemType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOffLightSystem" element
     */
    public void setTouchDownLiftOffLightSystem(TouchDownLiftOffLightSystemType touchDownLiftOffLightSystem)
    {
        generatedSetterHelperImpl(touchDownLiftOffLightSystem, TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffLightSystem" element
     */
    public TouchDownLiftOffLightSystemType addNewTouchDownLiftOffLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemType target = null;
            // The new element starts empty, and callers fill it through the returned object.
            target = (TouchDownLiftOffLightSystemType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0);
            return target;
        }
    }
}
