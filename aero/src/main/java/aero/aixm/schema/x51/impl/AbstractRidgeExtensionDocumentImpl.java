/*
 * Binds the AbstractRidgeExtension XML document to Java through XMLBeans, exposing its root
 * element as an AbstractExtensionType for reading, replacing or appending. All accessors use the
 * single 5.1 name. The getter and addNew lock the store monitor and check attachment themselves;
 * the setter leaves both to the inherited XMLBeans setter helper.
 */
package aero.aixm.schema.x51.impl;

/*
 * An XML document type.
 * Localname: AbstractRidgeExtension
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AbstractRidgeExtensionDocument
 */
public class AbstractRidgeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRidgeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRidgeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name for lookup, replacement and creation; no alternate names are recognised.
     */
    private static final javax.xml.namespace.QName ABSTRACTRIDGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension");
    
    
    /**
     * Gets the "AbstractRidgeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRidgeExtension()
    {
        // Holding the store monitor prevents this read from overlapping another thread's change to
        // the document.
        synchronized (monitor())
        {
            // Fails if this object has been detached, so stale references are not silently read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with exactly this name, or null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRIDGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRidgeExtension" element
     */
    public void setAbstractRidgeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRidgeExtension)
    {
        // The singleton setter helper writes into the element at index 0, creating it only if it
        // is missing.
        generatedSetterHelperImpl(abstractRidgeExtension, ABSTRACTRIDGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRidgeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRidgeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends regardless of what already exists, unlike the setter, which reuses the first
            // element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRIDGEEXTENSION$0);
            return target;
        }
    }
}
