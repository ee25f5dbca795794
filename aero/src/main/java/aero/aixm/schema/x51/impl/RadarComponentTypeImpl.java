/*
 * Exposes the children of a RadarComponent element: an optional nillable collocationGroup, a
 * repeatable annotation list, an optional theRadarEquipment element and a repeatable extension
 * list, plus a nested ExtensionImpl carrying an AbstractRadarComponentExtension child and an owns
 * attribute. Accessors that touch the store take its monitor, run check_orphaned to reject a
 * detached object, and then find, count, add, insert or remove children by qualified name.
 * Single-valued children are addressed at index 0, list children by position among same-named
 * siblings. Missing optional children read as null or false, while out-of-range list positions
 * throw IndexOutOfBoundsException.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RadarComponentType;
import aero.aixm.schema.x51.RadarEquipmentPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RadarComponentTypeImpl extends AbstractAIXMObjectTypeImpl implements RadarComponentType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each accessor group below reaches its children only through one of these names, so a name
     * that differs from the schema makes that group see no elements.
     */
    private static final QName COLLOCATIONGROUP$0 = new QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THERADAREQUIPMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "theRadarEquipment");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public RadarComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public NoSequenceType getCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // A present element marked nil is still returned here, so null means only that the
            // child is absent; use isNilCollocationGroup to tell nil apart.
            target = (NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // An absent child reads as not nil, so false covers both a missing collocationGroup
            // and a present one without xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including an element that is only marked nil.
            return get_store().count_elements(COLLOCATIONGROUP$0) != 0;
        }
    }
    
    public void setCollocationGroup(final NoSequenceType collocationGroup)
    {
        // Writes into the first collocationGroup, adding it when none exists, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(collocationGroup, COLLOCATIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public NoSequenceType addNewCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Always appends; calling this while a collocationGroup exists yields two children and
            // the getters keep using the first.
            target = (NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            return target;
        }
    }
    
    public void setNilCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // Creating the child when it is missing means that after this call both
            // isSetCollocationGroup and isNilCollocationGroup return true.
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            }
            target.setNil();
        }
    }
    
    public void unsetCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first collocationGroup child, so with a single child present
            // getCollocationGroup returns null afterwards.
            get_store().remove_element(COLLOCATIONGROUP$0, 0);
        }
    }
    
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order; the array is built here, so later
            // adds or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Positions count annotation siblings only, from 0; with three annotations, index 3
            // finds nothing and the null becomes IndexOutOfBoundsException below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike isNilCollocationGroup, a missing entry throws here instead of reporting
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid positions run from 0 to the count
            // minus 1.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Delegates to arraySetterHelper, which replaces all annotation children with the array's
        // entries in order.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites the content of an existing annotation in place and never grows the list,
            // so a new entry needs addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike setNilCollocationGroup, no element is created here; position i must already
            // exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation before the one now at i; with annotations A and B, i
            // = 1 gives A, new, B, and the new element is returned for filling.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new entry's index equals the size before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one; removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    public RadarEquipmentPropertyType getTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarEquipmentPropertyType target = null;
            // Null means the optional element is absent; this child has no nil accessors, unlike
            // collocationGroup.
            target = (RadarEquipmentPropertyType)get_store().find_element_user(THERADAREQUIPMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one theRadarEquipment child is present.
            return get_store().count_elements(THERADAREQUIPMENT$4) != 0;
        }
    }
    
    public void setTheRadarEquipment(final RadarEquipmentPropertyType theRadarEquipment)
    {
        // Fills the first theRadarEquipment child, adding one when none exists, so repeated calls
        // keep one child.
        generatedSetterHelperImpl(theRadarEquipment, THERADAREQUIPMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RadarEquipmentPropertyType addNewTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarEquipmentPropertyType target = null;
            // Appends even when one already exists, in which case the getter keeps returning the
            // earlier child.
            target = (RadarEquipmentPropertyType)get_store().add_element_user(THERADAREQUIPMENT$4);
            return target;
        }
    }
    
    public void unsetTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theRadarEquipment child, after which isSetTheRadarEquipment turns
            // false if it was the only one.
            get_store().remove_element(THERADAREQUIPMENT$4, 0);
        }
    }
    
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-into-array step as for annotations, over the extension children in
            // document order.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // With two extensions, index 2 finds nothing and the null is turned into
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional extension accessors run from 0 to this count minus
            // 1.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension list with the array's entries in order through
        // arraySetterHelper.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    public void setExtensionArray(int i, Extension _extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content onto the element already at i, keeping its
            // position among its siblings; it never appends.
            target.set(_extension);
        }
    }
    
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts before the element at i; with extensions X and Y, i = 0 gives new, X, Y.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends at the end, so the new extension's index equals the previous count.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an extension shifts every later one down by one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        /**
         * The element name lives in the AIXM namespace, while owns uses an empty namespace URI, so
         * it matches an unqualified attribute.
         */
        private static final QName ABSTRACTRADARCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public AbstractExtensionType getAbstractRadarComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first nested AbstractRadarComponentExtension, or null when the
                // extension wraps none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setAbstractRadarComponentExtension(final AbstractExtensionType abstractRadarComponentExtension)
        {
            // Writes into the first nested extension child, adding it when absent, so repeated
            // calls leave one child.
            generatedSetterHelperImpl(abstractRadarComponentExtension, ABSTRACTRADARCOMPONENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public AbstractExtensionType addNewAbstractRadarComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty nested child each call, even when one already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
                return target;
            }
        }
        
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute falls back to the schema's default value, and when there is
                // neither the result is false, so an element without owns reads false unless the
                // schema supplies another default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as getOwns but without the final false fallback, so this returns
                // null when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts; a schema default does not, so this
                // can be false while getOwns reads the default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first write, so after setOwns(false) isSetOwns is
                // true even if getOwns already read false before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Like setOwns, this creates the attribute when missing and then copies the given
                // XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
