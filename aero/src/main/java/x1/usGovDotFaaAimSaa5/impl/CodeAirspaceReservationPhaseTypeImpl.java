/*
 * Backs the CodeAirspaceReservationPhaseType string enumeration with an XMLBeans holder; all
 * storage and validation live in JavaStringEnumerationHolderEx.
 */
package x1.usGovDotFaaAimSaa5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x1.usGovDotFaaAimSaa5.CodeAirspaceReservationPhaseType;

/**
 * An XML CodeAirspaceReservationPhaseType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CodeAirspaceReservationPhaseTypeImpl extends JavaStringEnumerationHolderEx implements CodeAirspaceReservationPhaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeAirspaceReservationPhaseTypeImpl(SchemaType sType)
    {
        // Always passes false as the base flag.
        super(sType, false);
    }
    
    /**
     * Protected, so subclasses can pass a different flag than the public constructor uses.
     */
    protected CodeAirspaceReservationPhaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
