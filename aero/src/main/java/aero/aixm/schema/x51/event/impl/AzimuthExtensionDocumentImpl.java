/*
 * Holds a document whose root is one AzimuthExtension element. The getter and addNew lock on
 * monitor() and check that the node is still attached before using the store. The setter defers to
 * the inherited helper, always at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AzimuthExtensionDocument;
import aero.aixm.schema.x51.event.AzimuthExtensionType;
import aero.aixm.schema.x51.impl.AbstractAzimuthExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AzimuthExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AzimuthExtensionDocumentImpl extends AbstractAzimuthExtensionDocumentImpl implements AzimuthExtensionDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName AZIMUTHEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension");

    public AzimuthExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gives null when no AzimuthExtension element is stored, so callers must test for it before
     * use.
     */
    public AzimuthExtensionType getAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthExtensionType target = null;
            target = (AzimuthExtensionType) get_store().find_element_user(AZIMUTHEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAzimuthExtension(AzimuthExtensionType azimuthExtension)
    {
        // Kind (short) 1 makes the helper treat the root as a single element at index 0, adding it
        // when absent and then copying the argument's content in.
        generatedSetterHelperImpl(azimuthExtension, AZIMUTHEXTENSION$0, 0, (short) 1);
    }

    /**
     * Adds another AzimuthExtension element on each call; only the first one is reached by the
     * getter, which always reads index 0.
     */
    public AzimuthExtensionType addNewAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthExtensionType target = null;
            target = (AzimuthExtensionType) get_store().add_element_user(AZIMUTHEXTENSION$0);
            return target;
        }
    }
}
