/*
 * Backs the CodeSpecialUseAirspaceType string enumeration with an XMLBeans holder built on
 * JavaStringEnumerationHolderEx.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType;

/**
 * An XML CodeSpecialUseAirspaceType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CodeSpecialUseAirspaceTypeImpl extends JavaStringEnumerationHolderEx implements CodeSpecialUseAirspaceType
{
    private static final long serialVersionUID = 1L;
    
    public CodeSpecialUseAirspaceTypeImpl(SchemaType sType)
    {
        // Fixes the base flag at false.
        super(sType, false);
    }
    
    /**
     * Protected constructor that passes a caller-chosen flag through to the base class.
     */
    protected CodeSpecialUseAirspaceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
