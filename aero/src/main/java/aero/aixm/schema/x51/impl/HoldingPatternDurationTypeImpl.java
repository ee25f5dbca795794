/*
 * Binds the AIXM HoldingPatternDurationType: an optional duration element that may also be nil, a
 * repeatable list of annotation notes, and a repeatable list of extension wrappers, each carrying
 * one abstract extension element and an optional owns boolean attribute. All state lives in the
 * XMLBeans store reached through get_store(); the class keeps no fields of its own beyond the
 * qualified names. Accessors take the store's monitor, then call check_orphaned so that an object
 * detached from its document fails instead of reading stale data. Indexed list accessors treat a
 * missing element at the index as out of bounds.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.HoldingPatternDurationType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingPatternDurationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDurationTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingPatternDurationType {
    private static final long serialVersionUID = 1L;
    /**
     * The three element names share the AIXM 5.1 namespace, so only the local name tells the
     * duration, annotation and extension children apart.
     */
    private static final QName DURATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public HoldingPatternDurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ValDurationType getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // The first duration element, or null when none is present; an element marked nil is
            // still returned here, so use isNilDuration to tell nil from absent.
            target = (ValDurationType) get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION_QNAME, 0);
            // An absent duration counts as not nil, so false here does not mean a value exists;
            // combine with isSetDuration to tell absent, nil and valued apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than reads content, so a nil duration still reports as set.
            return get_store().count_elements(DURATION_QNAME) != 0;
        }
    }

    @Override
    public void setDuration(ValDurationType duration) {
        // Mode 1 targets the single element at index 0, creating it when missing, so repeated
        // calls overwrite instead of appending.
        generatedSetterHelperImpl(duration, DURATION_QNAME, 0, (short) 1);
    }

    @Override
    public ValDurationType addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Appends unconditionally; if a duration already exists this leaves a second one, and
            // getDuration still returns the first.
            target = (ValDurationType) get_store().add_element_user(DURATION_QNAME);
            return target;
        }
    }

    @Override
    public void setNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION_QNAME, 0);
            // Creates an empty duration when none exists so that setNil always has an element to
            // mark; afterwards both isSetDuration and isNilDuration return true.
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setters address.
            get_store().remove_element(DURATION_QNAME, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            // Fills the list in document order; an element with no annotations gives an empty
            // array, never null.
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Lookup by zero-based position; for example with two annotations, index 2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the note at that index; whether the index exists was already
            // checked above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces the whole annotation list with the array's entries, adding or removing elements
        // so the count matches the array length.
        arraySetterHelper(annotationArray, ANNOTATION_QNAME);
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given note's content into the existing element at i; unlike
            // insertNewAnnotation this never changes the list size.
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty note before the current element at i, shifting it and later ones
            // up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new note's index equals the old
            // sizeOfAnnotationArray().
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down, so removing index 0 twice from [a, b, c] leaves [c].
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    @Override
    public HoldingPatternDurationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HoldingPatternDurationType.Extension> targetList = new ArrayList<>();
            // Same pattern as the annotation list: document order, and an empty array when there
            // are no extensions.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            HoldingPatternDurationType.Extension[] result = new HoldingPatternDurationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HoldingPatternDurationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            // Throws for any index at or past sizeOfExtensionArray() rather than returning null.
            target = (HoldingPatternDurationType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    @Override
    public void setExtensionArray(HoldingPatternDurationType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces all extension wrappers at once, matching the count to the array length.
        arraySetterHelper(extensionArray, EXTENSION_QNAME);
    }

    @Override
    public void setExtensionArray(int i, HoldingPatternDurationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            target = (HoldingPatternDurationType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the wrapper at i in place; it must already exist, so use
            // insertNewExtension or addNewExtension to grow the list.
            target.set(extension);
        }
    }

    @Override
    public HoldingPatternDurationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            // Inserts a new empty wrapper at position i, moving the wrapper previously there and
            // all later ones one place up.
            target = (HoldingPatternDurationType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    @Override
    public HoldingPatternDurationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType.Extension target = null;
            target = (HoldingPatternDurationType.Extension) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the wrapper at i together with its contained extension element and owns
            // attribute.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements HoldingPatternDurationType.Extension {
        private static final long serialVersionUID = 1L;
        private static final QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
        /**
         * The owns attribute is unqualified, hence the empty namespace, while the child element
         * uses the AIXM namespace.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractHoldingPatternDurationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the single contained extension element, or null when the wrapper is
                // empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractHoldingPatternDurationExtension) {
            // Overwrites the contained extension at index 0, creating it first when the wrapper
            // has none.
            generatedSetterHelperImpl(abstractHoldingPatternDurationExtension, ABSTRACTHOLDINGPATTERNDURATIONEXTENSION_QNAME, 0, (short) 1);
        }

        @Override
        public AbstractExtensionType addNewAbstractHoldingPatternDurationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty extension element; the getter keeps returning the first if
                // one already existed.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION_QNAME);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup falls back in order: the attribute as written, then the schema default,
                // then false; so with no attribute and no default the result is false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // Unlike getOwns this can return null when the attribute is absent and the
                    // schema gives no default.
                    target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present; a schema default alone does not
                // count as set, even though getOwns may return it.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    // Creates the attribute on first use so later calls overwrite the same one.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
                }
                // Takes its value from a typed XmlBoolean instead of the primitive used by
                // setOwns.
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // reports false.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
