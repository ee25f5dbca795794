package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRunwayBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     @{link aero.aixm.schema.x51.CodeRunwayBaseType$Member}
 *     @{link aero.aixm.schema.x51.CodeRunwayBaseType$Member2}
 */
public class CodeRunwayBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRunwayBaseType, aero.aixm.schema.x51.CodeRunwayBaseType.Member, aero.aixm.schema.x51.CodeRunwayBaseType.Member2
{
    /**
     * Fixed so serialized instances stay readable as long as the class shape does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes false because this union has no attributes, so it is held as a simple value.
     */
    public CodeRunwayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose whether the value is treated as complex.
     */
    protected CodeRunwayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeRunwayBaseType$Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRunwayBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeRunwayBaseType.Member
    {
        private static final long serialVersionUID = 1L;

        /**
         * Values are held as entries of the enumeration defined by sType.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodeRunwayBaseType$Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRunwayBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeRunwayBaseType.Member2
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a plain string checked against the facets of sType, unlike MemberImpl, which maps
         * values to a fixed enumeration.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
