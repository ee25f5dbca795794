/*
 * Holds a date value of the DateBaseType schema type in the library's GDate holder, with no
 * attributes of its own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateBaseTypeImpl extends JavaGDateHolderEx implements DateBaseType {
	private static final long serialVersionUID = 1L;

	public DateBaseTypeImpl(SchemaType sType) {
		// False: simple content only.
		super(sType, false);
	}

	protected DateBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
