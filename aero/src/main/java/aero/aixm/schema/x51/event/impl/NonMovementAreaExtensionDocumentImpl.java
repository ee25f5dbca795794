/*
 * Gives typed access to the single NonMovementAreaExtension element of an XML document kept in the
 * XMLBeans store. All three methods find the element through the NONMOVEMENTAREAEXTENSION$0
 * qualified name. The getter and addNewNonMovementAreaExtension take the monitor() lock and call
 * check_orphaned() before touching get_store(). The setter leaves placement of the element at
 * index 0 to an inherited helper.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument;
import aero.aixm.schema.x51.event.NonMovementAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractNonMovementAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NonMovementAreaExtensionDocumentImpl extends AbstractNonMovementAreaExtensionDocumentImpl implements NonMovementAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public NonMovementAreaExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the element; each method here finds it by this key.
     */
    private static final QName NONMOVEMENTAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event","NonMovementAreaExtension");

    /**
     * Gets the "NonMovementAreaExtension" element
     */
    public NonMovementAreaExtensionType getNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaExtensionType target = null;
            target = (NonMovementAreaExtensionType)get_store().find_element_user(NONMOVEMENTAREAEXTENSION$0, 0);
            if (target == null)
            {
                // When the document has no such element the getter returns null, so callers must
                // test for it or add one with addNewNonMovementAreaExtension.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonMovementAreaExtension" element
     */
    public void setNonMovementAreaExtension(final NonMovementAreaExtensionType nonMovementAreaExtension)
    {
        // Index 0 and the short 1 select the helper's single-element mode. The existing first
        // element takes the argument's content; when none exists, one is created first.
        generatedSetterHelperImpl(nonMovementAreaExtension, NONMOVEMENTAREAEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "NonMovementAreaExtension" element
     */
    public NonMovementAreaExtensionType addNewNonMovementAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaExtensionType target = null;
            // Each call appends one more empty element, even if one is already present, while the
            // getter only reads index 0.
            target = (NonMovementAreaExtensionType)get_store().add_element_user(NONMOVEMENTAREAEXTENSION$0);
            return target;
        }
    }
}
