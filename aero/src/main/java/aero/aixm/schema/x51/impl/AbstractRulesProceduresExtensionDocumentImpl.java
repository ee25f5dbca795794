/*
 * Wraps a document whose root is the rules-and-procedures extension element, reading and writing
 * it through the Apache XMLBeans store shared with the base class. Lookups match the abstract
 * element or its event-namespace substitute, but any element created here always takes the
 * abstract name. Every accessor holds the store's monitor and checks that the object is still
 * attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRulesProceduresExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRulesProceduresExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRulesProceduresExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRulesProceduresExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRulesProceduresExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTRULESPROCEDURESEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");

    /**
     * Lookup set: a child under either name counts as the stored element.
     */
    private static final QNameSet ABSTRACTRULESPROCEDURESEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),

            new QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension")
        } );


    /**
     * Gets the "AbstractRulesProceduresExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRulesProceduresExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRulesProceduresExtension" element
     */
    @Override
    public void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses any existing match, even the event-namespace one, so setting never adds a
            // second root; a document holding event RulesProceduresExtension keeps that name and
            // only its content is replaced.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no match exists; the new child gets the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
            }
            target.set(abstractRulesProceduresExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRulesProceduresExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRulesProceduresExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
            return target;
        }
    }
}
