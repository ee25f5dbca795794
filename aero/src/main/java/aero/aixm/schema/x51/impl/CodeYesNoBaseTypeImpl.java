package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeYesNoBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML schema type representing a code-yes-no base type.
 */
public class CodeYesNoBaseTypeImpl extends XmlUnionImpl implements CodeYesNoBaseType, CodeYesNoBaseType.Member,
        CodeYesNoBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new code yes no base type impl.
     *
     * @param sType the schema type
     */
    public CodeYesNoBaseTypeImpl(SchemaType sType) {
        // Passes false: this union is a bare text value. CodeYesNoTypeImpl passes true so it can
        // carry nilReason.
        super(sType, false);
    }

    /**
     * Instantiates a new code yes no base type impl.
     *
     * @param sType the schema type
     * @param b whether the type has complex content
     */
    protected CodeYesNoBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The Class MemberImpl2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeYesNoBaseType.Member2 {

        /**
         * Free-text member of the union, backed by a plain string holder and so not limited to the
         * enumeration MemberImpl checks.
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
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeYesNoBaseType.Member {

        /**
         * Enumerated member of the union. Values are checked against the enumeration declared by
         * its schema type.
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
