/*
 * Represents a document whose root is a single AngleIndicationExtension element, held in the
 * XMLBeans store of the base document class. The getter and the addNew method lock the object's
 * monitor and call check_orphaned before they reach the store. The setter relies on the base
 * generatedSetterHelperImpl for the write.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AngleIndicationExtensionDocument;
import aero.aixm.schema.x51.event.AngleIndicationExtensionType;
import aero.aixm.schema.x51.impl.AbstractAngleIndicationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AngleIndicationExtensionDocumentImpl extends AbstractAngleIndicationExtensionDocumentImpl implements AngleIndicationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AngleIndicationExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to locate the AngleIndicationExtension root element.
     */
    private static final QName ANGLEINDICATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event",
            "AngleIndicationExtension");
    
    /**
     * Reads only the element at position 0, giving null when the document has no
     * AngleIndicationExtension element so far.
     */
    @Override
    public AngleIndicationExtensionType getAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            target = (AngleIndicationExtensionType) get_store()
                    .find_element_user(AngleIndicationExtensionDocumentImpl.ANGLEINDICATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives the base helper the value, the element name, index 0 and flag 1, so it is written as
     * the one root element.
     */
    @Override
    public void setAngleIndicationExtension(final AngleIndicationExtensionType angleIndicationExtension)
    {
        generatedSetterHelperImpl(angleIndicationExtension, AngleIndicationExtensionDocumentImpl.ANGLEINDICATIONEXTENSION$0, 0,
                (short) 1);
    }
    
    /**
     * Requests a new empty AngleIndicationExtension element from the store and returns it for the
     * caller to populate.
     */
    @Override
    public AngleIndicationExtensionType addNewAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            target = (AngleIndicationExtensionType) get_store()
                    .add_element_user(AngleIndicationExtensionDocumentImpl.ANGLEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
