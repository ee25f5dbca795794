/*
 * Exposes the single AbstractEnRouteSegmentPointExtension child of an XML document as an
 * AbstractExtensionType. The getter and the append method lock the object's monitor and check that
 * it is still attached before using the store. The setter passes the find-or-add-then-copy
 * sequence to the XMLBeans setter helper. Lookups use only this exact qualified name, so a child
 * under a different name is not returned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractEnRouteSegmentPointExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractEnRouteSegmentPointExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractEnRouteSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractEnRouteSegmentPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The name used to find, replace and append the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTENROUTESEGMENTPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension");
    

    public AbstractEnRouteSegmentPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractEnRouteSegmentPointExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractEnRouteSegmentPointExtension() {
        // Holding the monitor prevents a concurrent change from landing during the lookup.
        synchronized (monitor()) {
            // Throws when the object has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child with this name, or null if the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractEnRouteSegmentPointExtension" element
     */
    @Override
    public void setAbstractEnRouteSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractEnRouteSegmentPointExtension) {
        // Singleton mode overwrites the child at index 0 when one exists and otherwise creates it,
        // then copies the argument in, so this call adds no duplicate.
        generatedSetterHelperImpl(abstractEnRouteSegmentPointExtension, ABSTRACTENROUTESEGMENTPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractEnRouteSegmentPointExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking, so calling this after the setter leaves two children.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
