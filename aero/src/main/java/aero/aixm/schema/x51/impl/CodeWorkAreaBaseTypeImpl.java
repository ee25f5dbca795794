package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeWorkAreaBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML schema type representing a code-work area base type.
 */
public class CodeWorkAreaBaseTypeImpl extends XmlUnionImpl implements CodeWorkAreaBaseType, CodeWorkAreaBaseType.Member,
        CodeWorkAreaBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new code work area base type impl.
     *
     * @param sType the schema type
     */
    public CodeWorkAreaBaseTypeImpl(SchemaType sType) {
        // Passes false because this union is plain text with no attributes. CodeWorkAreaTypeImpl
        // passes true to hold nilReason.
        super(sType, false);
    }

    /**
     * Instantiates a new code work area base type impl.
     *
     * @param sType the schema type
     * @param b whether the type has complex content
     */
    protected CodeWorkAreaBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The Class MemberImpl2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeWorkAreaBaseType.Member2 {

        /**
         * Free-text member of the union, backed by a plain string holder rather than the
         * enumeration that MemberImpl checks.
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
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeWorkAreaBaseType.Member {

        /**
         * Enumerated member of the union. Values must match the enumeration declared by the schema
         * type it is built with.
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
