/*
 * Offers get, set and append access to the touchdown lift-off contamination extension element of a
 * document, recognized only by its exact abstract name. The getter and addNew lock monitor() and
 * call check_orphaned before using the store, while the setter passes the work to the superclass
 * helper, which keeps a single element.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTouchDownLiftOffContaminationExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTouchDownLiftOffContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to locate the element and to create it; no substitute element name is
     * accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the child at index 0 with this name, or returns null if there is none, without
            // creating anything.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public void setAbstractTouchDownLiftOffContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
    {
        // The singleton kind finds index 0 or adds the element when missing, then copies the
        // argument in; calling it twice leaves one element holding the second value.
        generatedSetterHelperImpl(abstractTouchDownLiftOffContaminationExtension, ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty element each time it is called, even when one already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
