/*
 * Maps the AbstractObstacleAssessmentAreaExtension root element of an XML document to an
 * AbstractExtensionType that can be fetched, replaced or newly appended. Access is serialised on
 * the store's monitor, and each call first confirms that the object is still part of its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstacleAssessmentAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstacleAssessmentAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstacleAssessmentAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstacleAssessmentAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObstacleAssessmentAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched exactly by all three accessors.
     */
    private static final QName ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");
    
    
    /**
     * Gets the "AbstractObstacleAssessmentAreaExtension" element
     */
    public AbstractExtensionType getAbstractObstacleAssessmentAreaExtension()
    {
        // The lock makes the orphan check and the lookup one step with respect to other users of
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with the name, or null if the document does not contain one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstacleAssessmentAreaExtension" element
     */
    public void setAbstractObstacleAssessmentAreaExtension(AbstractExtensionType abstractObstacleAssessmentAreaExtension)
    {
        // Reuses the first existing element or creates one, then writes the value, so set never
        // adds a second element when one exists.
        generatedSetterHelperImpl(abstractObstacleAssessmentAreaExtension, ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractObstacleAssessmentAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends a new empty element; it does not check for one already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0);
            return target;
        }
    }
}
