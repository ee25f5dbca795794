/*
 * Gives typed access to one AbstractElevatedPointExtension child of an XML document, returned as
 * AbstractExtensionType. The getter and the append method run under the object's monitor after
 * checking that the object is still attached to a store. The setter delegates locking, lookup and
 * copying to the XMLBeans setter helper. Only children under this exact qualified name are seen.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevatedPointExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractElevatedPointExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractElevatedPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractElevatedPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTELEVATEDPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
    

    public AbstractElevatedPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractElevatedPointExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractElevatedPointExtension() {
        // Guards the store against concurrent changes while the child is read.
        synchronized (monitor()) {
            // Throws for an object no longer attached to a store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 gives the first matching child, or null when none exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractElevatedPointExtension" element
     */
    @Override
    public void setAbstractElevatedPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractElevatedPointExtension) {
        // The singleton kind means an existing child at index 0 is overwritten and a missing one
        // is added first, so repeated calls leave a single child holding the last value.
        generatedSetterHelperImpl(abstractElevatedPointExtension, ABSTRACTELEVATEDPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractElevatedPointExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractElevatedPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds a fresh empty child at the end of the matching children, whether or not
            // one already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0);
            return target;
        }
    }
}
