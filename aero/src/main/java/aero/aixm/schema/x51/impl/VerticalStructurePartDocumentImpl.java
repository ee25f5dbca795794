/*
 * Wraps an XML document whose root is a single VerticalStructurePart element, giving get, set and
 * add-new access to it through the XmlBeans store. The lookup uses index 0, and the getter returns
 * null when the root element is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructurePartDocument;
import aero.aixm.schema.x51.VerticalStructurePartType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VerticalStructurePart(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class VerticalStructurePartDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements VerticalStructurePartDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerticalStructurePartDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element that the three accessors look up in the store.
     */
    private static final javax.xml.namespace.QName VERTICALSTRUCTUREPART$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart");
    
    @Override
    public VerticalStructurePartType getVerticalStructurePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartType target = null;
            // Only index 0 is read, since the document holds one root element.
            target = (VerticalStructurePartType)get_store().find_element_user(VERTICALSTRUCTUREPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setVerticalStructurePart(VerticalStructurePartType verticalStructurePart)
    {
        // Writes into the root element, creating it when absent.
        generatedSetterHelperImpl(verticalStructurePart, VERTICALSTRUCTUREPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public VerticalStructurePartType addNewVerticalStructurePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartType target = null;
            // Appends a new empty root element and returns it for the caller to fill in.
            target = (VerticalStructurePartType)get_store().add_element_user(VERTICALSTRUCTUREPART$0);
            return target;
        }
    }
}
