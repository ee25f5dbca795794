/*
 * Wraps a document rooted at AbstractUnitDependencyExtension and returns it as an
 * AbstractExtensionType. Only that exact element name is matched; no substitutes are recognised.
 * The getter and addNew lock the store monitor and verify attachment themselves. The setter hands
 * lookup, creation and copying to the XMLBeans setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUnitDependencyExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUnitDependencyExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUnitDependencyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitDependencyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the superclass.
     */
    public AbstractUnitDependencyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name used for lookup, creation and the setter helper.
     */
    private static final javax.xml.namespace.QName ABSTRACTUNITDEPENDENCYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
    
    
    /**
     * Gets the "AbstractUnitDependencyExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitDependencyExtension()
    {
        synchronized (monitor())
        {
            // Guards against calls on a detached object.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child with exactly this name, or null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitDependencyExtension" element
     */
    public void setAbstractUnitDependencyExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitDependencyExtension)
    {
        // In singleton mode the helper reuses the first element or creates it, then copies the
        // value in, so the root never multiplies through this path.
        generatedSetterHelperImpl(abstractUnitDependencyExtension, ABSTRACTUNITDEPENDENCYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitDependencyExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitDependencyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a root on every call, without checking for an existing one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITDEPENDENCYEXTENSION$0);
            return target;
        }
    }
}
