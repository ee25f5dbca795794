/*
 * Exposes the single AbstractFASDataBlockExtension child of an XML document as an
 * AbstractExtensionType. The getter and the append method lock the object's monitor and check that
 * it is still attached before they touch the store. The setter gives the find-or-add-then-copy
 * work to the XMLBeans setter helper. Matching uses this exact qualified name, so children with
 * other names are ignored.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractFASDataBlockExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFASDataBlockExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractFASDataBlockExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFASDataBlockExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The single name used to locate, overwrite and append the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTFASDATABLOCKEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension");
    

    public AbstractFASDataBlockExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractFASDataBlockExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFASDataBlockExtension() {
        // Keeps the lookup atomic with respect to other threads on the same tree.
        synchronized (monitor()) {
            // Throws when the object is no longer attached to a store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; null means it is absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTFASDATABLOCKEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFASDataBlockExtension" element
     */
    @Override
    public void setAbstractFASDataBlockExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFASDataBlockExtension) {
        // Singleton mode reuses the child at index 0 or creates it when missing, then copies the
        // argument into it, so no second child appears.
        generatedSetterHelperImpl(abstractFASDataBlockExtension, ABSTRACTFASDATABLOCKEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFASDataBlockExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFASDataBlockExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends one more empty child per call, regardless of any already present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION$0);
            return target;
        }
    }
}
