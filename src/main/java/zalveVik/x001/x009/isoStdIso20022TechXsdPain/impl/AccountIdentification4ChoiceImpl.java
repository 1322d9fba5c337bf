/*
 * Implements an account identification choice over XMLBeans' complex-content store, reading and
 * writing two child elements: IBAN, a text value, and Othr, a nested complex value. Every accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * finds, adds, counts or removes a child by qualified name. Setting one element does not remove
 * the other, so a caller who wants exactly one of the two present must unset the other.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice;

public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice {

	private static final long serialVersionUID = 1L;

	public AccountIdentification4ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI and the local name must match the schema exactly. Otherwise every find and
	 * count below sees no child.
	 */
	private static final QName IBAN_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "IBAN");

	private static final QName OTHR_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Othr");

	/**
	 * Gets the "IBAN" element
	 */
	public java.lang.String getIBAN() {
		// Locks on the monitor returned by the base class, so reads and writes made through
		// objects sharing that monitor run one at a time.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first IBAN child. When none exists, the getter returns null
			// rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IBAN" element
	 */
	public zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier xgetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier target = null;
			// Returns the typed node itself, so the caller sees the IBAN2007Identifier view of the
			// child. The result is null when the child is absent.
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) get_store()
					.find_element_user(IBAN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "IBAN" element
	 */
	public boolean isSetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked by counting, so an IBAN child with empty text still counts as
			// set.
			return get_store().count_elements(IBAN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IBAN" element
	 */
	public void setIBAN(java.lang.String iban) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IBAN_QNAME, 0);
			// Find-or-add: an existing first IBAN child is reused, and a new one is added only
			// when none exists. Calling setIBAN("A") and then setIBAN("B") therefore leaves one
			// child holding "B".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(IBAN_QNAME);
			}
			target.setStringValue(iban);
		}
	}

	/**
	 * Sets (as xml) the "IBAN" element
	 */
	public void xsetIBAN(
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier iban) {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier target = null;
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) get_store()
					.find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) get_store()
						.add_element_user(IBAN_QNAME);
			}
			// Replaces the content of the stored node with that of the argument, through the typed
			// view instead of plain text.
			target.set(iban);
		}
	}

	/**
	 * Unsets the "IBAN" element
	 */
	public void unsetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IBAN child, at index 0.
			get_store().remove_element(IBAN_QNAME, 0);
		}
	}

	/**
	 * Gets the "Othr" element
	 */
	public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1 getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1 target = null;
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1) get_store()
					.find_element_user(OTHR_QNAME, 0);
			// Returns null when no Othr child exists, and otherwise the first one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	public void setOthr(
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1 othr) {
		// Hands the find-or-add-then-set sequence to the base class. The SINGLETON kind targets
		// index 0 of an element that occurs once.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Othr" element
	 */
	public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1 target = null;
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericAccountIdentification1) get_store()
					.add_element_user(OTHR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Othr" element
	 */
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Othr child, at index 0.
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}
