/*
 * Wraps a document whose root is a TouchDownLiftOffContamination element, extending the abstract
 * surface contamination document so that element is exposed under its own name and type. Access
 * goes through the XMLBeans store keyed by one qualified name: the getter reads the first match,
 * the setter passes the value to the singleton setter helper, and the adder appends a new empty
 * child. Store reads and appends run under the object's monitor, after an orphan check that fails
 * fast if the node was removed from its tree.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffContaminationDocument;
import aero.aixm.schema.x51.TouchDownLiftOffContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements TouchDownLiftOffContaminationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffContaminationDocumentImpl(SchemaType sType)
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
        // Locking the monitor keeps this lookup consistent with other edits made to the same
        // document.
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
            // The cast works only if the stored child has TouchDownLiftOffContaminationType as its
            // type.
            target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
            return target;
        }
    }
}
