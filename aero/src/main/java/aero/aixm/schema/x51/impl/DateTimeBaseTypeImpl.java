/*
 * Holds a date-time value of the DateTimeBaseType schema type in the library's GDate holder,
 * without any attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateTimeBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateTimeBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateTimeBaseTypeImpl extends JavaGDateHolderEx implements DateTimeBaseType {
	private static final long serialVersionUID = 1L;

	public DateTimeBaseTypeImpl(SchemaType sType) {
		// False sets up simple content with no attribute storage.
		super(sType, false);
	}

	protected DateTimeBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
