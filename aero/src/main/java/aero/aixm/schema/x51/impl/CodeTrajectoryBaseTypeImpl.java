/*
 * Holds a CodeTrajectoryBase_Type value as an XMLBeans union whose text is either one of a fixed
 * set of enumerated strings or any string. The outer class stands for the union as a whole, while
 * MemberImpl and MemberImpl2 each hold one member kind alone. None of the three adds logic of its
 * own: each passes a SchemaType and a content flag to its XMLBeans base, which parses, validates
 * and stores the text.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTrajectoryBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTrajectoryBase_Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeTrajectoryBaseType$Member
 *     aero.aixm.schema.x51.CodeTrajectoryBaseType$Member2
 */
public class CodeTrajectoryBaseTypeImpl extends XmlUnionImpl implements CodeTrajectoryBaseType, CodeTrajectoryBaseType.Member, CodeTrajectoryBaseType.Member2
{
    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodeTrajectoryBaseTypeImpl(SchemaType sType)
    {
        // False marks simple content, so this value carries no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the content flag itself instead of the fixed false.
     */
    protected CodeTrajectoryBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeTrajectoryBase_Type$Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeTrajectoryBaseType.Member2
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
     * An XML CodeTrajectoryBase_Type$Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeTrajectoryBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // The allowed strings come from the enumeration recorded in sType, so this class keeps
            // no list of its own.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
