/*
 * Binds the abstract surface-contamination element of an XML document to a typed XMLBeans object.
 * Its search also accepts seven concrete contamination elements. Unlike the extension documents,
 * it builds directly on the XMLBeans complex-content base and returns
 * AbstractSurfaceContaminationType. Each accessor holds the store monitor and checks attachment;
 * searches accept eight names, while creation uses only the abstract one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationDocument;
import aero.aixm.schema.x51.AbstractSurfaceContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractSurfaceContaminationDocumentImpl
        extends XmlComplexContentImpl
        implements AbstractSurfaceContaminationDocument
        {
    private static final long serialVersionUID = 1L;

    public AbstractSurfaceContaminationDocumentImpl(final SchemaType st) {
        super(st);
    }

    /**
     * Name given to any element this class creates, in both the setter and the appender.
     */
    private static final QName ABSTRACTSURFACECONTAMINATION$0
            = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
    /**
     * Eight names in one namespace: the abstract element plus seven concrete ones, from apron to
     * aircraft stand. A RunwayContamination child, for example, is returned by the getter and
     * overwritten by the setter.
     */
    private static final QNameSet ABSTRACTSURFACECONTAMINATION$1
            = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination"), new QName("http://www.aixm.aero/schema/5.1", "ApronContamination"), new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination"), new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination"), new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination"), new QName("http://www.aixm.aero/schema/5.1", "RunwayContamination"), new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination"), new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination") });

    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    @Override
    public AbstractSurfaceContaminationType getAbstractSurfaceContamination() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Index 0 is the first child bearing any of the eight names, whichever concrete kind
            // it is; null when there is none.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    @Override
    public void setAbstractSurfaceContamination(final AbstractSurfaceContaminationType abstractSurfaceContamination) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null) {
                // Added only when none of the eight names is present. A concrete element such as
                // TaxiwayContamination is therefore replaced in place, not joined by an abstract
                // one.
                target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            }
            target.set(abstractSurfaceContamination);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    @Override
    public AbstractSurfaceContaminationType addNewAbstractSurfaceContamination() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Always appends a new, empty element under the abstract name.
            target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            return target;
        }
    }
}
