/*
 * Wraps a document holding a StandardLevelColumnExtension element of the AIXM event namespace,
 * giving typed get, set and add-new access through the Apache XMLBeans store. The getter and the
 * creator synchronize on monitor() and call check_orphaned() before using get_store(). All three
 * accessors locate the element by STANDARDLEVELCOLUMNEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractStandardLevelColumnExtensionDocumentImpl;

/**
 * An XML StandardLevelColumnExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class StandardLevelColumnExtensionDocumentImpl extends AbstractStandardLevelColumnExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardLevelColumnExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public StandardLevelColumnExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STANDARDLEVELCOLUMNEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension");


    /**
     * Gets the "StandardLevelColumnExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandardLevelColumnExtensionType getStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
            // Only the first element with this name, at index 0, is read. When the document lacks
            // it, the method returns null.
            target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType) get_store().find_element_user(STANDARDLEVELCOLUMNEXTENSION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardLevelColumnExtension" element
     */
    @Override
    public void setStandardLevelColumnExtension(aero.aixm.schema.x51.event.StandardLevelColumnExtensionType standardLevelColumnExtension)
    {
        // Delegates to generatedSetterHelperImpl at index 0 under the same qualified name the
        // getter uses.
        generatedSetterHelperImpl(standardLevelColumnExtension, STANDARDLEVELCOLUMNEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "StandardLevelColumnExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.StandardLevelColumnExtensionType addNewStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
            // Appends a new empty element without removing any existing one. A second call leaves
            // two elements, and getStandardLevelColumnExtension still returns the first.
            target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType) get_store().add_element_user(STANDARDLEVELCOLUMNEXTENSION$0);
            return target;
        }
    }
}
