package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.PostalAddressType;
import aero.aixm.schema.x51.TextAddressType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostalAddressTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements PostalAddressType
{
	private static final long serialVersionUID = 1L;
	/**
	 * These QNames are the keys the store matches children by. Changing a namespace or local part
	 * would make the matching accessors see none of the elements already in a document.
	 */
	private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1","timeInterval");
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1","annotation");
	private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1","specialDateAuthority");
	private static final QName DELIVERYPOINT$6 = new QName("http://www.aixm.aero/schema/5.1","deliveryPoint");
	private static final QName CITY$8 = new QName("http://www.aixm.aero/schema/5.1","city");
	private static final QName ADMINISTRATIVEAREA$10 = new QName("http://www.aixm.aero/schema/5.1","administrativeArea");
	private static final QName POSTALCODE$12 = new QName("http://www.aixm.aero/schema/5.1","postalCode");
	private static final QName COUNTRY$14 = new QName("http://www.aixm.aero/schema/5.1","country");
	private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1","extension");
	
	/**
	 * Passes the schema type up unchanged and sets up no per-instance state, because every value
	 * is read from and written to the store.
	 */
	public PostalAddressTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
		
	/**
	 * Builds a snapshot array of the current timeInterval children in document order. Later adds
	 * or removes do not change its length, but each entry is still a live element. With no such
	 * children the result is a zero-length array, not null.
	 */
	public TimesheetPropertyType[] getTimeIntervalArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// find_all_element_users appends each match into the list it is given, so a fresh list
			// is needed on every call.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
			// The array is sized to the list so that toArray fills this exact array instead of
			// allocating a new one.
			TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
		
	/**
	 * Index i counts timeInterval elements only, starting at 0. A null from the store means there
	 * is no element at that position, and this is turned into IndexOutOfBoundsException. For
	 * example, i = 2 throws when sizeOfTimeIntervalArray() is 2.
	 */
	public TimesheetPropertyType getTimeIntervalArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
		
	/**
	 * True only when the i-th timeInterval exists and carries xsi:nil. A missing index throws
	 * rather than returning false, which differs from the single-element isNil methods below.
	 */
	public boolean isNilTimeIntervalArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}
	
		
	/**
	 * Valid indices for the indexed timeInterval methods run from 0 up to this count minus one.
	 */
	public int sizeOfTimeIntervalArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIMEINTERVAL$0);
		}
	}
	
		
	/**
	 * Hands the whole replacement to arraySetterHelper, so afterwards the timeInterval elements
	 * match the given array entry for entry and their count equals its length.
	 */
	public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
	{
		check_orphaned();
		arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
	}
	
		
	/**
	 * Copies timeInterval into the existing i-th element through set, leaving the element in its
	 * place. An index at or past the end throws instead of appending, so use addNewTimeInterval or
	 * insertNewTimeInterval to grow the sequence.
	 */
	public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(timeInterval);
		}
	}
	
		
	/**
	 * Sets xsi:nil on an element that must already exist at index i. This call never creates one.
	 */
	public void setNilTimeIntervalArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}
	
		
	/**
	 * Creates an empty timeInterval at position i and shifts the later ones up. With three
	 * present, insertNewTimeInterval(1) moves the old index 1 to index 2 and makes the size 4. The
	 * new element is returned to be filled in.
	 */
	public TimesheetPropertyType insertNewTimeInterval(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
			return target;
		}
	}
	
		
	/**
	 * Appends an empty timeInterval after the existing ones and returns it, so its index equals
	 * the size before the call.
	 */
	public TimesheetPropertyType addNewTimeInterval()
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.TimesheetPropertyType target = null;
			target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
			return target;
		}
	}
	
		
	/**
	 * Later timeInterval elements move down one index after a removal. To remove several safely,
	 * go from the highest index down.
	 */
	public void removeTimeInterval(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(TIMEINTERVAL$0, i);
		}
	}
	
		
	/**
	 * Uses the same snapshot approach as getTimeIntervalArray, but over annotation elements, which
	 * are counted apart from every other element name.
	 */
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION$2, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
		
	/**
	 * Index i counts annotation elements only. An annotation that follows two timeInterval
	 * elements is still index 0 here.
	 */
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
		
	/**
	 * A missing index throws here instead of reporting false.
	 */
	public boolean isNilAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}
	
		
	/**
	 * Gives the upper bound for the annotation indices used by the methods around it.
	 */
	public int sizeOfAnnotationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}
	
		
	/**
	 * Replaces all annotation elements with the array's entries. An empty array leaves none, so
	 * sizeOfAnnotationArray() then returns 0.
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		check_orphaned();
		arraySetterHelper(annotationArray, ANNOTATION$2);
	}
	
		
	/**
	 * Overwrites the content of an existing annotation and never appends one.
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(annotation);
		}
	}
	
		
	/**
	 * The index must already be valid, because this marks an existing annotation nil and does not
	 * add one.
	 */
	public void setNilAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}
	
		
	/**
	 * Puts the new annotation before the one now at index i. For example, with two annotations,
	 * insertNewAnnotation(0) makes the old first one index 1.
	 */
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
			return target;
		}
	}
	
		
	/**
	 * The new annotation goes after the existing ones, at index sizeOfAnnotationArray() minus one
	 * once added.
	 */
	public NotePropertyType addNewAnnotation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.NotePropertyType target = null;
			target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}
	
		
	/**
	 * Annotation indices above i shift down by one after this call.
	 */
	public void removeAnnotation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ANNOTATION$2, i);
		}
	}
	
		
	/**
	 * Snapshot of the specialDateAuthority children. Edits to its entries reach the document, but
	 * resizing the array does not.
	 */
	public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
			OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
		
	/**
	 * Throws IndexOutOfBoundsException when no specialDateAuthority exists at position i.
	 */
	public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
		
	/**
	 * Checks xsi:nil on an existing specialDateAuthority, and throws if there is none at i.
	 */
	public boolean isNilSpecialDateAuthorityArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}
	
		
	/**
	 * Counts specialDateAuthority elements only, independent of the other repeating elements.
	 */
	public int sizeOfSpecialDateAuthorityArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECIALDATEAUTHORITY$4);
		}
	}
	
		
	/**
	 * Makes the set of specialDateAuthority elements mirror the given array in order and length.
	 */
	public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
	{
		check_orphaned();
		arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
	}
	
		
	/**
	 * Copies the given value into the existing element at i through set.
	 */
	public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(specialDateAuthority);
		}
	}
	
		
	/**
	 * Only marks nil an element that already exists at i.
	 */
	public void setNilSpecialDateAuthorityArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}
	
		
	/**
	 * Shifts specialDateAuthority elements at i and above up by one to make room for the new empty
	 * one.
	 */
	public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
			return target;
		}
	}
	
		
	/**
	 * Appends after the current last specialDateAuthority.
	 */
	public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
	{
		synchronized(monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
			target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
			return target;
		}
	}
	
		
	/**
	 * After this, elements formerly above i are found one index lower.
	 */
	public void removeSpecialDateAuthority(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
		}
	}
	
	/**
	 * Looks only at index 0, so a null result means no deliveryPoint element exists at all, and
	 * callers must check for it before use.
	 */
	public TextAddressType getDeliveryPoint()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextAddressType target = null;
			target = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
		
	/**
	 * Returns false both when the element is absent and when it is present but not nil. Use
	 * isSetDeliveryPoint to tell those cases apart.
	 */
	public boolean isNilDeliveryPoint()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextAddressType target = null;
			target = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}
	
		
	/**
	 * True when at least one deliveryPoint exists, whether or not it is nil.
	 */
	public boolean isSetDeliveryPoint()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DELIVERYPOINT$6) != 0;
		}
	}
	
		
	/**
	 * Copies deliveryPoint into the element at index 0 through the XMLBeans setter helper, which
	 * creates that element first when none exists.
	 */
	public void setDeliveryPoint(TextAddressType deliveryPoint)
	{
		generatedSetterHelperImpl(deliveryPoint, DELIVERYPOINT$6, 0, (short) 1);
	}
	
		
	/**
	 * Appends a new empty deliveryPoint without checking for an existing one. The get, isNil,
	 * setNil and unset methods all work on index 0, so they keep acting on the first element.
	 */
	public TextAddressType addNewDeliveryPoint()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextAddressType target = null;
			target = (TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
			return target;
		}
	}
	
		
	/**
	 * Creates the element when missing so that the nil marker has an element to sit on. Afterwards
	 * both isSetDeliveryPoint() and isNilDeliveryPoint() return true.
	 */
	public void setNilDeliveryPoint()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextAddressType target = null;
			target = (TextAddressType)get_store().find_element_user(DELIVERYPOINT$6, 0);
			if (target == null)
			{
				target = (TextAddressType)get_store().add_element_user(DELIVERYPOINT$6);
			}
			target.setNil();
		}
	}
	
		
	/**
	 * Removes only the element at index 0, after which isSetDeliveryPoint() reports whether any
	 * other deliveryPoint remains.
	 */
	public void unsetDeliveryPoint()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DELIVERYPOINT$6, 0);
		}
	}
		
	/**
	 * Works like getDeliveryPoint but for city, typed as TextNameType: it returns the first city
	 * element or null when there is none.
	 */
	public TextNameType getCity()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(CITY$8, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
		
	/**
	 * With no city element this gives false, and with a city element marked nil it gives true.
	 */
	public boolean isNilCity()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(CITY$8, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}
	
		
	/**
	 * True for a present city even when that city is nil.
	 */
	public boolean isSetCity()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CITY$8) != 0;
		}
	}
	
		
	/**
	 * Writes into the first city, creating it when absent.
	 */
	public void setCity(TextNameType city)
	{
		generatedSetterHelperImpl(city, CITY$8, 0, (short) 1);
	}
	
		
	/**
	 * Always adds another city element, and index-0 accessors keep returning the first one.
	 */
	public TextNameType addNewCity()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().add_element_user(CITY$8);
			return target;
		}
	}
	
		
	/**
	 * Finds or creates the first city, then sets xsi:nil on it.
	 */
	public void setNilCity()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(CITY$8, 0);
			if (target == null)
			{
				target = (TextNameType)get_store().add_element_user(CITY$8);
			}
			target.setNil();
		}
	}
	
		
	/**
	 * Drops the first city element from the store.
	 */
	public void unsetCity()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CITY$8, 0);
		}
	}
		
	/**
	 * Returns the first administrativeArea or null. This uses the same index-0 lookup as city and
	 * the same TextNameType.
	 */
	public TextNameType getAdministrativeArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
		
	/**
	 * False when absent, so this cannot be used alone to detect a missing administrativeArea.
	 */
	public boolean isNilAdministrativeArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}
	
		
	/**
	 * True when the store holds at least one administrativeArea element.
	 */
	public boolean isSetAdministrativeArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADMINISTRATIVEAREA$10) != 0;
		}
	}
	
		
	/**
	 * Sets the value at index 0 and adds the element first if needed.
	 */
	public void setAdministrativeArea(TextNameType administrativeArea)
	{
		generatedSetterHelperImpl(administrativeArea, ADMINISTRATIVEAREA$10, 0, (short) 1);
	}
	
		
	/**
	 * Appends a further administrativeArea even when one is already present.
	 */
	public TextNameType addNewAdministrativeArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
			return target;
		}
	}
	
		
	/**
	 * Guarantees an administrativeArea exists before marking it nil.
	 */
	public void setNilAdministrativeArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(ADMINISTRATIVEAREA$10, 0);
			if (target == null)
			{
				target = (TextNameType)get_store().add_element_user(ADMINISTRATIVEAREA$10);
			}
			target.setNil();
		}
	}
	
		
	/**
	 * Removes the administrativeArea at index 0.
	 */
	public void unsetAdministrativeArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ADMINISTRATIVEAREA$10, 0);
		}
	}
		
	/**
	 * Returns the first postalCode element or null. The code is held as a TextNameType, not as a
	 * number.
	 */
	public TextNameType getPostalCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
		
	/**
	 * Reports nil only for a postalCode that is present. A missing one gives false.
	 */
	public boolean isNilPostalCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}
	
		
	/**
	 * True when at least one postalCode exists, even if it is nil.
	 */
	public boolean isSetPostalCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSTALCODE$12) != 0;
		}
	}
	
		
	/**
	 * Writes into postalCode index 0 and creates it when absent.
	 */
	public void setPostalCode(TextNameType postalCode)
	{
		generatedSetterHelperImpl(postalCode, POSTALCODE$12, 0, (short) 1);
	}
	
		
	/**
	 * Appends a postalCode whether or not one already exists.
	 */
	public TextNameType addNewPostalCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().add_element_user(POSTALCODE$12);
			return target;
		}
	}
	
		
	/**
	 * Creates the postalCode if it is missing, then sets nil on it.
	 */
	public void setNilPostalCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(POSTALCODE$12, 0);
			if (target == null)
			{
				target = (TextNameType)get_store().add_element_user(POSTALCODE$12);
			}
			target.setNil();
		}
	}
	
		
	/**
	 * Deletes the first postalCode element.
	 */
	public void unsetPostalCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(POSTALCODE$12, 0);
		}
	}
		
	/**
	 * Returns the first country or null, following the same index-0 pattern as the other single
	 * elements.
	 */
	public TextNameType getCountry()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
		
	/**
	 * Gives false when country is absent or when it is present and not nil.
	 */
	public boolean isNilCountry()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}
	
		
	/**
	 * True when the store holds at least one country element.
	 */
	public boolean isSetCountry()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(COUNTRY$14) != 0;
		}
	}
	
		
	/**
	 * Copies country into index 0, adding the element first when needed.
	 */
	public void setCountry(TextNameType country)
	{
		generatedSetterHelperImpl(country, COUNTRY$14, 0, (short) 1);
	}
	
		
	/**
	 * Appends a new empty country without checking for an existing one.
	 */
	public TextNameType addNewCountry()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().add_element_user(COUNTRY$14);
			return target;
		}
	}
	
		
	/**
	 * Ensures a country exists, then sets xsi:nil on it.
	 */
	public void setNilCountry()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(COUNTRY$14, 0);
			if (target == null)
			{
				target = (TextNameType)get_store().add_element_user(COUNTRY$14);
			}
			target.setNil();
		}
	}
	
		
	/**
	 * Removes the country at index 0.
	 */
	public void unsetCountry()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(COUNTRY$14, 0);
		}
	}
	
		
	/**
	 * Snapshot of the extension children, each backed by an ExtensionImpl-style object from the
	 * store.
	 */
	public Extension[] getExtensionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$16, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index i counts extension elements only. An index at or beyond sizeOfExtensionArray() throws.
	 */
	public Extension getExtensionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION$16, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}
	
	/**
	 * Bounds the indices accepted by the indexed extension methods.
	 */
	public int sizeOfExtensionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$16);
		}
	}
	
	/**
	 * Replaces every extension element so that count and order follow the array.
	 */
	public void setExtensionArray(Extension[] extensionArray)
	{
		check_orphaned();
		arraySetterHelper(extensionArray, EXTENSION$16);
	}
	
	/**
	 * Copies the given extension's content into the existing element at i, and throws for an index
	 * past the end.
	 */
	public void setExtensionArray(int i, Extension extension)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION$16, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(extension);
		}
	}
	
	/**
	 * Inserts an empty extension at i, and those previously at i and above shift up by one.
	 */
	public Extension insertNewExtension(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().insert_element_user(EXTENSION$16, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty extension and returns it so its content can be added.
	 */
	public Extension addNewExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().add_element_user(EXTENSION$16);
			return target;
		}
	}
	
	/**
	 * Higher-indexed extension elements move down by one after removal.
	 */
	public void removeExtension(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTENSION$16, i);
		}
	}
	
	
	/**
	 * Backs each extension element: it may hold one AbstractPropertiesWithScheduleExtension and
	 * one AbstractPostalAddressExtension element, each optional and reached at index 0, plus a
	 * boolean owns attribute. Like the outer class, it takes the monitor() lock and checks for
	 * orphaning before touching the store.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
	{
		private static final long serialVersionUID = 1L;
		
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1","AbstractPropertiesWithScheduleExtension");
		private static final QName ABSTRACTPOSTALADDRESSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1","AbstractPostalAddressExtension");
		/**
		 * The namespace URI is empty, so owns is matched as an unqualified attribute, and an owns
		 * attribute with a namespace would not be found.
		 */
		private static final QName OWNS$04 = new QName("", "owns");
		
	
		
		/**
		 * Returns the first AbstractPropertiesWithScheduleExtension child, or null when there is
		 * none.
		 */
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
				if (target == null)
					return null;
				return target;
			}
		}
		
			
		/**
		 * True when at least one such child exists.
		 */
		public boolean isSetAbstractPropertiesWithScheduleExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
			}
		}
		
			
		/**
		 * Copies the value into index 0 and creates that child when absent.
		 */
		public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
		{
			generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short) 1);
		}
		
			
		/**
		 * Appends a new empty child without checking for an existing one.
		 */
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
				return target;
			}
		}
		
			
		/**
		 * Removes the child at index 0.
		 */
		public void unsetAbstractPropertiesWithScheduleExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
			}
		}
			
		/**
		 * Returns the first AbstractPostalAddressExtension child, or null. This lookup is
		 * independent of the other extension element.
		 */
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractPostalAddressExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
				if (target == null)
					return null;
				return target;
			}
		}
		
			
		/**
		 * True when this extension holds at least one AbstractPostalAddressExtension.
		 */
		public boolean isSetAbstractPostalAddressExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ABSTRACTPOSTALADDRESSEXTENSION$2) != 0;
			}
		}
		
			
		/**
		 * Writes into the first AbstractPostalAddressExtension and creates it if needed.
		 */
		public void setAbstractPostalAddressExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPostalAddressExtension)
		{
			generatedSetterHelperImpl(abstractPostalAddressExtension, ABSTRACTPOSTALADDRESSEXTENSION$2, 0, (short) 1);
		}
		
			
		/**
		 * Appends another AbstractPostalAddressExtension child and returns it empty.
		 */
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPostalAddressExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				aero.aixm.schema.x51.AbstractExtensionType target = null;
				target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$2);
				return target;
			}
		}
		
			
		/**
		 * Removes the AbstractPostalAddressExtension at index 0.
		 */
		public void unsetAbstractPostalAddressExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(ABSTRACTPOSTALADDRESSEXTENSION$2, 0);
			}
		}
		
		/**
		 * Resolves owns in three steps: the attribute written on the element, else the default
		 * declared by the schema type, else false. So an element with no owns and no schema
		 * default reads as false.
		 */
		public boolean getOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$04);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(OWNS$04);
				}
				if (target == null)
					return false;
				return target.getBooleanValue();
			}
		}
		
			
		/**
		 * Uses the same lookup but returns the XmlBoolean itself, and returns null when neither
		 * the attribute nor a schema default exists, so callers must check for null.
		 */
		public XmlBoolean xgetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$04);
				if (target == null)
				{
					target = (XmlBoolean)get_default_attribute_value(OWNS$04);
				}
				return target;
			}
		}
		
			
		/**
		 * True only if owns is written on the element. A value that getOwns takes from the schema
		 * default does not count.
		 */
		public boolean isSetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OWNS$04) != null;
			}
		}
		
			
		/**
		 * Creates the attribute when absent, then writes the boolean, so afterwards isSetOwns() is
		 * true even if the value matches the default.
		 */
		public void setOwns(boolean owns)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$04);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(OWNS$04);
				}
				target.setBooleanValue(owns);
			}
		}
		
			
		/**
		 * Works like setOwns but copies an XmlBoolean in through set instead of taking a
		 * primitive.
		 */
		public void xsetOwns(XmlBoolean owns)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$04);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$04);
				}
				target.set(owns);
			}
		}
		
			
		/**
		 * Removes the written attribute, after which getOwns falls back to the schema default or
		 * false.
		 */
		public void unsetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_attribute(OWNS$04);
			}
		}
		
	}
}
