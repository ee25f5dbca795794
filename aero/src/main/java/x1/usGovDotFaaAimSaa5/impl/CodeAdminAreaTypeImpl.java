package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeAdminAreaType;

/**
 * An XML CodeAdminAreaType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CodeAdminAreaTypeImpl extends JavaStringEnumerationHolderEx implements CodeAdminAreaType
{
    private static final long serialVersionUID = 1L;
    
    public CodeAdminAreaTypeImpl(SchemaType sType)
    {
        // Passes false as the base holder's second flag; the protected constructor lets subclasses
        // choose that flag themselves.
        super(sType, false);
    }
    
    protected CodeAdminAreaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
