/*
 * Wraps a document whose root element is InitialLegExtension in the AIXM 5.1 event namespace and
 * gives typed access to that root. The getter and addNew lock monitor() and call check_orphaned()
 * before they reach the XmlBeans store. The setter delegates to the inherited
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InitialLegExtensionDocument;
import aero.aixm.schema.x51.event.InitialLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractInitialLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InitialLegExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InitialLegExtensionDocumentImpl extends AbstractInitialLegExtensionDocumentImpl implements InitialLegExtensionDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * The qualified name used for the lookup, replacement and appending of the root element.
     */
    private static final QName INITIALLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension");
    
    public InitialLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InitialLegExtensionType getInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegExtensionType target = null;
            // Reads only position 0; an empty document gives null rather than an exception.
            target = (InitialLegExtensionType)get_store().find_element_user(INITIALLEGEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setInitialLegExtension(InitialLegExtensionType initialLegExtension)
    {
        // The singleton helper creates the element at position 0 if needed and otherwise copies
        // the argument's content into it.
        generatedSetterHelperImpl(initialLegExtension, INITIALLEGEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public InitialLegExtensionType addNewInitialLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegExtensionType target = null;
            // Appends a new empty element even when one exists; the getter keeps returning the
            // first one.
            target = (InitialLegExtensionType)get_store().add_element_user(INITIALLEGEXTENSION);
            return target;
        }
    }
}
