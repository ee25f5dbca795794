/*
 * Wraps the AbstractDirectFlightClassExtension element of an XMLBeans document with get, set and
 * append methods. Only the exact base name is matched, because no substitution set is declared.
 * The getter and appender hold the store monitor and check attachment. The setter delegates to the
 * inherited singleton setter helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightClassExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectFlightClassExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightClassExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightClassExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightClassExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The single name used for both searching and creation.
     */
    private static final QName ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightClassExtension" element
     */
    public AbstractExtensionType getAbstractDirectFlightClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only an element with exactly this name is found. The first one wins, and absence
            // yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightClassExtension" element
     */
    public void setAbstractDirectFlightClassExtension(AbstractExtensionType abstractDirectFlightClassExtension)
    {
        // Singleton mode replaces the first base-named element if present, otherwise it adds one.
        // The document keeps at most the one element this method manages.
        generatedSetterHelperImpl(abstractDirectFlightClassExtension, ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightClassExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectFlightClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of existing elements. Extra elements are not visible through the
            // getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0);
            return target;
        }
    }
}
