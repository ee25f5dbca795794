package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeUnitBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeUnitBase_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeUnitBaseType$Member
 *     aero.aixm.schema.x51.CodeUnitBaseType$Member2
 */
public class CodeUnitBaseTypeImpl extends XmlUnionImpl implements CodeUnitBaseType, CodeUnitBaseType.Member, CodeUnitBaseType.Member2
{
    /**
     * Kept fixed for serialization compatibility while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeUnitBaseTypeImpl(SchemaType sType)
    {
        // False: this base union has no attributes, so its value is held as simple content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected CodeUnitBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeUnitBase_Type$Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeUnitBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType)
        {
            // Plain-string member of the union. Values outside Member's enumeration can only fit
            // through it.
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodeUnitBase_Type$Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeUnitBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // Enumerated member. It accepts only the schema's listed strings, and Member2 is the
            // other choice.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
