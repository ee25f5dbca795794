/*
 * Holds a CodeUUIDBase_Type value as a plain XMLBeans string whose rules come from the given
 * SchemaType; the public constructor's false flag marks simple content with no attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeUUIDBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeUUIDBase_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic string type.
 */
public class CodeUUIDBaseTypeImpl extends JavaStringHolderEx implements CodeUUIDBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeUUIDBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeUUIDBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
