package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeWakeTurbulenceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML schema type representing a code-wake turbulence base object.
 */
public class CodeWakeTurbulenceBaseTypeImpl extends XmlUnionImpl implements CodeWakeTurbulenceBaseType,
        CodeWakeTurbulenceBaseType.Member, CodeWakeTurbulenceBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new code wake turbulence base type impl.
     *
     * @param sType the schema type
     */
    public CodeWakeTurbulenceBaseTypeImpl(SchemaType sType) {
        // Passes false: this union is a bare text value with no attributes. The nilReason-carrying
        // CodeWakeTurbulenceTypeImpl passes true.
        super(sType, false);
    }

    /**
     * Instantiates a new code wake turbulence base type impl.
     *
     * @param sType the schema type
     * @param b whether the type has complex content
     */
    protected CodeWakeTurbulenceBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The Class MemberImpl2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeWakeTurbulenceBaseType.Member2 {

        /**
         * Free-text member of the union. It is backed by a plain string holder, so it is not
         * limited to the enumerated values that MemberImpl accepts.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new member impl2.
         *
         * @param sType the schema type
         */
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Instantiates a new member impl2.
         *
         * @param sType the schema type
         * @param b whether the type has complex content
         */
        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The Class MemberImpl.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeWakeTurbulenceBaseType.Member {

        /**
         * Enumerated member of the union. Its values are checked against the enumeration declared
         * by the schema type it is built with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new member impl.
         *
         * @param sType the schema type
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Instantiates a new member impl.
         *
         * @param sType the schema type
         * @param b whether the type has complex content
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
