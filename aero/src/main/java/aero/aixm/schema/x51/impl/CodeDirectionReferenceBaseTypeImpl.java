package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDirectionReferenceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML union type. A value is valid if it validates against one of the member types:
 * an enumerated string or a free string.
 */
public class CodeDirectionReferenceBaseTypeImpl extends XmlUnionImpl implements CodeDirectionReferenceBaseType, CodeDirectionReferenceBaseType.Member, CodeDirectionReferenceBaseType.Member2
{
    /**
     * Fixed so the serialized form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeDirectionReferenceBaseTypeImpl(SchemaType sType)
    {
        // False because this plain union has no attributes, so it is built as a simple type.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the complex-content flag instead of the default false.
     */
    protected CodeDirectionReferenceBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated string member of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeDirectionReferenceBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // The allowed values come from the enumeration on sType, not from this class.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Free string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeDirectionReferenceBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType)
        {
            // Any string that passes the facets of sType is accepted; no enumeration is checked
            // here.
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
