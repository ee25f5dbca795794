/*
 * Models the CodeFrictionEstimateBaseType union for XmlBeans. The outer class holds a value of
 * either member, while nested MemberImpl and MemberImpl2 store the enumerated and plain string
 * forms separately. Each constructor only forwards the schema type and a flag to the XmlBeans base
 * classes, which handle parsing, validation and storage. No further fields or logic exist here.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFrictionEstimateBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFrictionEstimateBaseType$Member
 *     aero.aixm.schema.x51.CodeFrictionEstimateBaseType$Member2
 */
public class CodeFrictionEstimateBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements aero.aixm.schema.x51.CodeFrictionEstimateBaseType,
               aero.aixm.schema.x51.CodeFrictionEstimateBaseType.Member,
               aero.aixm.schema.x51.CodeFrictionEstimateBaseType.Member2
{
    private static final long serialVersionUID = 1L;

    public CodeFrictionEstimateBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False signals to the XmlBeans base that this union is not a complex type, since it
        // defines no attribute accessors.
        super(sType, false);
    }

    protected CodeFrictionEstimateBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Gives subclasses control of the complex-type flag.
        super(sType, b);
    }
    /**
     * The plain string member of the union, aero.aixm.schema.x51.CodeFrictionEstimateBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeFrictionEstimateBaseType.Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores the plain string member. Its text is limited only by the facets of the given
            // schema type.
            super(sType, false);
        }

        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The enumerated string member of the union, aero.aixm.schema.x51.CodeFrictionEstimateBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements aero.aixm.schema.x51.CodeFrictionEstimateBaseType.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores the enumerated member, which must be one of the enumeration values declared
            // by the schema type.
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
