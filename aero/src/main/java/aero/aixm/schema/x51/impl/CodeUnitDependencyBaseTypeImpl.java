/*
 * Holds a CodeUnitDependencyBase_Type value as an XMLBeans union whose text is either one of a
 * fixed enumeration of strings or an arbitrary string. The outer class is the union as a whole,
 * while MemberImpl and MemberImpl2 each carry just one of the two member kinds. None of them has
 * logic of its own: each passes a SchemaType and a content flag to its XMLBeans base class, which
 * handles parsing, validation and storage.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeUnitDependencyBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeUnitDependencyBase_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeUnitDependencyBaseType$Member
 *     aero.aixm.schema.x51.CodeUnitDependencyBaseType$Member2
 */
public class CodeUnitDependencyBaseTypeImpl extends XmlUnionImpl implements CodeUnitDependencyBaseType, CodeUnitDependencyBaseType.Member, CodeUnitDependencyBaseType.Member2
{
    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeUnitDependencyBaseTypeImpl(SchemaType sType)
    {
        // False marks simple content, so this value has no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own content flag instead of the fixed false.
     */
    protected CodeUnitDependencyBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeUnitDependencyBase_Type$Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeUnitDependencyBaseType.Member2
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
     * An XML CodeUnitDependencyBase_Type$Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeUnitDependencyBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // The accepted strings are the enumeration recorded in sType; no list is kept here.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
