/*
 * Binds the AIXM 5.1 ContactInformationType XML element to typed Java accessors through XMLBeans,
 * reading and writing child elements directly in the underlying store rather than holding them in
 * Java fields. Two single elements, name and title, get get, isSet, set, addNew, nil and unset
 * methods. Four repeated elements (address, networkNode, phoneFax, annotation) and the extension
 * list get whole-array access and per-index access. Most accessors run inside the monitor() lock
 * and call check_orphaned() before using get_store(), so a detached object fails before it touches
 * the store. The nested ExtensionImpl wraps one extension entry, which holds an abstract extension
 * child and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ContactInformationType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OnlineContactPropertyType;
import aero.aixm.schema.x51.PostalAddressPropertyType;
import aero.aixm.schema.x51.TelephoneContactPropertyType;
import aero.aixm.schema.x51.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java content class for ContactInformationType complex type.</p>
 */
public class ContactInformationTypeImpl extends AbstractAIXMObjectTypeImpl implements ContactInformationType {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the child elements in the AIXM 5.1 namespace. Every store lookup below
	 * keys on these, so a mismatch with the schema makes the accessors find no elements instead of
	 * raising an error.
	 */
	private static final QName NAME = new QName("http://www.aixm.aero/schema/5.1", "name");
	private static final QName TITLE = new QName("http://www.aixm.aero/schema/5.1", "title");
	private static final QName ADDRESS = new QName("http://www.aixm.aero/schema/5.1", "address");
	private static final QName NETWORKNODE = new QName("http://www.aixm.aero/schema/5.1", "networkNode");
	private static final QName PHONEFAX = new QName("http://www.aixm.aero/schema/5.1", "phoneFax");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * XMLBeans builds this with the schema type of the element it binds, and sType fixes which
	 * child types the store produces for each QName.
	 */
	public ContactInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live name object bound to the store, not a copy, so changes made through it
	 * change the document. When no name element exists, find_element_user returns null and null is
	 * passed back.
	 */
	public TextNameType getName2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first name element in document order.
			TextNameType retval = (TextNameType)get_store().find_element_user(NAME, 0);
			if (retval == null) {
				return null;
			}

			return retval;
		}
	}

	/**
	 * Counts name elements instead of fetching one, so a name that is present but nil still
	 * reports as set.
	 */
	public boolean isSetName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * generatedSetterHelperImpl with index 0 and kind 1 copies name2 into the first name element
	 * and creates that element when none exists. The passed object itself is not attached to the
	 * store.
	 */
	public void setName2(TextNameType name2) {
		generatedSetterHelperImpl(name2, NAME, 0, (short) 1);

	}

	/**
	 * Appends a fresh, empty name element and returns the live object bound to it, for the caller
	 * to fill in place. If a name already exists a second one is added, and getName2 still reads
	 * only index 0.
	 */
	public TextNameType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TextNameType retval = (TextNameType)get_store().add_element_user(NAME);
			return retval;
		}
	}

	/**
	 * An absent name counts as not nil, so false can mean either missing or present with content.
	 * Use isSetName2 to tell these apart.
	 */
	public boolean isNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TextNameType retval = (TextNameType)get_store().find_element_user(NAME, 0);
			if (retval == null) {
				return false;
			}
			return retval.isNil();
		}
	}

	/**
	 * Creates the name element first when it is missing, because nil is marked on an existing
	 * element. Afterwards both isSetName2 and isNilName2 return true.
	 */
	public void setNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TextNameType retval = (TextNameType)get_store().find_element_user(NAME, 0);
			if (retval == null) {
				retval = (TextNameType)get_store().add_element_user(NAME);
			}
			retval.setNil();
		}
	}

	public void unsetName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * The title accessors follow the same pattern as the name ones, keyed on TITLE: get returns
	 * null when absent, isSet counts elements, and set copies into index 0.
	 */
	public TextNameType getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TextNameType retval = (TextNameType)get_store().find_element_user(TITLE, 0);
			if (retval == null) {
				return null;
			}

			return retval;
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE) != 0;
		}
	}

	public void setTitle(TextNameType title) {
		generatedSetterHelperImpl(title, TITLE, 0, (short) 1);

	}

	/**
	 * Appends an empty title element and returns it for in-place filling.
	 */
	public TextNameType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TextNameType retval = (TextNameType)get_store().add_element_user(TITLE);
			return retval;
		}
	}

	/**
	 * Returns false for a missing title rather than throwing.
	 */
	public boolean isNilTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TextNameType retval = (TextNameType)get_store().find_element_user(TITLE, 0);
			if (retval == null) {
				return false;
			}
			return retval.isNil();
		}
	}

	/**
	 * Adds the title element when absent so that it can carry the nil mark.
	 */
	public void setNilTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TextNameType retval = (TextNameType)get_store().find_element_user(TITLE, 0);
			if (retval == null) {
				retval = (TextNameType)get_store().add_element_user(TITLE);
			}
			retval.setNil();
		}
	}

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE, 0);
		}
	}

	/**
	 * Collects every address element in document order into a new list, then copies it into an
	 * array sized to that list. With no addresses the result is a zero-length array, never null.
	 * The array is a snapshot, so later adds or removes do not change it, although its entries
	 * stay bound to the store.
	 */
	public PostalAddressPropertyType[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PostalAddressPropertyType> targetList = new java.util.ArrayList<PostalAddressPropertyType>();
			get_store().find_all_element_users(ADDRESS, targetList);
			PostalAddressPropertyType[] result = new PostalAddressPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike getName2, a missing index throws IndexOutOfBoundsException instead of returning null.
	 * For example, with two addresses, i = 2 throws.
	 */
	public PostalAddressPropertyType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PostalAddressPropertyType retval = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval;
		}
	}

	/**
	 * Throws for an index with no element, unlike isNilName2, which returns false when its element
	 * is missing.
	 */
	public boolean isNilAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PostalAddressPropertyType retval = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval.isNil();
		}
	}

	/**
	 * Valid indexes for the indexed address accessors run from 0 to this count minus one.
	 */
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS);
		}
	}

	/**
	 * arraySetterHelper replaces the whole sequence of address elements with the array's entries,
	 * so a zero-length array removes every address.
	 */
	public void setAddressArray(PostalAddressPropertyType[] addressArray) {
		check_orphaned();
		arraySetterHelper(addressArray, ADDRESS);

	}

	/**
	 * Copies address into the existing element at i and never grows the sequence. To append, use
	 * addNewAddress or insertNewAddress.
	 */
	public void setAddressArray(int i, PostalAddressPropertyType address) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PostalAddressPropertyType retval = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.set(address);
		}
	}

	/**
	 * Marks the existing address at i as nil, and throws if there is none.
	 */
	public void setNilAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PostalAddressPropertyType retval = (PostalAddressPropertyType)get_store().find_element_user(ADDRESS, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.setNil();
		}
	}

	/**
	 * Inserts a new empty address before the current i-th one and shifts the later ones up. For
	 * example, with addresses at 0 and 1, i = 1 puts the new element at 1 and moves the old second
	 * one to 2.
	 */
	public PostalAddressPropertyType insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PostalAddressPropertyType retval = (PostalAddressPropertyType)get_store().insert_element_user(ADDRESS, i);
			return retval;
		}
	}

	/**
	 * Appends an empty address after the existing ones, so it takes index sizeOfAddressArray()
	 * minus one.
	 */
	public PostalAddressPropertyType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PostalAddressPropertyType retval = (PostalAddressPropertyType)get_store().add_element_user(ADDRESS);
			return retval;
		}
	}

	/**
	 * Later addresses shift down by one, so indexes a caller saved before this call may now point
	 * at different elements.
	 */
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS, i);
		}
	}

	/**
	 * The networkNode accessors mirror the address ones. The getter returns a fresh array snapshot
	 * whose entries stay live, and it is empty rather than null when no node exists.
	 */
	public OnlineContactPropertyType[] getNetworkNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OnlineContactPropertyType> targetList = new java.util.ArrayList<OnlineContactPropertyType>();
			get_store().find_all_element_users(NETWORKNODE, targetList);
			OnlineContactPropertyType[] result = new OnlineContactPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no networkNode exists at i.
	 */
	public OnlineContactPropertyType getNetworkNodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			OnlineContactPropertyType retval = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval;
		}
	}

	public boolean isNilNetworkNodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			OnlineContactPropertyType retval = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval.isNil();
		}
	}

	/**
	 * Upper bound, exclusive, for the indexed networkNode accessors.
	 */
	public int sizeOfNetworkNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETWORKNODE);
		}
	}

	/**
	 * Replaces all networkNode elements with the array's contents, and an empty array clears them.
	 */
	public void setNetworkNodeArray(OnlineContactPropertyType[] networkNodeArray) {
		check_orphaned();
		arraySetterHelper(networkNodeArray, NETWORKNODE);

	}

	/**
	 * Overwrites the content of an existing node. It cannot be used to append.
	 */
	public void setNetworkNodeArray(int i, OnlineContactPropertyType networkNode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			OnlineContactPropertyType retval = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.set(networkNode);
		}
	}

	public void setNilNetworkNodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			OnlineContactPropertyType retval = (OnlineContactPropertyType)get_store().find_element_user(NETWORKNODE, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.setNil();
		}
	}

	/**
	 * Inserts before the current i-th node and shifts later nodes up by one.
	 */
	public OnlineContactPropertyType insertNewNetworkNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			OnlineContactPropertyType retval = (OnlineContactPropertyType)get_store().insert_element_user(NETWORKNODE, i);
			return retval;
		}
	}

	public OnlineContactPropertyType addNewNetworkNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			OnlineContactPropertyType retval = (OnlineContactPropertyType)get_store().add_element_user(NETWORKNODE);
			return retval;
		}
	}

	/**
	 * Removing shifts later nodes down, so indexes saved earlier may now point at other nodes.
	 */
	public void removeNetworkNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NETWORKNODE, i);
		}
	}

	/**
	 * The phoneFax accessors repeat the same list pattern. The snapshot array is empty, not null,
	 * when no phoneFax element exists.
	 */
	public TelephoneContactPropertyType[] getPhoneFaxArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TelephoneContactPropertyType> targetList = new java.util.ArrayList<TelephoneContactPropertyType>();
			get_store().find_all_element_users(PHONEFAX, targetList);
			TelephoneContactPropertyType[] result = new TelephoneContactPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws when i is outside 0 to sizeOfPhoneFaxArray() minus one.
	 */
	public TelephoneContactPropertyType getPhoneFaxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TelephoneContactPropertyType retval = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval;
		}
	}

	/**
	 * Throws for a missing index rather than reporting false.
	 */
	public boolean isNilPhoneFaxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TelephoneContactPropertyType retval = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval.isNil();
		}
	}

	public int sizeOfPhoneFaxArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONEFAX);
		}
	}

	/**
	 * Swaps the whole phoneFax sequence for the array's entries.
	 */
	public void setPhoneFaxArray(TelephoneContactPropertyType[] phoneFaxArray) {
		check_orphaned();
		arraySetterHelper(phoneFaxArray, PHONEFAX);

	}

	/**
	 * Copies phoneFax into the element already at i and leaves the count unchanged.
	 */
	public void setPhoneFaxArray(int i, TelephoneContactPropertyType phoneFax) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TelephoneContactPropertyType retval = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.set(phoneFax);
		}
	}

	public void setNilPhoneFaxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TelephoneContactPropertyType retval = (TelephoneContactPropertyType)get_store().find_element_user(PHONEFAX, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.setNil();
		}
	}

	/**
	 * New element lands at i and the elements from i onward move up one place.
	 */
	public TelephoneContactPropertyType insertNewPhoneFax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TelephoneContactPropertyType retval = (TelephoneContactPropertyType)get_store().insert_element_user(PHONEFAX, i);
			return retval;
		}
	}

	public TelephoneContactPropertyType addNewPhoneFax() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			TelephoneContactPropertyType retval = (TelephoneContactPropertyType)get_store().add_element_user(PHONEFAX);
			return retval;
		}
	}

	/**
	 * Later phoneFax entries shift down after the removal.
	 */
	public void removePhoneFax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONEFAX, i);
		}
	}

	/**
	 * The annotation accessors follow the same list pattern. The result is a snapshot that is
	 * zero-length when no annotation exists.
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Missing index throws instead of returning null.
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType retval = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval;
		}
	}

	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType retval = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval.isNil();
		}
	}

	/**
	 * Count of annotation elements, which bounds every indexed annotation call.
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Replaces every annotation element, and passing an empty array removes them all.
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		arraySetterHelper(annotationArray, ANNOTATION);

	}

	/**
	 * Writes into an existing annotation only, and throws when i has no element.
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType retval = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.set(annotation);
		}
	}

	/**
	 * Marks the annotation at i as nil, and the element must already exist.
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType retval = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.setNil();
		}
	}

	/**
	 * Inserts before the annotation currently at i, shifting later ones up.
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType retval = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
			return retval;
		}
	}

	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NotePropertyType retval = (NotePropertyType)get_store().add_element_user(ANNOTATION);
			return retval;
		}
	}

	/**
	 * Indexes of the annotations after i drop by one.
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * The extension list offers get, size, set, insert, add and remove, but no nil accessors,
	 * unlike the other lists. An empty list yields a zero-length array.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
			get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no extension element.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			Extension retval = (Extension)get_store().find_element_user(EXTENSION, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			return retval;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Replaces the whole extension sequence with the array's entries.
	 */
	public void setExtensionArray(Extension[]extensionArray) {
		check_orphaned();
		arraySetterHelper(extensionArray, EXTENSION);

	}

	/**
	 * Copies extension into the existing entry at i and does not append.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			Extension retval = (Extension)get_store().find_element_user(EXTENSION, i);
			if (retval == null) {
				throw new IndexOutOfBoundsException();
			}
			retval.set(extension);
		}
	}

	/**
	 * Inserts an empty extension before position i, shifting later ones up.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			Extension retval = (Extension)get_store().insert_element_user(EXTENSION, i);
			return retval;
		}
	}

	/**
	 * Appends an empty extension wrapper, which the caller then fills through ExtensionImpl.
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			Extension retval = (Extension)get_store().add_element_user(EXTENSION);
			return retval;
		}
	}

	/**
	 * Later extensions shift down one index after this removal.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * <p>Java content class for Extension complex type.</p>
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension {

		private static final long serialVersionUID = 1L;

		/**
		 * OWNS has an empty namespace, so owns is matched as an unqualified attribute on the
		 * extension element, while the child element name is qualified with the AIXM namespace.
		 */
		private static final QName ABSTRACTCONTACTINFORMATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");
		private static final QName OWNS = new QName("", "owns");

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first child of this name, or null when the extension holds none.
		 */
		public AbstractExtensionType getAbstractContactInformationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				AbstractExtensionType retval = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION, 0);
				if (retval == null) {
					return null;
				}

				return retval;
			}
		}

		/**
		 * Copies the value into the single child slot, creating the child when absent, as setName2
		 * does.
		 */
		public void setAbstractContactInformationExtension(AbstractExtensionType abstractContactInformationExtension) {
			generatedSetterHelperImpl(abstractContactInformationExtension, ABSTRACTCONTACTINFORMATIONEXTENSION, 0, (short) 1);

		}

		/**
		 * Appends an empty child element and returns it for in-place filling.
		 */
		public AbstractExtensionType addNewAbstractContactInformationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				AbstractExtensionType retval = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION);
				return retval;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			// Lookup order is the attribute written on the element, then the schema default for
			// owns, then false. An element with no owns attribute and no default therefore reads
			// as false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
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
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			// Uses the same lookup as getOwns without the final false fallback, so it returns null
			// when the attribute is absent and the schema gives no default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			// Checks only a written attribute and ignores defaults, so it can be false while
			// getOwns returns a defaulted value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			// Creates the attribute when it is absent, then writes the boolean, after which
			// isSetOwns returns true.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			// Copies the value of the given XmlBoolean into the attribute, adding the attribute
			// first when missing.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			// Removes the written attribute, after which getOwns falls back to the schema default
			// or false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
