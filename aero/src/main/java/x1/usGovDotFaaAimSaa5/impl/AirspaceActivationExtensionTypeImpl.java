/*
 * Gives typed read and write access to seven optional child elements of an airspace activation
 * extension in the urn:us:gov:dot:faa:aim:saa:5.1 namespace: three date-times, a yes/no code and
 * three contact-information properties. Every accessor first locks the shared monitor and checks
 * that the object is still attached. It then reads or edits the underlying XmlBeans store by the
 * element's QName, using index 0 wherever an index is passed. Date elements have two views of the
 * same node: a converted Calendar view and a raw XmlDateTime view. Presence (isSet) and nil
 * (isNil) are separate states, and a missing element counts as neither set nor nil.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

import x1.usGovDotFaaAimSaa5.AirspaceActivationExtensionType;

/**
 * An XML AirspaceActivationExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirspaceActivationExtensionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type through the superclass; every accessor below
	 * works only through the store that the base class provides.
	 */
	public AirspaceActivationExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These element names are the lookup keys into the store. All seven share one namespace URI,
	 * so a child with the same local name in a different namespace is never matched by any
	 * accessor here.
	 */
	private static final QName CREATIONDATE$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "creationDate");
	private static final QName APPROVALDATE$2 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "approvalDate");
	private static final QName LASTMODIFIEDDATE$4 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "lastModifiedDate");
	private static final QName ISSUENOTAM$6 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "issueNotam");
	private static final QName CREATOR$8 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "creator");
	private static final QName LASTMODIFIER$10 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "lastModifier");
	private static final QName APPROVER$12 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "approver");

	/**
	 * Gets the "creationDate" element
	 */
	@Override
	public Calendar getCreationDate() {
		// Holding the monitor for the whole find-then-read keeps the lookup and the value read as
		// one step, relative to other accessors on the same document.
		synchronized (monitor()) {
			// This check runs before the store is touched, so a detached object fails here instead
			// of partway through an edit.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first creationDate is examined. Index 0 is the only position that any find,
			// overwrite or remove in this class uses.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONDATE$0, 0);
			// An absent element gives null. A caller who must tell "missing" from "present but
			// nil" should ask isSetCreationDate and isNilCreationDate instead of relying on this
			// result.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "creationDate" element
	 */
	@Override
	public XmlDateTime xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the XmlDateTime node itself with no conversion, or null when it is absent.
			// This keeps the raw schema value and its nil flag reachable, unlike getCreationDate.
			target = (XmlDateTime) get_store().find_element_user(CREATIONDATE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "creationDate" element with a nil value
	 */
	@Override
	public boolean isNilCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATIONDATE$0, 0);
			// Missing counts as not nil: with no creationDate, both isSetCreationDate and
			// isNilCreationDate return false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "creationDate" element
	 */
	@Override
	public boolean isSetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every creationDate child present. A count of 0 gives false, and any positive
			// count gives true.
			return get_store().count_elements(CREATIONDATE$0) != 0;
		}
	}

	/**
	 * Sets the "creationDate" element
	 */
	@Override
	public void setCreationDate(Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps one creationDate. An existing element at index 0 is overwritten
			// in place, and a second one is never appended here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONDATE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATIONDATE$0);
			}
			// The Calendar is written into the element that was found or just created. An earlier
			// nil or raw value at index 0 is replaced, not kept alongside.
			target.setCalendarValue(creationDate);
		}
	}

	/**
	 * Sets (as xml) the "creationDate" element
	 */
	@Override
	public void xsetCreationDate(XmlDateTime creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Same find-or-create as setCreationDate, so mixing the Calendar and XmlDateTime
			// setters still leaves a single element.
			target = (XmlDateTime) get_store().find_element_user(CREATIONDATE$0, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CREATIONDATE$0);
			}
			// Takes the content from the given XmlDateTime and applies it to the element at index
			// 0 in this document.
			target.set(creationDate);
		}
	}

	/**
	 * Nils the "creationDate" element
	 */
	@Override
	public void setNilCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATIONDATE$0, 0);
			// Setting nil on a missing element first creates it. Afterwards, isSetCreationDate and
			// isNilCreationDate both return true.
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CREATIONDATE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "creationDate" element
	 */
	@Override
	public void unsetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first creationDate child. The other accessors never append a second
			// date, so in practice this clears the element.
			get_store().remove_element(CREATIONDATE$0, 0);
		}
	}

	/**
	 * Gets the "approvalDate" element
	 */
	@Override
	public Calendar getApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as creationDate but keyed by APPROVALDATE$2; a missing approvalDate
			// likewise yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPROVALDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "approvalDate" element
	 */
	@Override
	public XmlDateTime xgetApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Raw node or null, with no conversion, as with xgetCreationDate.
			target = (XmlDateTime) get_store().find_element_user(APPROVALDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "approvalDate" element with a nil value
	 */
	@Override
	public boolean isNilApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(APPROVALDATE$2, 0);
			// An absent approvalDate is reported as not nil, so false here does not prove that the
			// element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "approvalDate" element
	 */
	@Override
	public boolean isSetApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 0 gives false; any positive count gives true.
			return get_store().count_elements(APPROVALDATE$2) != 0;
		}
	}

	/**
	 * Sets the "approvalDate" element
	 */
	@Override
	public void setApprovalDate(Calendar approvalDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing approvalDate at index 0 when there is one, so repeated calls
			// never grow the element count beyond one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPROVALDATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPROVALDATE$2);
			}
			target.setCalendarValue(approvalDate);
		}
	}

	/**
	 * Sets (as xml) the "approvalDate" element
	 */
	@Override
	public void xsetApprovalDate(XmlDateTime approvalDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(APPROVALDATE$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(APPROVALDATE$2);
			}
			target.set(approvalDate);
		}
	}

	/**
	 * Nils the "approvalDate" element
	 */
	@Override
	public void setNilApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(APPROVALDATE$2, 0);
			// Creates the element if needed, so a nil approvalDate always counts as set.
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(APPROVALDATE$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "approvalDate" element
	 */
	@Override
	public void unsetApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first approvalDate only.
			get_store().remove_element(APPROVALDATE$2, 0);
		}
	}

	/**
	 * Gets the "lastModifiedDate" element
	 */
	@Override
	public Calendar getLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null for a missing lastModifiedDate. Each of the three dates is stored and
			// read independently, so setting one never changes the others.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastModifiedDate" element
	 */
	@Override
	public XmlDateTime xgetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Raw XmlDateTime node or null, without conversion.
			target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "lastModifiedDate" element with a nil value
	 */
	@Override
	public boolean isNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$4, 0);
			// Missing means not nil, so false here covers both "absent" and "present with a
			// value".
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lastModifiedDate" element
	 */
	@Override
	public boolean isSetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDDATE$4) != 0;
		}
	}

	/**
	 * Sets the "lastModifiedDate" element
	 */
	@Override
	public void setLastModifiedDate(Calendar lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create on index 0 keeps a single lastModifiedDate however many times this is
			// called.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$4);
			}
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Sets (as xml) the "lastModifiedDate" element
	 */
	@Override
	public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Writes into the same single element as the Calendar setter.
			target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$4, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$4);
			}
			target.set(lastModifiedDate);
		}
	}

	/**
	 * Nils the "lastModifiedDate" element
	 */
	@Override
	public void setNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$4, 0);
			// Creates the element if it is absent, then marks it nil.
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lastModifiedDate" element
	 */
	@Override
	public void unsetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first lastModifiedDate.
			get_store().remove_element(LASTMODIFIEDDATE$4, 0);
		}
	}

	/**
	 * Gets the "issueNotam" element
	 */
	@Override
	public CodeYesNoType getIssueNotam() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the CodeYesNoType node held in the store, or null when there is none. Edits
			// made through the returned node act on this document's element.
			target = (CodeYesNoType) get_store().find_element_user(ISSUENOTAM$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "issueNotam" element with a nil value
	 */
	@Override
	public boolean isNilIssueNotam() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// No issueNotam means false, the same as a present, non-nil one.
			target = (CodeYesNoType) get_store().find_element_user(ISSUENOTAM$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "issueNotam" element
	 */
	@Override
	public boolean isSetIssueNotam() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every issueNotam child, including any extra ones appended by
			// addNewIssueNotam.
			return get_store().count_elements(ISSUENOTAM$6) != 0;
		}
	}

	/**
	 * Sets the "issueNotam" element
	 */
	@Override
	public void setIssueNotam(CodeYesNoType issueNotam) {
		// Delegates to the base class helper in singleton mode, which works on the single
		// issueNotam at index 0 rather than appending a new one.
		generatedSetterHelperImpl(issueNotam, ISSUENOTAM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "issueNotam" element
	 */
	@Override
	public CodeYesNoType addNewIssueNotam() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends without looking for an existing issueNotam. Called twice, the count becomes
			// 2 and getIssueNotam returns the first. One unsetIssueNotam then leaves one element,
			// so isSetIssueNotam stays true.
			target = (CodeYesNoType) get_store().add_element_user(ISSUENOTAM$6);
			return target;
		}
	}

	/**
	 * Nils the "issueNotam" element
	 */
	@Override
	public void setNilIssueNotam() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ISSUENOTAM$6, 0);
			if (target == null) {
				// Creates the element when missing, so nil implies set.
				target = (CodeYesNoType) get_store().add_element_user(ISSUENOTAM$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "issueNotam" element
	 */
	@Override
	public void unsetIssueNotam() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; any later issueNotam moves up to become the one that the
			// getter sees.
			get_store().remove_element(ISSUENOTAM$6, 0);
		}
	}

	/**
	 * Gets the "creator" element
	 */
	@Override
	public ContactInformationPropertyType getCreator() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// Returns the creator property node itself, or null when absent.
			target = (ContactInformationPropertyType) get_store().find_element_user(CREATOR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "creator" element with a nil value
	 */
	@Override
	public boolean isNilCreator() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// An absent creator reads as not nil.
			target = (ContactInformationPropertyType) get_store().find_element_user(CREATOR$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "creator" element
	 */
	@Override
	public boolean isSetCreator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all creator children, which can exceed 1 after repeated addNewCreator calls.
			return get_store().count_elements(CREATOR$8) != 0;
		}
	}

	/**
	 * Sets the "creator" element
	 */
	@Override
	public void setCreator(ContactInformationPropertyType creator) {
		// Singleton-mode helper: updates the creator at index 0 instead of appending another.
		generatedSetterHelperImpl(creator, CREATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "creator" element
	 */
	@Override
	public ContactInformationPropertyType addNewCreator() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// Appends unconditionally. Two calls give two creator children, with the getter,
			// setter and unset all acting on the first.
			target = (ContactInformationPropertyType) get_store().add_element_user(CREATOR$8);
			return target;
		}
	}

	/**
	 * Nils the "creator" element
	 */
	@Override
	public void setNilCreator() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().find_element_user(CREATOR$8, 0);
			if (target == null) {
				// Creates a creator if none exists, then marks it nil.
				target = (ContactInformationPropertyType) get_store().add_element_user(CREATOR$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "creator" element
	 */
	@Override
	public void unsetCreator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first creator.
			get_store().remove_element(CREATOR$8, 0);
		}
	}

	/**
	 * Gets the "lastModifier" element
	 */
	@Override
	public ContactInformationPropertyType getLastModifier() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// Returns the lastModifier node or null; it is independent of creator and approver
			// although all three share one type.
			target = (ContactInformationPropertyType) get_store().find_element_user(LASTMODIFIER$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lastModifier" element with a nil value
	 */
	@Override
	public boolean isNilLastModifier() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// Missing reads as not nil.
			target = (ContactInformationPropertyType) get_store().find_element_user(LASTMODIFIER$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lastModifier" element
	 */
	@Override
	public boolean isSetLastModifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIER$10) != 0;
		}
	}

	/**
	 * Sets the "lastModifier" element
	 */
	@Override
	public void setLastModifier(ContactInformationPropertyType lastModifier) {
		// Works on the lastModifier at index 0 through the singleton helper.
		generatedSetterHelperImpl(lastModifier, LASTMODIFIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lastModifier" element
	 */
	@Override
	public ContactInformationPropertyType addNewLastModifier() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// Appends a new lastModifier even if one exists; the count then exceeds 1.
			target = (ContactInformationPropertyType) get_store().add_element_user(LASTMODIFIER$10);
			return target;
		}
	}

	/**
	 * Nils the "lastModifier" element
	 */
	@Override
	public void setNilLastModifier() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().find_element_user(LASTMODIFIER$10, 0);
			if (target == null) {
				// Creates the element before setting nil, so isSetLastModifier then returns true.
				target = (ContactInformationPropertyType) get_store().add_element_user(LASTMODIFIER$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lastModifier" element
	 */
	@Override
	public void unsetLastModifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first lastModifier.
			get_store().remove_element(LASTMODIFIER$10, 0);
		}
	}

	/**
	 * Gets the "approver" element
	 */
	@Override
	public ContactInformationPropertyType getApprover() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// Returns the approver node or null when absent.
			target = (ContactInformationPropertyType) get_store().find_element_user(APPROVER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "approver" element with a nil value
	 */
	@Override
	public boolean isNilApprover() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// An absent approver gives false.
			target = (ContactInformationPropertyType) get_store().find_element_user(APPROVER$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "approver" element
	 */
	@Override
	public boolean isSetApprover() {
		synchronized (monitor()) {
			check_orphaned();
			// Any positive count of approver children gives true.
			return get_store().count_elements(APPROVER$12) != 0;
		}
	}

	/**
	 * Sets the "approver" element
	 */
	@Override
	public void setApprover(ContactInformationPropertyType approver) {
		// Singleton helper on the approver at index 0.
		generatedSetterHelperImpl(approver, APPROVER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "approver" element
	 */
	@Override
	public ContactInformationPropertyType addNewApprover() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			// Appends unconditionally, so calling this after setApprover leaves two approver
			// children.
			target = (ContactInformationPropertyType) get_store().add_element_user(APPROVER$12);
			return target;
		}
	}

	/**
	 * Nils the "approver" element
	 */
	@Override
	public void setNilApprover() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInformationPropertyType target = null;
			target = (ContactInformationPropertyType) get_store().find_element_user(APPROVER$12, 0);
			if (target == null) {
				// Creates an approver when none exists, then nils it.
				target = (ContactInformationPropertyType) get_store().add_element_user(APPROVER$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "approver" element
	 */
	@Override
	public void unsetApprover() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first approver child.
			get_store().remove_element(APPROVER$12, 0);
		}
	}
}
