/*
 * Wraps the CodeSpecialActivityAirspaceType string enumeration in an XMLBeans holder;
 * JavaStringEnumerationHolderEx supplies all behaviour.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeSpecialActivityAirspaceType;

/**
 * An XML CodeSpecialActivityAirspaceType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CodeSpecialActivityAirspaceTypeImpl extends JavaStringEnumerationHolderEx implements CodeSpecialActivityAirspaceType
{
    private static final long serialVersionUID = 1L;
    
    public CodeSpecialActivityAirspaceTypeImpl(SchemaType sType)
    {
        // Always constructs with the base flag set to false.
        super(sType, false);
    }
    
    /**
     * For subclasses that need a flag other than the false used by the public constructor.
     */
    protected CodeSpecialActivityAirspaceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
