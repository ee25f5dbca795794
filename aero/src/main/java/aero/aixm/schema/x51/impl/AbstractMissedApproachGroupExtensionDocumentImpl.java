/*
 * Maps the AIXM 5.1 AbstractMissedApproachGroupExtension element onto a typed document object
 * backed by an XMLBeans store. The getter reads the first child with that exact name, the setter
 * overwrites or creates that child through a base-class helper, and the adder appends a fresh
 * empty child. Get and add hold the store's monitor and check attachment first, so concurrent
 * callers on one document take turns.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose contents are described by the AbstractMissedApproachGroupExtension element.
 *
 * This is a complex type.
 */
public class AbstractMissedApproachGroupExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMissedApproachGroupExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMissedApproachGroupExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension");
    
    
    /**
     * Gets the "AbstractMissedApproachGroupExtension" element
     */
    public AbstractExtensionType getAbstractMissedApproachGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this name, and the result is null when no such
            // child exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMissedApproachGroupExtension" element
     */
    public void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension)
    {
        // Passes the value, the element name and index 0 to the inherited helper, whose singleton
        // kind treats the element as one value.
        generatedSetterHelperImpl(abstractMissedApproachGroupExtension, ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element
     */
    public AbstractExtensionType addNewAbstractMissedApproachGroupExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call adds another child with this name, and earlier children stay in place
            // ahead of it.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0);
            return target;
        }
    }
}
