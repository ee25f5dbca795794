/*
 * Wraps a document whose root is one CheckpointINSExtension element from the event namespace.
 * Reads and additions go through the XMLBeans store under the monitor() lock, after check_orphaned
 * confirms the node is still attached. Writes use the inherited helper at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.CheckpointINSExtensionDocument;
import aero.aixm.schema.x51.event.CheckpointINSExtensionType;
import aero.aixm.schema.x51.impl.AbstractCheckpointINSExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CheckpointINSExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class CheckpointINSExtensionDocumentImpl extends AbstractCheckpointINSExtensionDocumentImpl implements
        CheckpointINSExtensionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name that all three accessors use to find the root; they read, replace and append only
     * elements matching it.
     */
    private static final QName CHECKPOINTINSEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event",
            "CheckpointINSExtension");

    public CheckpointINSExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no CheckpointINSExtension root is stored, so an empty document reads as
     * absent rather than failing.
     */
    public CheckpointINSExtensionType getCheckpointINSExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckpointINSExtensionType target = null;
            target = (CheckpointINSExtensionType) get_store().find_element_user(CHECKPOINTINSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCheckpointINSExtension(CheckpointINSExtensionType checkpointINSExtension)
    {
        // The helper, in its single-element mode (short) 1, copies the argument into the root at
        // index 0 and creates that root first if it is missing.
        generatedSetterHelperImpl(checkpointINSExtension, CHECKPOINTINSEXTENSION$0, 0, (short) 1);
    }

    /**
     * Appends a new root even if one exists and returns it for filling; the getter still returns
     * the first one, at index 0.
     */
    public CheckpointINSExtensionType addNewCheckpointINSExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckpointINSExtensionType target = null;
            target = (CheckpointINSExtensionType) get_store().add_element_user(CHECKPOINTINSEXTENSION$0);
            return target;
        }
    }
}
