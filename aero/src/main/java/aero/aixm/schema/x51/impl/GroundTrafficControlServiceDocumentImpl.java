/*
 * Wraps an XML document whose root is a GroundTrafficControlService element in the AIXM 5.1
 * namespace. It exposes that root as a typed object, read from and written to the XML store under
 * the object's monitor() lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GroundTrafficControlServiceDocument;
import aero.aixm.schema.x51.GroundTrafficControlServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroundTrafficControlServiceDocumentImpl extends AbstractTrafficSeparationServiceDocumentImpl implements GroundTrafficControlServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroundTrafficControlServiceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUNDTRAFFICCONTROLSERVICE$0 = new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService");
    
    /**
     * Returns the root element at position 0, or null when the document has none yet.
     */
    public GroundTrafficControlServiceType getGroundTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceType target = null;
            target = (GroundTrafficControlServiceType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given service into the root slot. The (short)1 selects the helper's
     * single-element mode, which creates the slot when it is missing.
     */
    public void setGroundTrafficControlService(final GroundTrafficControlServiceType groundTrafficControlService)
    {
        generatedSetterHelperImpl(groundTrafficControlService, GROUNDTRAFFICCONTROLSERVICE$0, 0, (short)1);
    }
    
    /**
     * Appends an empty root element without checking for an existing one. The getter reads only
     * the first.
     */
    public GroundTrafficControlServiceType addNewGroundTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundTrafficControlServiceType target = null;
            target = (GroundTrafficControlServiceType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICE$0);
            return target;
        }
    }
}
