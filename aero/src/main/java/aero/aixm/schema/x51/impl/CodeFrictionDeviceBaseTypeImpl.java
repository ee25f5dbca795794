/*
 * Models the CodeFrictionDeviceBaseType union for XmlBeans. The outer class represents a value in
 * either member form, and the nested MemberImpl and MemberImpl2 hold the enumerated and plain
 * string members. Every constructor just passes the schema type and a flag to an XmlBeans base
 * class, which carries out parsing, validation and storage. Nothing else is stored here.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFrictionDeviceBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeFrictionDeviceBaseType$Member
 *     aero.aixm.schema.x51.CodeFrictionDeviceBaseType$Member2
 */
public class CodeFrictionDeviceBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements aero.aixm.schema.x51.CodeFrictionDeviceBaseType,
               aero.aixm.schema.x51.CodeFrictionDeviceBaseType.Member,
               aero.aixm.schema.x51.CodeFrictionDeviceBaseType.Member2
{
    private static final long serialVersionUID = 1L;

    public CodeFrictionDeviceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is the complex-type flag. This base union carries no attribute, unlike the typed
        // variant with nilReason.
        super(sType, false);
    }

    protected CodeFrictionDeviceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own complex-type flag.
        super(sType, b);
    }
    /**
     * The plain string member of the union, aero.aixm.schema.x51.CodeFrictionDeviceBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeFrictionDeviceBaseType.Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the free-string member, checked against any facets declared on the supplied
            // schema type.
            super(sType, false);
        }

        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The enumerated string member of the union, aero.aixm.schema.x51.CodeFrictionDeviceBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements aero.aixm.schema.x51.CodeFrictionDeviceBaseType.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the enumerated member. Only the enumeration entries of the given schema type
            // count as valid values.
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
