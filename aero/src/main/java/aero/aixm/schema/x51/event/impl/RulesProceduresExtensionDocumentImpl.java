/*
 * Holds a document whose content is one RulesProceduresExtension element and reads or writes that
 * element through the XMLBeans store. Reading takes the monitor lock, checks that this object is
 * still attached to its tree and fetches the element at position 0; writing copies a value into
 * that single position, and the add method appends a new element that the caller fills in.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RulesProceduresExtensionDocument;
import aero.aixm.schema.x51.event.RulesProceduresExtensionType;
import aero.aixm.schema.x51.impl.AbstractRulesProceduresExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RulesProceduresExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RulesProceduresExtensionDocumentImpl extends AbstractRulesProceduresExtensionDocumentImpl implements RulesProceduresExtensionDocument
{
	private static final long serialVersionUID = 1L;
	
	public RulesProceduresExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the single element this document holds.
	 */
	private static final QName RULESPROCEDURESEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension");
	
	/**
	 * Gives null when the element is absent, so a fresh document yields null until a value is set
	 * or added.
	 */
	@Override
	public RulesProceduresExtensionType getRulesProceduresExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RulesProceduresExtensionType target = null;
			target = (RulesProceduresExtensionType)get_store().find_element_user(RULESPROCEDURESEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * The singleton kind tells the XMLBeans helper to update the element at index 0, creating it
	 * first if none exists, and to copy the argument's content into it.
	 */
	@Override
	public void setRulesProceduresExtension(RulesProceduresExtensionType rulesProceduresExtension)
	{
		generatedSetterHelperImpl(rulesProceduresExtension, RULESPROCEDURESEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Adds a new element even if one already exists; check the getter before calling when only one
	 * is wanted.
	 */
	@Override
	public RulesProceduresExtensionType addNewRulesProceduresExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RulesProceduresExtensionType target = null;
			target = (RulesProceduresExtensionType)get_store().add_element_user(RULESPROCEDURESEXTENSION_QNAME);
			return target;
		}
	}
}
