/*
 * Exposes one AbstractSafeAltitudeAreaSectorExtension element of an XMLBeans document through the
 * inherited store, identified by a single 5.1 QName. Since no substitute name is listed, the
 * getter sees only a child with exactly that namespace and local name. The getter and addNew lock
 * monitor() and call check_orphaned(). The setter instead passes its value, the QName and the
 * SINGLETON kind to the inherited generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSafeAltitudeAreaSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSafeAltitudeAreaSectorExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractSafeAltitudeAreaSectorExtensionDocumentImpl
 */
public class AbstractSafeAltitudeAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSafeAltitudeAreaSectorExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract safe altitude area sector extension document impl.
     * @param sType the s type
     */
    public AbstractSafeAltitudeAreaSectorExtensionDocumentImpl(final SchemaType sType) {
        // The schema type is handed to the superclass for binding.
        super(sType);
    }

    /** The Constant ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0. */
    private static final QName ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSafeAltitudeAreaSectorExtensionDocument#getAbstractSafeAltitudeAreaSectorExtension()
     */
    @Override
    public AbstractExtensionType getAbstractSafeAltitudeAreaSectorExtension() {
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this exact QName, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSafeAltitudeAreaSectorExtensionDocument#setAbstractSafeAltitudeAreaSectorExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractSafeAltitudeAreaSectorExtension(final AbstractExtensionType abstractSafeAltitudeAreaSectorExtension) {
        // Index 0 with the SINGLETON kind tells the helper there is a single slot at position 0
        // for this name, and the value is written there.
        generatedSetterHelperImpl(abstractSafeAltitudeAreaSectorExtension, ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractSafeAltitudeAreaSectorExtensionDocument#addNewAbstractSafeAltitudeAreaSectorExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractSafeAltitudeAreaSectorExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a child under the single QName every time, so two calls leave two children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
            return target;
        }
    }


}
