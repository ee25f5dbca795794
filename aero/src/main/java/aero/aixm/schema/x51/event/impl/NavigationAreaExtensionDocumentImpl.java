/*
 * Gives typed access to the single NavigationAreaExtension element of an XML document held in the
 * XMLBeans store. All three methods address the element through the NAVIGATIONAREAEXTENSION$0
 * qualified name. The getter and addNewNavigationAreaExtension take the monitor() lock and call
 * check_orphaned() before they touch get_store().
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavigationAreaExtensionDocument;
import aero.aixm.schema.x51.event.NavigationAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavigationAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavigationAreaExtensionDocumentImpl extends AbstractNavigationAreaExtensionDocumentImpl implements NavigationAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NavigationAreaExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the element; every method here finds it by this key.
     */
    private static final QName NAVIGATIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event","NavigationAreaExtension");

    /**
     * Gets the "NavigationAreaExtension" element
     */
    public NavigationAreaExtensionType getNavigationAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaExtensionType target = null;
            target = (NavigationAreaExtensionType)get_store().find_element_user(NAVIGATIONAREAEXTENSION$0, 0);
            if (target == null)
            {
                // Returns null when the document holds no such element yet. Callers must check for
                // that, or create one with addNewNavigationAreaExtension.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaExtension" element
     */
    public void setNavigationAreaExtension(final NavigationAreaExtensionType navigationAreaExtension)
    {
        // Index 0 with the short 1 selects the helper's single-element mode. The first existing
        // element takes on the argument's content, or one is created if none exists.
        generatedSetterHelperImpl(navigationAreaExtension, NAVIGATIONAREAEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "NavigationAreaExtension" element
     */
    public NavigationAreaExtensionType addNewNavigationAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaExtensionType target = null;
            // Always appends a fresh empty element rather than reusing index 0, while the getter
            // only ever reads index 0.
            target = (NavigationAreaExtensionType)get_store().add_element_user(NAVIGATIONAREAEXTENSION$0);
            return target;
        }
    }
}
