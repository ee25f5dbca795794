/*
 * Holds a month-and-day value of the DateMonthDayBaseType schema type as a plain string, with no
 * attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateMonthDayBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateMonthDayBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateMonthDayBaseTypeImpl extends JavaStringHolderEx implements DateMonthDayBaseType {
	private static final long serialVersionUID = 1L;

	public DateMonthDayBaseTypeImpl(SchemaType sType) {
		// False builds simple content, unlike the variant that carries nilReason.
		super(sType, false);
	}

	protected DateMonthDayBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
