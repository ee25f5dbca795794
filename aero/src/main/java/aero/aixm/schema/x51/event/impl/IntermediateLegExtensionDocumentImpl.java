/*
 * Wraps a single top-level "IntermediateLegExtension" element of the AIXM 5.1 event namespace as
 * an XMLBeans document. The getter and the setter both work on the element at index 0, while
 * addNew appends one. Each call checks that the object is still attached before it touches the
 * store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.IntermediateLegExtensionDocument;
import aero.aixm.schema.x51.event.IntermediateLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractIntermediateLegExtensionDocumentImpl;

/**
 * A document containing one IntermediateLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class IntermediateLegExtensionDocumentImpl extends AbstractIntermediateLegExtensionDocumentImpl implements IntermediateLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntermediateLegExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used by the three accessors; it must match the schema's local name and
     * namespace exactly.
     */
    private static final javax.xml.namespace.QName INTERMEDIATELEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension");
    
    
    /**
     * Gets the "IntermediateLegExtension" element
     */
    @Override
    public IntermediateLegExtensionType getIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediateLegExtensionType target = null;
            target = (IntermediateLegExtensionType)get_store().find_element_user(INTERMEDIATELEGEXTENSION$0, 0);
            if (target == null)
            {
                // A document without the element gives null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediateLegExtension" element
     */
    @Override
    public void setIntermediateLegExtension(final IntermediateLegExtensionType intermediateLegExtension)
    {
        // The singleton helper copies the given value into the element at index 0, creating that
        // element first when the document has none.
        generatedSetterHelperImpl(intermediateLegExtension, INTERMEDIATELEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntermediateLegExtension" element
     */
    @Override
    public IntermediateLegExtensionType addNewIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediateLegExtensionType target = null;
            // Appends after any existing element of this name. Because the getter and setter read
            // index 0, a second call leaves the first element as the one they see.
            target = (IntermediateLegExtensionType)get_store().add_element_user(INTERMEDIATELEGEXTENSION$0);
            return target;
        }
    }
}
