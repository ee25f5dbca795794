/*
 * Holds one top-level AbstractUsageCondition element in the AIXM 5.1 namespace and lets callers
 * read, replace or append it through the XMLBeans store kept by the superclass. Each accessor runs
 * under the lock from monitor() and calls check_orphaned() before it touches the store, so an
 * object detached from its document fails early. Reads and replacement match any name in a
 * substitution set, so a concrete child such as ApronAreaUsage counts as the condition. Appending
 * always creates the child under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionDocument;
import aero.aixm.schema.x51.AbstractUsageConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractUsageCondition(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document schema type.
 */
public class AbstractUsageConditionDocumentImpl extends XmlComplexContentImpl implements AbstractUsageConditionDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ABSTRACTUSAGECONDITION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
    /**
     * Names that the getter and setter accept as the condition. Matching is by set membership, so
     * array order does not matter, and a child under any of these four names is found.
     */
    private static final QNameSet ABSTRACTUSAGECONDITION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage"),
        new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage"),
    } );
    
    
    /**
     * Gets the "AbstractUsageCondition" element
     */
    @Override
    public AbstractUsageConditionType getAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Index 0 picks the first child whose name is in the set, and null comes back when the
            // document has none.
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUsageCondition" element
     */
    @Override
    public void setAbstractUsageCondition(final AbstractUsageConditionType abstractUsageCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                // Reached only when no name in the set is present, so the new child gets the
                // abstract name. An existing AirportHeliportUsage child, for example, keeps its
                // name and only has its content replaced.
                target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            }
            // Replaces the stored child's content with the argument's, so later reads go through
            // target and not through the object passed in.
            target.set(abstractUsageCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractUsageCondition" element
     */
    @Override
    public AbstractUsageConditionType addNewAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Appends even when a condition already exists. The getter and setter still look only
            // at the first matching child, so any extra child is reachable only through the
            // returned reference.
            target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            return target;
        }
    }
    
    public AbstractUsageConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
}
