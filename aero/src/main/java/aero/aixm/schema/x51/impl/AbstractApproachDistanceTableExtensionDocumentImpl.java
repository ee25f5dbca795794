/*
 * Gives typed get, set and append access to one child element,
 * AbstractApproachDistanceTableExtension, kept in the XMLBeans store behind this document object.
 * The getter and the append method lock the object's monitor, check that it is still attached to
 * its document, and then ask the store for the first matching child or append a new one. The
 * setter passes the same name and index 0 to the library's singleton setter helper.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApproachDistanceTableExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachDistanceTableExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApproachDistanceTableExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractApproachDistanceTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name used for lookup, set and append; only this name in the main schema
     * namespace matches.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
    
    
    /**
     * Gets the "AbstractApproachDistanceTableExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachDistanceTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child with this name; when there is none the store yields
            // null, and that null is returned to the caller.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachDistanceTableExtension" element
     */
    public void setAbstractApproachDistanceTableExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachDistanceTableExtension)
    {
        // Singleton mode works on the child at index 0: it reuses that child if one exists,
        // otherwise appends one, then writes the argument into it.
        generatedSetterHelperImpl(abstractApproachDistanceTableExtension, ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachDistanceTableExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachDistanceTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
            return target;
        }
    }
}
