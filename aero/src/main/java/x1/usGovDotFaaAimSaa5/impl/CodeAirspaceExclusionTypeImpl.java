/*
 * Gives the CodeAirspaceExclusionType string enumeration an XMLBeans value holder by extending
 * JavaStringEnumerationHolderEx, which does all the value handling.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeAirspaceExclusionType;

/**
 * An XML CodeAirspaceExclusionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CodeAirspaceExclusionTypeImpl extends JavaStringEnumerationHolderEx implements CodeAirspaceExclusionType
{
    private static final long serialVersionUID = 1L;
    
    public CodeAirspaceExclusionTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag at false.
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, this one lets a subclass choose the flag passed to the base
     * class.
     */
    protected CodeAirspaceExclusionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
