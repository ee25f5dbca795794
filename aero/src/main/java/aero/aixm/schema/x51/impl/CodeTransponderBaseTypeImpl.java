/*
 * Holds a CodeTransponderBase_Type value as an XMLBeans union whose text is either one of an
 * enumerated set of strings or any string. The outer class represents the union, and the nested
 * MemberImpl and MemberImpl2 each represent one member kind on its own. Each class only hands a
 * SchemaType and a content flag to its XMLBeans base class, which performs the parsing, validation
 * and storage of the text.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTransponderBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTransponderBase_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTransponderBaseType$Member
 *     aero.aixm.schema.x51.CodeTransponderBaseType$Member2
 */
public class CodeTransponderBaseTypeImpl extends XmlUnionImpl implements CodeTransponderBaseType, CodeTransponderBaseType.Member, CodeTransponderBaseType.Member2
{
    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeTransponderBaseTypeImpl(SchemaType sType)
    {
        // False marks simple content with no attributes of its own.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the content flag instead of the fixed false.
     */
    protected CodeTransponderBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeTransponderBase_Type$Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeTransponderBaseType.Member2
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
     * An XML CodeTransponderBase_Type$Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeTransponderBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // The permitted strings are those of the enumeration in sType; this class holds no
            // list itself.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
