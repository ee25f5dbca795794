/*
 * Holds one AeronauticalGroundLightExtension element from the event namespace and returns it as
 * its concrete extension type. It extends the abstract ground-light extension document base and
 * adds the element name and typed accessors. Get and add synchronise on the object's monitor and
 * check that the object is still attached to a document before they use the store. Set delegates
 * both steps to the inherited helper. An absent element shows up as null from the getter, and add
 * always creates a new sibling.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AeronauticalGroundLightExtensionDocument;
import aero.aixm.schema.x51.event.AeronauticalGroundLightExtensionType;
import aero.aixm.schema.x51.impl.AbstractAeronauticalGroundLightExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AeronauticalGroundLightExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightExtensionDocumentImpl extends AbstractAeronauticalGroundLightExtensionDocumentImpl
    implements AeronauticalGroundLightExtensionDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Every lookup in this class matches children against this exact qualified name.
     */
    private static final QName AERONAUTICALGROUNDLIGHTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension");

    public AeronauticalGroundLightExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AeronauticalGroundLightExtensionType getAeronauticalGroundLightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightExtensionType aeronauticalGroundLightExtension = null;
            // Position 0 selects the first occurrence; the cast relies on the store having bound
            // this element to the ground-light extension type.
            aeronauticalGroundLightExtension = (AeronauticalGroundLightExtensionType)get_store().find_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0, 0);
            if (aeronauticalGroundLightExtension == null)
            {
                return null;
            }
            return aeronauticalGroundLightExtension;
        }
    }

    /**
     * Sets the 'AeronauticalGroundLightExtension' element in the document
     *
     * @param aeronauticalGroundLightExtension
     */
    @Override
    public void setAeronauticalGroundLightExtension(AeronauticalGroundLightExtensionType aeronauticalGroundLightExtension)
    {
        // Kind 1 is single-element mode: the first match is replaced, or one is created when none
        // exists yet.
        generatedSetterHelperImpl(aeronauticalGroundLightExtension, AERONAUTICALGROUNDLIGHTEXTENSION$0, 0, (short)1);
    }

    @Override
    public AeronauticalGroundLightExtensionType addNewAeronauticalGroundLightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightExtensionType aeronauticalGroundLightExtension = null;
            // Appends an empty typed child and returns it for filling; earlier children are kept.
            aeronauticalGroundLightExtension = (AeronauticalGroundLightExtensionType)get_store().add_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0);
            return aeronauticalGroundLightExtension;
        }
    }
}
