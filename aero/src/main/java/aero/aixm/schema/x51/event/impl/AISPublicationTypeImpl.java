/*
 * Binds one AIS publication element to Java accessors on top of an XMLBeans store, with each
 * property kept as a child element found by one of the QName constants below. Most accessors lock
 * the document's shared monitor and call check_orphaned before they read or change child elements.
 * Single-valued properties share one pattern: getters read the element at index 0, nil helpers
 * tell an absent element from one marked nil, and setters create the element when it is absent.
 * The repeating extension element is handled by array and index methods. The nested ExtensionImpl
 * wraps each extension entry, which holds one abstract extension child and a boolean owns
 * attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AlphaType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.XHTMLType;
import aero.aixm.schema.x51.event.AISPublicationType;
import aero.aixm.schema.x51.event.CodeAISPublicationType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AISPublicationTypeImpl extends AbstractAIXMObjectTypeImpl implements AISPublicationType {
    private static final long serialVersionUID = 1L;

    /**
     * These QNames name the child elements in the event namespace, and each store lookup in the
     * outer class is keyed by one of them, so a wrong local name makes that property read as
     * absent.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1/event", "type");
    private static final QName SERIES = new QName("http://www.aixm.aero/schema/5.1/event", "series");
    private static final QName NUMBER = new QName("http://www.aixm.aero/schema/5.1/event", "number");
    private static final QName YEAR = new QName("http://www.aixm.aero/schema/5.1/event", "year");
    private static final QName ISSUED = new QName("http://www.aixm.aero/schema/5.1/event", "issued");
    private static final QName CANCELLED = new QName("http://www.aixm.aero/schema/5.1/event", "cancelled");
    private static final QName EFFECTIVESTART = new QName("http://www.aixm.aero/schema/5.1/event", "effectiveStart");
    private static final QName EFFECTIVEEND = new QName("http://www.aixm.aero/schema/5.1/event", "effectiveEnd");
    private static final QName CONTENT = new QName("http://www.aixm.aero/schema/5.1/event", "content");
    private static final QName PUBLISHER = new QName("http://www.aixm.aero/schema/5.1/event", "publisher");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "extension");

    /**
     * Receives the schema type that describes this content and passes it to the base class, which
     * ties the instance to the XMLBeans type system and its store.
     */
    public AISPublicationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live element at index 0, not a copy, so changes made through the result change
     * the document; an absent element gives null, while an element marked nil is still returned as
     * an object.
     */
    public CodeAISPublicationType getType() {
        // The monitor is shared by the objects of one document, so holding it keeps the lookup
        // consistent with writers on other threads.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails here instead of reading detached state.
            check_orphaned();
            CodeAISPublicationType target = null;
            target = (CodeAISPublicationType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Separates three states: absent gives false here and false from isSetType; present and nil
     * gives true from both; present with a value gives false here but true from isSetType.
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAISPublicationType target = null;
            target = (CodeAISPublicationType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts the children named TYPE instead of fetching one, so an element that is present but
     * nil still counts as set.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Delegates to the base helper; index 0 with mode (short) 1 selects single-element handling,
     * so the argument's content is copied into the element at index 0, which is created first when
     * absent.
     */
    public void setType(CodeAISPublicationType type) {
        generatedSetterHelperImpl(type, TYPE, 0, (short) 1);
    }

    /**
     * Appends a new, empty TYPE child and returns it for the caller to fill in; unlike setNilType
     * it does not look for an existing element first.
     */
    public CodeAISPublicationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAISPublicationType target = null;
            target = (CodeAISPublicationType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Finds or creates the element and marks it nil, so afterwards isSetType and isNilType both
     * return true and getType returns the nil object instead of null.
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAISPublicationType target = null;
            target = (CodeAISPublicationType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeAISPublicationType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0; afterwards getType returns null, isSetType returns false and
     * isNilType returns false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Reads series as plain text through the SimpleValue view, while xgetSeries returns the
     * schema-typed AlphaType view of the same element; an absent element gives null.
     */
    public String getSeries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent, so callers can check its nil state or
     * work with the schema type without string conversion.
     */
    public AlphaType xgetSeries() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType) get_store().find_element_user(SERIES, 0);
            return target;
        }
    }

    /**
     * An absent series element has nothing to mark nil, so the result is false until the element
     * exists.
     */
    public boolean isNilSeries() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType) get_store().find_element_user(SERIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSeries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIES) != 0;
        }
    }

    /**
     * Series is a simple value, so this setter writes text into the found or newly created element
     * instead of copying an object through the base helper as the complex properties do.
     */
    public void setSeries(String series) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIES);
            }
            target.setStringValue(series);
        }
    }

    /**
     * Copies the content of the given AlphaType into the existing or new series element with set,
     * so the caller's object is not attached to the document.
     */
    public void xsetSeries(AlphaType series) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType) get_store().find_element_user(SERIES, 0);
            if (target == null) {
                target = (AlphaType) get_store().add_element_user(SERIES);
            }
            target.set(series);
        }
    }

    /**
     * Same find-or-create step as setSeries, but it marks the element nil instead of writing text.
     */
    public void setNilSeries() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType) get_store().find_element_user(SERIES, 0);
            if (target == null) {
                target = (AlphaType) get_store().add_element_user(SERIES);
            }
            target.setNil();
        }
    }

    /**
     * Removing series makes getSeries and xgetSeries return null again.
     */
    public void unsetSeries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERIES, 0);
        }
    }

    /**
     * Reads the NoNumberType child at index 0; if addNewNumber has been called more than once, the
     * getters here still see only the first NUMBER child.
     */
    public NoNumberType getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test for number: false when absent, otherwise the element's own nil flag.
     */
    public boolean isNilNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER) != 0;
        }
    }

    /**
     * Single-element helper as in setType: the content of the given NoNumberType is copied into
     * number at index 0.
     */
    public void setNumber(NoNumberType number) {
        generatedSetterHelperImpl(number, NUMBER, 0, (short) 1);
    }

    /**
     * Each call appends another NUMBER child and returns it empty; the other number accessors use
     * index 0 only.
     */
    public NoNumberType addNewNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().add_element_user(NUMBER);
            return target;
        }
    }

    /**
     * Creates number when absent so that it can carry the nil mark; isSetNumber is true
     * afterwards.
     */
    public void setNilNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (NoNumberType) get_store().add_element_user(NUMBER);
            }
            target.setNil();
        }
    }

    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER, 0);
        }
    }

    /**
     * Year is a DateYearType child read at index 0; absent gives null.
     */
    public DateYearType getYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(YEAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for an absent year because only a present element can carry nil.
     */
    public boolean isNilYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(YEAR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetYear() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YEAR) != 0;
        }
    }

    /**
     * Copies the given DateYearType into year index 0, creating the element first when needed.
     */
    public void setYear(DateYearType year) {
        generatedSetterHelperImpl(year, YEAR, 0, (short) 1);
    }

    public DateYearType addNewYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().add_element_user(YEAR);
            return target;
        }
    }

    /**
     * Find-or-create, then nil: after this call getYear returns a non-null object whose isNil is
     * true.
     */
    public void setNilYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(YEAR, 0);
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(YEAR);
            }
            target.setNil();
        }
    }

    public void unsetYear() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YEAR, 0);
        }
    }

    /**
     * Issued and cancelled are separate children of the same DateTimeType, so a value set on one
     * never appears in the other.
     */
    public DateTimeType getIssued() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(ISSUED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same three-state nil test as the other properties, applied to issued.
     */
    public boolean isNilIssued() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(ISSUED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIssued() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUED) != 0;
        }
    }

    /**
     * Copies the given DateTimeType into issued at index 0 through the single-element helper.
     */
    public void setIssued(DateTimeType issued) {
        generatedSetterHelperImpl(issued, ISSUED, 0, (short) 1);
    }

    public DateTimeType addNewIssued() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(ISSUED);
            return target;
        }
    }

    /**
     * Marks issued nil, adding the element first when it is absent.
     */
    public void setNilIssued() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(ISSUED, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(ISSUED);
            }
            target.setNil();
        }
    }

    public void unsetIssued() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSUED, 0);
        }
    }

    /**
     * Reads cancelled at index 0; null means no cancelled element, which differs from a present
     * element marked nil.
     */
    public DateTimeType getCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(CANCELLED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(CANCELLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCELLED) != 0;
        }
    }

    /**
     * Writes cancelled through the same single-element helper as setIssued.
     */
    public void setCancelled(DateTimeType cancelled) {
        generatedSetterHelperImpl(cancelled, CANCELLED, 0, (short) 1);
    }

    public DateTimeType addNewCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(CANCELLED);
            return target;
        }
    }

    /**
     * After this call isSetCancelled and isNilCancelled both return true.
     */
    public void setNilCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(CANCELLED, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(CANCELLED);
            }
            target.setNil();
        }
    }

    public void unsetCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCELLED, 0);
        }
    }

    /**
     * EffectiveStart and effectiveEnd are independent DateTimeType children; nothing here checks
     * how one relates to the other.
     */
    public DateTimeType getEffectiveStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(EFFECTIVESTART, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEffectiveStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(EFFECTIVESTART, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEffectiveStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVESTART) != 0;
        }
    }

    /**
     * Copies the given value into effectiveStart at index 0, creating it when absent.
     */
    public void setEffectiveStart(DateTimeType effectiveStart) {
        generatedSetterHelperImpl(effectiveStart, EFFECTIVESTART, 0, (short) 1);
    }

    public DateTimeType addNewEffectiveStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(EFFECTIVESTART);
            return target;
        }
    }

    /**
     * Find-or-create, then nil, for effectiveStart.
     */
    public void setNilEffectiveStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(EFFECTIVESTART, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(EFFECTIVESTART);
            }
            target.setNil();
        }
    }

    public void unsetEffectiveStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVESTART, 0);
        }
    }

    /**
     * Reads effectiveEnd at index 0, or null when the element is absent.
     */
    public DateTimeType getEffectiveEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(EFFECTIVEEND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEffectiveEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(EFFECTIVEEND, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEffectiveEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEEND) != 0;
        }
    }

    /**
     * Copies the given value into effectiveEnd at index 0.
     */
    public void setEffectiveEnd(DateTimeType effectiveEnd) {
        generatedSetterHelperImpl(effectiveEnd, EFFECTIVEEND, 0, (short) 1);
    }

    public DateTimeType addNewEffectiveEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(EFFECTIVEEND);
            return target;
        }
    }

    /**
     * Marks effectiveEnd nil, adding the element first when needed.
     */
    public void setNilEffectiveEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(EFFECTIVEEND, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(EFFECTIVEEND);
            }
            target.setNil();
        }
    }

    public void unsetEffectiveEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVEEND, 0);
        }
    }

    /**
     * Content is an XHTMLType child returned as the live element at index 0; absent gives null.
     */
    public XHTMLType getContent() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT) != 0;
        }
    }

    /**
     * Copies the given XHTMLType into content at index 0 through the single-element helper.
     */
    public void setContent(XHTMLType content) {
        generatedSetterHelperImpl(content, CONTENT, 0, (short) 1);
    }

    public XHTMLType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType) get_store().add_element_user(CONTENT);
            return target;
        }
    }

    /**
     * Creates content when absent so it can carry the nil mark.
     */
    public void setNilContent() {
        synchronized (monitor()) {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (XHTMLType) get_store().add_element_user(CONTENT);
            }
            target.setNil();
        }
    }

    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT, 0);
        }
    }

    /**
     * Publisher is a UnitPropertyType child returned at index 0; absent gives null, and nil is
     * reported by isNilPublisher.
     */
    public UnitPropertyType getPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(PUBLISHER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(PUBLISHER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLISHER) != 0;
        }
    }

    /**
     * Copies the given UnitPropertyType into publisher at index 0.
     */
    public void setPublisher(UnitPropertyType publisher) {
        generatedSetterHelperImpl(publisher, PUBLISHER, 0, (short) 1);
    }

    public UnitPropertyType addNewPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().add_element_user(PUBLISHER);
            return target;
        }
    }

    /**
     * Find-or-create, then nil, for publisher; isSetPublisher is true afterwards.
     */
    public void setNilPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(PUBLISHER, 0);
            if (target == null) {
                target = (UnitPropertyType) get_store().add_element_user(PUBLISHER);
            }
            target.setNil();
        }
    }

    /**
     * After removal the publisher getters return null and false.
     */
    public void unsetPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLISHER, 0);
        }
    }

    /**
     * Collects every extension child in document order and copies the list into an array of
     * exactly that size; with no extensions the result is an empty array, not null.
     */
    public AISPublicationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            AISPublicationType.Extension[] result = new AISPublicationType.Extension[targetList.size()];
            // Filling the pre-sized typed array keeps the element type, where the no-argument
            // toArray would give an Object array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up one extension by position; past the end the store returns null, which becomes
     * IndexOutOfBoundsException. With three extensions, index 2 returns the last one and index 3
     * throws.
     */
    public AISPublicationType.Extension getExtensionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AISPublicationType.Extension target = null;
            target = (AISPublicationType.Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count matches the length of the array that getExtensionArray returns at the same moment.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the whole list of extensions with the given array through the base helper;
     * check_orphaned runs first, outside any synchronized block in this method.
     */
    public void setExtensionArray(AISPublicationType.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Overwrites an existing extension with a copy of the argument and never appends, so index
     * must name an element that exists, or IndexOutOfBoundsException is thrown.
     */
    public void setExtensionArray(int index, AISPublicationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AISPublicationType.Extension target = null;
            target = (AISPublicationType.Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a new empty extension at index and shifts later ones up: with three extensions,
     * insertNewExtension(1) moves the old index 1 to index 2, and sizeOfExtensionArray then
     * returns 4.
     */
    public AISPublicationType.Extension insertNewExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AISPublicationType.Extension target = null;
            target = (AISPublicationType.Extension) get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    /**
     * Appends after the last extension, so the new element sits at index sizeOfExtensionArray()
     * minus one.
     */
    public AISPublicationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AISPublicationType.Extension target = null;
            target = (AISPublicationType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Later extensions move down by one, so a loop that removes by rising index skips every other
     * element.
     */
    public void removeExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, index);
        }
    }

    /**
     * Wraps one extension entry, reached through the outer class's extension array methods: it
     * holds a single abstract extension child element and the owns attribute.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AISPublicationType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Element name of the extension payload, in the same event namespace as the outer class's
         * child elements.
         */
        private static final QName ABSTRACTAISPUBLICATIONEXTENSION =
                new QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension");
        /**
         * Owns is an attribute, so it is read and written with the store's attribute calls, not
         * its element calls.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the payload element at index 0, or null when absent; there are no nil or unset
         * helpers for it here.
         */
        public AbstractExtensionType getAbstractAISPublicationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given AbstractExtensionType into the payload at index 0, creating the element
         * when absent.
         */
        public void setAbstractAISPublicationExtension(AbstractExtensionType abstractAISPublicationExtension) {
            generatedSetterHelperImpl(abstractAISPublicationExtension, ABSTRACTAISPUBLICATIONEXTENSION, 0, (short) 1);
        }

        /**
         * Appends a new, empty payload element and returns it for the caller to fill in.
         */
        public AbstractExtensionType addNewAbstractAISPublicationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION);
                return target;
            }
        }

        /**
         * Resolves owns in three steps: the explicit attribute, else the schema default from
         * get_default_attribute_value, else false. After unsetOwns the result therefore comes from
         * the default when the schema declares one, and is false otherwise.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same fallback as getOwns without the final false: with neither an attribute nor a
         * default it returns null, so callers must check for null.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Only an explicit attribute counts here; a value that comes from the schema default
         * leaves this false even when getOwns returns true.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute when absent and stores the boolean, so isSetOwns becomes true even
         * when the value equals the default.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Copies the given XmlBoolean into the existing or new owns attribute instead of attaching
         * the caller's object.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute so that getOwns falls back to the schema default or
         * false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
