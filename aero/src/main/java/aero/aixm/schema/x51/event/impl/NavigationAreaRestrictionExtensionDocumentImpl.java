/*
 * Gives typed access to the single NavigationAreaRestrictionExtension element of an XML document
 * kept in the XMLBeans store. All three methods reach the element through the
 * NAVIGATIONAREARESTRICTIONEXTENSION$0 qualified name. The getter and
 * addNewNavigationAreaRestrictionExtension take the monitor() lock and call check_orphaned()
 * before they read or change get_store(). The setter leaves locking and placement to an inherited
 * helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionDocument;
import aero.aixm.schema.x51.event.NavigationAreaRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavigationAreaRestrictionExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavigationAreaRestrictionExtensionDocumentImpl extends AbstractNavigationAreaRestrictionExtensionDocumentImpl implements NavigationAreaRestrictionExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NavigationAreaRestrictionExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name identifying the element; each method in the class finds it by this
     * key.
     */
    private static final QName NAVIGATIONAREARESTRICTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event","NavigationAreaRestrictionExtension");

    /**
     * Gets the "NavigationAreaRestrictionExtension" element
     */
    public NavigationAreaRestrictionExtensionType getNavigationAreaRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionExtensionType target = null;
            target = (NavigationAreaRestrictionExtensionType)get_store().find_element_user(NAVIGATIONAREARESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                // A document with no such element gives null here, so callers must test for it or
                // first call addNewNavigationAreaRestrictionExtension.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaRestrictionExtension" element
     */
    public void setNavigationAreaRestrictionExtension(final NavigationAreaRestrictionExtensionType navigationAreaRestrictionExtension)
    {
        // Position 0 and the short 1 put the helper in single-element mode. An existing first
        // element takes the argument's content; when there is none, one is created.
        generatedSetterHelperImpl(navigationAreaRestrictionExtension, NAVIGATIONAREARESTRICTIONEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "NavigationAreaRestrictionExtension" element
     */
    public NavigationAreaRestrictionExtensionType addNewNavigationAreaRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionExtensionType target = null;
            // Appends a new empty element each time it is called, even when one already exists,
            // whereas the getter reads only index 0.
            target = (NavigationAreaRestrictionExtensionType)get_store().add_element_user(NAVIGATIONAREARESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
