/*
 * Reads, replaces and appends the AbstractElevatedSurfaceExtension child of an XML document, typed
 * as AbstractExtensionType. The getter and the append method lock the object's monitor and check
 * that it is still attached before they use the store. The setter leaves that work to the XMLBeans
 * setter helper, which finds or creates the child and copies the value in. Matching uses this one
 * qualified name, with no substitute names.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevatedSurfaceExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractElevatedSurfaceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractElevatedSurfaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractElevatedSurfaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Used both to look up the child and to name any child that is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTELEVATEDSURFACEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension");
    

    public AbstractElevatedSurfaceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractElevatedSurfaceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractElevatedSurfaceExtension() {
        // Keeps reads consistent while other threads may change the same tree.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when none is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractElevatedSurfaceExtension" element
     */
    @Override
    public void setAbstractElevatedSurfaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractElevatedSurfaceExtension) {
        // With KIND_SETTERHELPER_SINGLETON the helper updates the first existing child or creates
        // one when none exists, then copies the argument's content into it.
        generatedSetterHelperImpl(abstractElevatedSurfaceExtension, ABSTRACTELEVATEDSURFACEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractElevatedSurfaceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractElevatedSurfaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call appends another empty child, even when one is already there.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0);
            return target;
        }
    }
}
