package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AlphanumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AlphanumericType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of aero.aixm.schema.x51.AlphanumericType.
 */
public class AlphanumericTypeImpl extends JavaStringHolderEx implements AlphanumericType
{
    private static final long serialVersionUID = 1L;
    
    public AlphanumericTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Constructor for derived types, forwarding the flag unchanged. Instances built through the
     * public constructor always get false.
     */
    protected AlphanumericTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
