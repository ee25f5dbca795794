/*
 * Models the CodeFlowConditionOperationBaseType union for XmlBeans. The outer class stands for a
 * value of either member, while MemberImpl and MemberImpl2 hold the enumerated and plain string
 * forms. Each class only forwards its schema type and a flag to an XmlBeans base class, which does
 * the parsing, checking and storage. None of them adds fields or behaviour beyond the
 * constructors.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFlowConditionOperationBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFlowConditionOperationBaseType$Member
 *     aero.aixm.schema.x51.CodeFlowConditionOperationBaseType$Member2
 */
public class CodeFlowConditionOperationBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements aero.aixm.schema.x51.CodeFlowConditionOperationBaseType,
               aero.aixm.schema.x51.CodeFlowConditionOperationBaseType.Member,
               aero.aixm.schema.x51.CodeFlowConditionOperationBaseType.Member2
{
    private static final long serialVersionUID = 1L;

    public CodeFlowConditionOperationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the XmlBeans base this is not a complex type. This base union exposes no
        // attributes, unlike its nilReason-bearing counterpart.
        super(sType, false);
    }

    protected CodeFlowConditionOperationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses use this to choose the complex-type flag.
        super(sType, b);
    }
    /**
     * The plain string member of the union, aero.aixm.schema.x51.CodeFlowConditionOperationBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements aero.aixm.schema.x51.CodeFlowConditionOperationBaseType.Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores the free-string member, validated only against the facets of the supplied
            // schema type.
            super(sType, false);
        }

        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The enumerated string member of the union, aero.aixm.schema.x51.CodeFlowConditionOperationBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements aero.aixm.schema.x51.CodeFlowConditionOperationBaseType.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores the enumerated member. Values outside the schema type's enumeration are not
            // accepted as valid.
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
