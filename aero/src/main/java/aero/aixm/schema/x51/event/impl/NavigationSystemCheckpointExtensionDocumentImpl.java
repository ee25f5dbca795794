/*
 * Gives typed access to the single NavigationSystemCheckpointExtension element of an XML document
 * held in the XMLBeans store. All three methods reach the element by the
 * NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 qualified name. The getter and
 * addNewNavigationSystemCheckpointExtension lock monitor() and call check_orphaned() before they
 * access get_store(). The setter hands its work to an inherited helper, which places or overwrites
 * the element at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument;
import aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavigationSystemCheckpointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavigationSystemCheckpointExtensionDocumentImpl extends AbstractNavigationSystemCheckpointExtensionDocumentImpl implements NavigationSystemCheckpointExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NavigationSystemCheckpointExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the element; every method in the class looks it up by
     * this key.
     */
    private static final QName NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event","NavigationSystemCheckpointExtension");

    /**
     * Gets the "NavigationSystemCheckpointExtension" element
     */
    public NavigationSystemCheckpointExtensionType getNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationSystemCheckpointExtensionType target = null;
            target = (NavigationSystemCheckpointExtensionType)get_store().find_element_user(NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0);
            if (target == null)
            {
                // Null here means the document has no such element yet. Callers must check for it
                // or create one with addNewNavigationSystemCheckpointExtension before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationSystemCheckpointExtension" element
     */
    public void setNavigationSystemCheckpointExtension(final NavigationSystemCheckpointExtensionType navigationSystemCheckpointExtension)
    {
        // Index 0 and the short 1 select the helper's single-element mode. The first element
        // already present takes the argument's content; if none is present, one is created.
        generatedSetterHelperImpl(navigationSystemCheckpointExtension, NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "NavigationSystemCheckpointExtension" element
     */
    public NavigationSystemCheckpointExtensionType addNewNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationSystemCheckpointExtensionType target = null;
            // Appends another empty element on every call rather than reusing index 0, while the
            // getter only reads index 0.
            target = (NavigationSystemCheckpointExtensionType)get_store().add_element_user(NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            return target;
        }
    }
}
