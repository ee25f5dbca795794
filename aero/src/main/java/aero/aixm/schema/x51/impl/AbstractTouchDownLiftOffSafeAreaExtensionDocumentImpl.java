/*
 * Provides typed access to a document whose root is AbstractTouchDownLiftOffSafeAreaExtension or
 * the event-namespace TouchDownLiftOffSafeAreaExtension, returning it as an AbstractExtensionType.
 * The getter and setter search by a set holding both names, while created roots get the head name.
 * All accessors run under the store's monitor after an attachment check, so a find followed by an
 * add acts as one step.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTouchDownLiftOffSafeAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffSafeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the superclass.
     */
    public AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name written when the setter or addNew has to create the root.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
    /**
     * Both names match as the root; for example a document whose root is the event-namespace
     * element still yields a non-null result from the getter.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0_Q = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension"),
    }
     );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks up the first child matching either name; null means the document is still
            // empty.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0_Q, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public void setAbstractTouchDownLiftOffSafeAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0_Q, 0);
            // Adding happens only on the empty case, so repeated set calls keep a single root.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            }
            // Copies the given value's content into the target rather than storing the argument
            // object itself.
            target.set(abstractTouchDownLiftOffSafeAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, unlike the setter, so it can add a second root next to an
            // existing one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            return target;
        }
    }
}
