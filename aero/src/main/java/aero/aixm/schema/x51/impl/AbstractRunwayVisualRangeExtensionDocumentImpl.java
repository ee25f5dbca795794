/*
 * Reads and writes one AbstractRunwayVisualRangeExtension element of an XMLBeans document through
 * the inherited store. The getter and setter accept two names, the event-namespace
 * RunwayVisualRangeExtension and the 5.1 AbstractRunwayVisualRangeExtension, so either form is
 * treated as the current element. Creation always uses the 5.1 name. The setter updates the
 * element the getter would return and adds one only when none matches. addNew, by contrast,
 * appends every time. All three methods hold monitor() and call check_orphaned() before using the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1).
 * AbstractRunwayVisualRangeExtensionDocumentImpl
 */
public class AbstractRunwayVisualRangeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayVisualRangeExtensionDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new abstract runway visual range extension document impl.
     * @param sType the s type
     */
    public AbstractRunwayVisualRangeExtensionDocumentImpl(final SchemaType sType) {
        // Binding to the schema type is left to the superclass constructor.
        super(sType);
    }

    /** The Constant ABSTRACTRUNWAYVISUALRANGEEXTENSION$0. */
    private static final QName ABSTRACTRUNWAYVISUALRANGEEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");

    /** The Constant ABSTRACTRUNWAYVISUALRANGEEXTENSION$1. */
    private static final QNameSet ABSTRACTRUNWAYVISUALRANGEEXTENSION$1
        = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension") });


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument#getAbstractRunwayVisualRangeExtension()
     */
    @Override
    public AbstractExtensionType getAbstractRunwayVisualRangeExtension() {
        // Synchronising on monitor() orders this read against concurrent writes through the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The name set is unordered, so listing the event name first in the array has no
            // effect. The first matching child in the document wins.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            // No child with either name gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument#setAbstractRunwayVisualRangeExtension(aero.aixm.schema.x51.AbstractExtensionType)
     */
    @Override
    public void setAbstractRunwayVisualRangeExtension(final AbstractExtensionType abstractRunwayVisualRangeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The shared name set makes the setter overwrite an event-form element in place rather
            // than adding a 5.1 sibling.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            if (target == null) {
                // A new child is created only on a miss, and it carries the 5.1 QName.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            }
            // Writes the argument's value into the stored child, leaving the document with its own
            // element.
            target.set(abstractRunwayVisualRangeExtension);
        }
    }


    /*
     * (non-Javadoc)
     * @see aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument#addNewAbstractRunwayVisualRangeExtension()
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayVisualRangeExtension() {
        AbstractExtensionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends with no lookup. After two calls the getter returns the earlier child,
            // not the one just made.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }


}
