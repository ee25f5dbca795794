/*
 * Gives read, replace and append access to a document's terminal arrival area sector extension
 * element, identified by its exact abstract name. The getter and addNew lock monitor() and call
 * check_orphaned themselves, while the setter relies on the superclass helper to do the same.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one "AbstractTerminalArrivalAreaSectorExtension" element (http://www.aixm.aero/schema/5.1).
 */
public class AbstractTerminalArrivalAreaSectorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTerminalArrivalAreaSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTerminalArrivalAreaSectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used both to search for and to create the element; no alternative element name
     * is recognized.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");
    
    
    /**
     * Gets the "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finds the first child with this exact name at index 0; returns null when the
            // document lacks it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public void setAbstractTerminalArrivalAreaSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalArrivalAreaSectorExtension)
    {
        // Singleton mode reuses the child at index 0 or adds one when none exists, then copies the
        // argument in, so the document keeps at most one such element through this path.
        generatedSetterHelperImpl(abstractTerminalArrivalAreaSectorExtension, ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new empty child regardless of existing ones, so repeated calls accumulate
            // elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
            return target;
        }
    }
}
