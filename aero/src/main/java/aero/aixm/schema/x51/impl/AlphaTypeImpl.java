package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AlphaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AlphaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.AlphaType.
 */
public class AlphaTypeImpl extends JavaStringHolderEx implements AlphaType
{
    private static final long serialVersionUID = 1L;
    
    public AlphaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx. The public constructor always
     * passes false.
     */
    protected AlphaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
