/*
 * Wraps a string-based month-and-day value of the DateMonthDayType schema type together with an
 * optional nilReason attribute. Each accessor takes the object's monitor, checks that the object
 * is still attached to its store, and then reads, creates or removes the attribute in that store.
 * The string getter and setter go through SimpleValue, while the x-prefixed pair work on the typed
 * NilReasonEnumeration.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateMonthDayType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateMonthDayType(@http://www.aixm.aero/schema/5.1).
 */
public class DateMonthDayTypeImpl extends JavaStringHolderEx implements DateMonthDayType {
	private static final long serialVersionUID = 1L;

	public DateMonthDayTypeImpl(SchemaType sType) {
		// Passes true so the holder is built as complex content, which lets it carry the nilReason
		// attribute beside its string value.
		super(sType, true);
	}

	protected DateMonthDayTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means nilReason is matched as an unqualified attribute.
	 */
	private static final QName NILREASON = new QName("", "nilReason");

	/**
	 * Gets the "nilReason" attribute
	 */
	@Override
	public String getNilReason() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON);
			// Null means the attribute is absent; otherwise its lexical text is returned.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	@Override
	public NilReasonEnumeration xgetNilReason() {
		synchronized(monitor()) {
			check_orphaned();
			NilReasonEnumeration target = null;
			target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	@Override
	public boolean isSetNilReason() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	@Override
	public void setNilReason(String nilReason) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON);
			// The attribute is created on first set, so setting never depends on an attribute node
			// already existing.
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON);
			}
			target.setStringValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	@Override
	public void xsetNilReason(NilReasonEnumeration nilReason) {
		synchronized(monitor()) {
			check_orphaned();
			NilReasonEnumeration target = null;
			target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON);
			if(target == null) {
				target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	@Override
	public void unsetNilReason() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON);
		}
	}
}
