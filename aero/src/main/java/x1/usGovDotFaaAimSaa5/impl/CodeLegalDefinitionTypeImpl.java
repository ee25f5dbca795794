/*
 * Implements the CodeLegalDefinitionType string enumeration as an XMLBeans holder, relying on
 * JavaStringEnumerationHolderEx for its behaviour.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeLegalDefinitionType;

/**
 * An XML CodeLegalDefinitionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CodeLegalDefinitionTypeImpl extends JavaStringEnumerationHolderEx implements CodeLegalDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public CodeLegalDefinitionTypeImpl(SchemaType sType)
    {
        // The flag is fixed at false for instances made this way.
        super(sType, false);
    }
    
    /**
     * Subclass entry point that forwards both the type and the caller's flag.
     */
    protected CodeLegalDefinitionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
