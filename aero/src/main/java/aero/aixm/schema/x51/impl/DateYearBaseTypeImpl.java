/*
 * Holds a year value of the DateYearBaseType schema type as a plain string, with no attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateYearBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateYearBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateYearBaseTypeImpl extends JavaStringHolderEx implements DateYearBaseType {
	private static final long serialVersionUID = 1L;

	public DateYearBaseTypeImpl(SchemaType sType) {
		// False means simple content; the protected constructor lets callers pick.
		super(sType, false);
	}

	protected DateYearBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
