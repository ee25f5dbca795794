/*
 * Exposes the single AbstractElevatedCurveExtension child of an XML document as an
 * AbstractExtensionType. The getter and the addNew method lock the object's monitor and check that
 * it is still attached before they touch the store. The setter hands the same
 * find-or-add-then-copy work to the XMLBeans setter helper. Lookups match this exact qualified
 * name only, so an element under any other name is not returned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractElevatedCurveExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractElevatedCurveExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractElevatedCurveExtensionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The only name used here, for finding, replacing and appending the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTELEVATEDCURVEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension");
    

    public AbstractElevatedCurveExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AbstractElevatedCurveExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractElevatedCurveExtension() {
        // Keeps the lookup atomic against other threads using the same tree.
        synchronized (monitor()) {
            // Throws if the object has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child with this name; null means the document has none yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATEDCURVEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractElevatedCurveExtension" element
     */
    @Override
    public void setAbstractElevatedCurveExtension(aero.aixm.schema.x51.AbstractExtensionType abstractElevatedCurveExtension) {
        // In singleton mode the helper reuses the child at index 0 if one exists and otherwise
        // adds one, then copies the argument into it, so it never adds a second child.
        generatedSetterHelperImpl(abstractElevatedCurveExtension, ABSTRACTELEVATEDCURVEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractElevatedCurveExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractElevatedCurveExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so after a call there may be more than one such child.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION$0);
            return target;
        }
    }
}
