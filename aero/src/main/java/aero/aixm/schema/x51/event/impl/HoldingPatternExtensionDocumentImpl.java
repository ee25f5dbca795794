/*
 * Wraps a document whose root element is HoldingPatternExtension in the AIXM 5.1 event namespace
 * and gives typed access to that root. The getter and addNew lock monitor() and call
 * check_orphaned() before they read or append the element in the XmlBeans store. The setter passes
 * its work to the inherited generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.HoldingPatternExtensionDocument;
import aero.aixm.schema.x51.event.HoldingPatternExtensionType;
import aero.aixm.schema.x51.impl.AbstractHoldingPatternExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingPatternExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class HoldingPatternExtensionDocumentImpl extends AbstractHoldingPatternExtensionDocumentImpl implements HoldingPatternExtensionDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * The store looks up the root element under this name, at position 0 or by appending.
     */
    private static final QName HOLDINGPATTERNEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension");
    
    public HoldingPatternExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HoldingPatternExtensionType getHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            // Looks only at the first matching element; an empty document yields null rather than
            // an exception.
            target = (HoldingPatternExtensionType)get_store().find_element_user(HOLDINGPATTERNEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHoldingPatternExtension(HoldingPatternExtensionType holdingPatternExtension)
    {
        // In singleton mode the helper targets the element at position 0, creates it when absent
        // and otherwise overwrites its content with a copy of the argument.
        generatedSetterHelperImpl(holdingPatternExtension, HOLDINGPATTERNEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public HoldingPatternExtensionType addNewHoldingPatternExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            // Appends a new empty element after any existing one and returns it for filling, while
            // the getter only ever returns the first.
            target = (HoldingPatternExtensionType)get_store().add_element_user(HOLDINGPATTERNEXTENSION);
            return target;
        }
    }
}
