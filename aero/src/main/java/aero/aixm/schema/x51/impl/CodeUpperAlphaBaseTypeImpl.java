/*
 * Holds a CodeUpperAlphaBase_Type value as an XMLBeans union whose text is either one of an
 * enumerated set of strings or any string. The outer class models the whole union, and the nested
 * MemberImpl and MemberImpl2 each model one member kind alone. Each class just forwards a
 * SchemaType and a content flag to its XMLBeans base class, which does the parsing, validation and
 * storage of the text.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeUpperAlphaBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeUpperAlphaBase_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeUpperAlphaBaseType$Member
 *     aero.aixm.schema.x51.CodeUpperAlphaBaseType$Member2
 */
public class CodeUpperAlphaBaseTypeImpl extends XmlUnionImpl implements CodeUpperAlphaBaseType, CodeUpperAlphaBaseType.Member, CodeUpperAlphaBaseType.Member2
{
    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeUpperAlphaBaseTypeImpl(SchemaType sType)
    {
        // False marks simple content with no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the content flag instead of the fixed false.
     */
    protected CodeUpperAlphaBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeUpperAlphaBase_Type$Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeUpperAlphaBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodeUpperAlphaBase_Type$Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeUpperAlphaBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // The permitted strings come from the enumeration in sType; this class keeps no list
            // of its own.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
