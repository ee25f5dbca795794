/*
 * Wraps a document whose content is a single "StandardLevelSectorExtension" element, read and
 * written through the XmlBeans store. The getter and addNew lock the instance monitor and call
 * check_orphaned before touching the store. All three methods address the element through the
 * STANDARDLEVELSECTOREXTENSION$0 name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.StandardLevelSectorExtensionDocument;
import aero.aixm.schema.x51.event.StandardLevelSectorExtensionType;
import aero.aixm.schema.x51.impl.AbstractStandardLevelSectorExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelSectorExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class StandardLevelSectorExtensionDocumentImpl extends AbstractStandardLevelSectorExtensionDocumentImpl implements StandardLevelSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's element; the getter, the setter and the add method all locate it with
     * this key.
     */
    private static final QName STANDARDLEVELSECTOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension");
    
    
    /**
     * Gets the "StandardLevelSectorExtension" element
     */
    public StandardLevelSectorExtensionType getStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorExtensionType target = null;
            // Only index 0 is read, so null means the element does not exist yet; if addNew has
            // been called twice, the first element is returned.
            target = (StandardLevelSectorExtensionType)get_store().find_element_user(STANDARDLEVELSECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelSectorExtension" element
     */
    public void setStandardLevelSectorExtension(StandardLevelSectorExtensionType standardLevelSectorExtension)
    {
        // The singleton kind makes the helper target index 0, adding the element when it is absent
        // and then copying the given value into it, so the setter never creates a second one.
        generatedSetterHelperImpl(standardLevelSectorExtension, STANDARDLEVELSECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardLevelSectorExtension" element
     */
    public StandardLevelSectorExtensionType addNewStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorExtensionType target = null;
            // Appends even when an element already exists, unlike the setter; the returned element
            // starts empty.
            target = (StandardLevelSectorExtensionType)get_store().add_element_user(STANDARDLEVELSECTOREXTENSION$0);
            return target;
        }
    }
}
