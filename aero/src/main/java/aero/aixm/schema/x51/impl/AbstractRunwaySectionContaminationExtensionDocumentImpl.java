/*
 * Exposes a single AbstractRunwaySectionContaminationExtension element of an XMLBeans document
 * through the store inherited from the extension document base. Unlike the neighbouring documents,
 * it identifies the element by one 5.1 QName only, so an element in another namespace is not
 * matched by the getter. Reading and appending lock monitor() and call check_orphaned()
 * themselves. Writing hands the whole find-or-create-and-copy step to the inherited
 * generatedSetterHelperImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRunwaySectionContaminationExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractRunwaySectionContaminationExtensionDocumentImpl
 */
public class AbstractRunwaySectionContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwaySectionContaminationExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract runway section contamination extension document impl.
     * @param sType the s type
     */
    public AbstractRunwaySectionContaminationExtensionDocumentImpl(final SchemaType sType) {
        // The schema type is handed to the superclass, which binds this instance to it.
        super(sType);
    }

    /** The Constant ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0. */
    private static final QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument#getAbstractRunwaySectionContaminationExtension()
     */
    @Override
    public AbstractExtensionType getAbstractRunwaySectionContaminationExtension() {
        // The lock on monitor() is shared with every other accessor that uses this store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The lookup uses the single QName, so only a child with exactly this namespace and
            // local name is returned, the first one if there are several.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0);
            // Absent element means a null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument#setAbstractRunwaySectionContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractRunwaySectionContaminationExtension(final AbstractExtensionType abstractRunwaySectionContaminationExtension) {
        // The helper receives the QName, index 0 and the SINGLETON kind. It therefore treats the
        // element as one slot at position 0 and writes the value there.
        generatedSetterHelperImpl(abstractRunwaySectionContaminationExtension, ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument#addNewAbstractRunwaySectionContaminationExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This adds a new child under the single QName each time, whether or not one already
            // exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }


}
