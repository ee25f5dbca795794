package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavaidEquipmentMonitoringType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringTypeImpl extends AbstractPropertiesWithScheduleTypeImpl
		implements NavaidEquipmentMonitoringType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to, and it is passed up unchanged.
	 */
	public NavaidEquipmentMonitoringTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name; changing either makes these accessors miss
	 * the elements of parsed documents.
	 */
	private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1",
			"specialDateAuthority");
	private static final QName MONITORED$6 = new QName("http://www.aixm.aero/schema/5.1", "monitored");
	private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets array of all "timeInterval" elements
	 */
	@Override
	public TimesheetPropertyType[] getTimeIntervalArray() {
		// Every accessor holds the store's monitor and calls check_orphaned first, so a detached
		// object fails before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			// The array is built fresh on each call, so later adds or removes do not change its
			// length. An empty result means no element of that name is present.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
			TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType getTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			// The store returns null for an index outside 0..size-1, and this turns it into
			// IndexOutOfBoundsException; for example, index 2 with two elements throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "timeInterval" element
	 */
	@Override
	public boolean isNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// An out-of-range index throws rather than answering false, unlike isNilMonitored.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "timeInterval" element
	 */
	@Override
	public int sizeOfTimeIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEINTERVAL$0);
		}
	}

	/**
	 * Sets array of all "timeInterval" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
		check_orphaned();
		// The helper replaces the whole run of timeInterval elements, so afterwards
		// sizeOfTimeIntervalArray equals the array length.
		arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
	}

	/**
	 * Sets ith "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This writes into the existing ith element, so its position among the timeInterval
			// elements is kept. An index with no element throws instead of appending.
			target.set(timeInterval);
		}
	}

	/**
	 * Nil ith "timeInterval" element
	 */
	@Override
	public void setNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeInterval"
	 * element
	 */
	@Override
	public TimesheetPropertyType insertNewTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// Insertion shifts later elements up: inserting at 1 into [a, b] gives [a, new, b],
			// and b moves to index 2.
			target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeInterval"
	 * element
	 */
	@Override
	public TimesheetPropertyType addNewTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "timeInterval" element
	 */
	@Override
	public void removeTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later elements down by one: removing index 0 from [a, b, c] leaves b
			// at 0, so an index held for a later element now refers to the one after it.
			get_store().remove_element(TIMEINTERVAL$0, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$2, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "annotation" element
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	/**
	 * Sets array of all "annotation" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		arraySetterHelper(annotationArray, ANNOTATION$2);
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Nil ith "annotation" element
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION$2, i);
		}
	}

	/**
	 * Gets array of all "specialDateAuthority" elements
	 */
	@Override
	public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
			OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "specialDateAuthority" element
	 */
	@Override
	public boolean isNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "specialDateAuthority" element
	 */
	@Override
	public int sizeOfSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALDATEAUTHORITY$4);
		}
	}

	/**
	 * Sets array of all "specialDateAuthority" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
		check_orphaned();
		arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
	}

	/**
	 * Sets ith "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(specialDateAuthority);
		}
	}

	/**
	 * Nil ith "specialDateAuthority" element
	 */
	@Override
	public void setNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority"
	 * element
	 */
	@Override
	public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "specialDateAuthority"
	 * element
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
			return target;
		}
	}

	/**
	 * Removes the ith "specialDateAuthority" element
	 */
	@Override
	public void removeSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
		}
	}

	/**
	 * Gets the "monitored" element
	 */
	@Override
	public CodeYesNoType getMonitored() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MONITORED$6, 0);
			// "monitored" is a single optional element, so absence yields null here, while the
			// indexed array getters throw instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "monitored" element with nil value
	 */
	@Override
	public boolean isNilMonitored() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MONITORED$6, 0);
			// Both absence and a non-nil value give false, so use isSetMonitored to tell a missing
			// element from a present one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "monitored" element
	 */
	@Override
	public boolean isSetMonitored() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil element still counts as present, so this is true after setNilMonitored.
			return get_store().count_elements(MONITORED$6) != 0;
		}
	}

	/**
	 * Sets the "monitored" element
	 */
	@Override
	public void setMonitored(CodeYesNoType monitored) {
		// The singleton helper writes into the one "monitored" element at index 0, creating it
		// first when it is absent.
		generatedSetterHelperImpl(monitored, MONITORED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "monitored" element
	 */
	@Override
	public CodeYesNoType addNewMonitored() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// This appends even when a "monitored" element already exists; getMonitored,
			// setNilMonitored and unsetMonitored only ever address index 0.
			target = (CodeYesNoType) get_store().add_element_user(MONITORED$6);
			return target;
		}
	}

	/**
	 * Nils the "monitored" element
	 */
	@Override
	public void setNilMonitored() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MONITORED$6, 0);
			// Nilling creates the element when none exists, so isSetMonitored is true afterwards.
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MONITORED$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "monitored" element
	 */
	@Override
	public void unsetMonitored() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(MONITORED$6, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public NavaidEquipmentMonitoringType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$8, targetList);
			// The array is sized from the list, so it holds exactly the extension elements found,
			// in document order.
			NavaidEquipmentMonitoringType.Extension[] result = new NavaidEquipmentMonitoringType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public NavaidEquipmentMonitoringType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringType.Extension target = null;
			target = (NavaidEquipmentMonitoringType.Extension) get_store().find_element_user(EXTENSION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$8);
		}
	}

	/**
	 * Sets array of all "extension" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setExtensionArray(NavaidEquipmentMonitoringType.Extension[] extensionArray) {
		check_orphaned();
		// The helper replaces all extension elements, so afterwards sizeOfExtensionArray equals
		// the array length.
		arraySetterHelper(extensionArray, EXTENSION$8);
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, NavaidEquipmentMonitoringType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringType.Extension target = null;
			target = (NavaidEquipmentMonitoringType.Extension) get_store().find_element_user(EXTENSION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	@Override
	public NavaidEquipmentMonitoringType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringType.Extension target = null;
			target = (NavaidEquipmentMonitoringType.Extension) get_store().insert_element_user(EXTENSION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	@Override
	public NavaidEquipmentMonitoringType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringType.Extension target = null;
			target = (NavaidEquipmentMonitoringType.Extension) get_store().add_element_user(EXTENSION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$8, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl
			implements NavaidEquipmentMonitoringType.Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each extension slot is a single optional element: its getter returns null and its isSet
		 * returns false when the slot is empty.
		 */
		private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractPropertiesWithScheduleExtension");
		private static final QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractNavaidEquipmentMonitoringExtension");
		/**
		 * The attribute name has an empty namespace, so "owns" is matched unqualified, unlike the
		 * child elements, which use the AIXM 5.1 namespace.
		 */
		private static final QName OWNS$4 = new QName("", "owns");

		/**
		 * Gets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public boolean isSetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
			}
		}

		/**
		 * Sets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
			generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension"
		 * element
		 */
		@Override
		public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
			// This appends even when one already exists; the getter, setter and unset act only on
			// index 0.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void unsetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
			}
		}

		/**
		 * Gets the "AbstractNavaidEquipmentMonitoringExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractNavaidEquipmentMonitoringExtension" element
		 */
		@Override
		public boolean isSetAbstractNavaidEquipmentMonitoringExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractNavaidEquipmentMonitoringExtension" element
		 */
		@Override
		public void setAbstractNavaidEquipmentMonitoringExtension(AbstractExtensionType abstractNavaidEquipmentMonitoringExtension) {
			generatedSetterHelperImpl(abstractNavaidEquipmentMonitoringExtension, ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AbstractNavaidEquipmentMonitoringExtension"
		 * element
		 */
		@Override
		public AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension() {
			// As with the other slot, this appends unconditionally, while the getter, setter and
			// unset address only index 0.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractNavaidEquipmentMonitoringExtension" element
		 */
		@Override
		public void unsetAbstractNavaidEquipmentMonitoringExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store holds only attributes written explicitly. When "owns" is absent, the
				// schema default is used. With no default either, the result is false.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				// Unlike getOwns there is no final fallback, so this returns null when the
				// attribute is absent and the schema gives no default.
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$4);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// This sees only an explicitly written attribute and ignores any schema default,
				// so getOwns can return true while this returns false.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// The attribute is created on first write, so isSetOwns is true afterwards
					// even when the written value equals the default.
					target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default rather than keeping the
				// last written value.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
