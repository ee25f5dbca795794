/*
 * Wraps a document holding a single "SurveyControlPointExtension" element in the XmlBeans store.
 * The getter and addNewSurveyControlPointExtension take the instance monitor and call
 * check_orphaned before using the store, while the setter hands its work to the inherited
 * generatedSetterHelperImpl. The SURVEYCONTROLPOINTEXTENSION$0 name is the key that all three
 * methods use.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SurveyControlPointExtensionDocument;
import aero.aixm.schema.x51.event.SurveyControlPointExtensionType;
import aero.aixm.schema.x51.impl.AbstractSurveyControlPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SurveyControlPointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SurveyControlPointExtensionDocumentImpl extends AbstractSurveyControlPointExtensionDocumentImpl implements SurveyControlPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurveyControlPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's element; the getter, the setter and the add method all
     * search the store with it.
     */
    private static final QName SURVEYCONTROLPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension");
    
    
    /**
     * Gets the "SurveyControlPointExtension" element
     */
    public SurveyControlPointExtensionType getSurveyControlPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointExtensionType target = null;
            // Only the first matching element, at index 0, is read; null means none exists, and
            // any elements added after it are not returned here.
            target = (SurveyControlPointExtensionType)get_store().find_element_user(SURVEYCONTROLPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurveyControlPointExtension" element
     */
    public void setSurveyControlPointExtension(SurveyControlPointExtensionType surveyControlPointExtension)
    {
        // The singleton kind at index 0 updates the existing element or adds one when it is
        // absent, then copies in the given value, so it never leaves two elements.
        generatedSetterHelperImpl(surveyControlPointExtension, SURVEYCONTROLPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SurveyControlPointExtension" element
     */
    public SurveyControlPointExtensionType addNewSurveyControlPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointExtensionType target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second one.
            target = (SurveyControlPointExtensionType)get_store().add_element_user(SURVEYCONTROLPOINTEXTENSION$0);
            return target;
        }
    }
}
