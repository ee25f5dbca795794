/*
 * Backs a document whose root is one ApproachLegExtension element, stored in the XMLBeans store of
 * the base document class. Reading and creating the root both take the object's monitor and call
 * check_orphaned before using the store. Replacing the root goes through the base
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLegExtensionDocument;
import aero.aixm.schema.x51.event.ApproachLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractApproachLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApproachLegExtensionDocumentImpl extends AbstractApproachLegExtensionDocumentImpl implements ApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApproachLegExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the store finds the ApproachLegExtension root element.
     */
    private static final QName APPROACHLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension");
    
    /**
     * Checks position 0 only and returns null when no ApproachLegExtension element is present yet.
     */
    @Override
    public ApproachLegExtensionType getApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLegExtensionType target = null;
            target = (ApproachLegExtensionType) get_store().find_element_user(ApproachLegExtensionDocumentImpl.APPROACHLEGEXTENSION$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sends the value, element name, index 0 and flag 1 to the base helper, which stores it as the
     * single root element.
     */
    @Override
    public void setApproachLegExtension(final ApproachLegExtensionType approachLegExtension)
    {
        generatedSetterHelperImpl(approachLegExtension, ApproachLegExtensionDocumentImpl.APPROACHLEGEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Creates an empty ApproachLegExtension element in the store and returns it for the caller to
     * fill in.
     */
    @Override
    public ApproachLegExtensionType addNewApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLegExtensionType target = null;
            target = (ApproachLegExtensionType) get_store().add_element_user(ApproachLegExtensionDocumentImpl.APPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
