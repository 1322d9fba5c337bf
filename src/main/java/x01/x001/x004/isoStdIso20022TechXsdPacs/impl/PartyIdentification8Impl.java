/*
 * Backs a party-identification XML element with typed accessors for four optional children: a
 * name, a postal address, an identification choice and a country of residence. Every accessor
 * except the two delegating setters locks the object's monitor, calls check_orphaned, and then
 * reads or edits the XmlBeans store by the child's qualified name, always at position 0, so each
 * child is handled as a single element. Name and country each have a plain-string form and a
 * schema-typed form over the same element. Address and identification are complex children that
 * are fetched, created or removed whole, and any absent child reads as null.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Party2Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML PartyIdentification8(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification8Impl extends XmlComplexContentImpl implements PartyIdentification8 {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds no state of its own; the schema type goes to the base class and all content lives in
	 * the store.
	 */
	public PartyIdentification8Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup below keys on these names in the pacs.004.001.01 namespace, so a wrong
	 * local name makes the element read as absent.
	 */
	private static final QName NM = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Nm");

	private static final QName PSTL_ADR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PstlAdr");

	private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Id");

	private static final QName CTRY_OF_RES = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CtryOfRes");

	/**
	 * Gets the "Nm" element
	 */
	@Override
	public String getNm() {
		// The lock makes the find and the read one step against other threads using the same
		// document, and check_orphaned stops work on an object detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM, 0);
			// An absent Nm gives null rather than an empty string, so callers can tell a missing
			// name from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	@Override
	public Max70Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			// Unlike getNm, this returns the live Max70Text node, or null when absent, so changes
			// made through it change the document.
			target = (Max70Text) get_store().find_element_user(NM, 0);
			return target;
		}
	}

	/**
	 * True if has "Nm" element
	 */
	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so any count above zero reads as
			// set.
			return get_store().count_elements(NM) != 0;
		}
	}

	/**
	 * Sets the "Nm" element
	 */
	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM, 0);
			// Find-or-create lets setNm work whether or not Nm exists; a later call finds the same
			// node and overwrites it instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	@Override
	public void xsetNm(Max70Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(NM, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(NM);
			}
			// Copies the given node's content into the stored node; the argument itself is not
			// attached to this document.
			target.set(nm);
		}
	}

	/**
	 * Unsets the "Nm" element
	 */
	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Nm child.
			get_store().remove_element(NM, 0);
		}
	}

	/**
	 * Gets the "PstlAdr" element
	 */
	@Override
	public PostalAddress1 getPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress1 target = null;
			target = (PostalAddress1) get_store().find_element_user(PSTL_ADR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PstlAdr" element
	 */
	@Override
	public boolean isSetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PSTL_ADR) != 0;
		}
	}

	/**
	 * Sets the "PstlAdr" element
	 */
	@Override
	public void setPstlAdr(PostalAddress1 pstlAdr) {
		// Delegates to the XmlBeans helper with the singleton kind at index 0, so the lock and
		// orphan check are left to that helper.
		generatedSetterHelperImpl(pstlAdr, PSTL_ADR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	@Override
	public PostalAddress1 addNewPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress1 target = null;
			// Appends without looking for an existing PstlAdr, so the store gains a new child each
			// call; the caller fills the returned empty node.
			target = (PostalAddress1) get_store().add_element_user(PSTL_ADR);
			return target;
		}
	}

	/**
	 * Unsets the "PstlAdr" element
	 */
	@Override
	public void unsetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PSTL_ADR, 0);
		}
	}

	/**
	 * Gets the "Id" element
	 */
	@Override
	public Party2Choice getId() {
		synchronized (monitor()) {
			check_orphaned();
			Party2Choice target = null;
			// Returns the live Party2Choice child; which identification it holds is managed by
			// that object.
			target = (Party2Choice) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Id" element
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID) != 0;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	@Override
	public void setId(Party2Choice id) {
		generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Id" element
	 */
	@Override
	public Party2Choice addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			Party2Choice target = null;
			target = (Party2Choice) get_store().add_element_user(ID);
			return target;
		}
	}

	/**
	 * Unsets the "Id" element
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID, 0);
		}
	}

	/**
	 * Gets the "CtryOfRes" element
	 */
	@Override
	public String getCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the country as raw text with no code check in this method; xgetCtryOfRes gives
			// the typed CountryCode node instead.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_OF_RES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CtryOfRes" element
	 */
	@Override
	public CountryCode xgetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY_OF_RES, 0);
			return target;
		}
	}

	/**
	 * True if has "CtryOfRes" element
	 */
	@Override
	public boolean isSetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRY_OF_RES) != 0;
		}
	}

	/**
	 * Sets the "CtryOfRes" element
	 */
	@Override
	public void setCtryOfRes(String ctryOfRes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_OF_RES, 0);
			if (target == null) {
				// Same find-or-create as setNm, so the element is added only when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRY_OF_RES);
			}
			target.setStringValue(ctryOfRes);
		}
	}

	/**
	 * Sets (as xml) the "CtryOfRes" element
	 */
	@Override
	public void xsetCtryOfRes(CountryCode ctryOfRes) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY_OF_RES, 0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(CTRY_OF_RES);
			}
			target.set(ctryOfRes);
		}
	}

	/**
	 * Unsets the "CtryOfRes" element
	 */
	@Override
	public void unsetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CtryOfRes child, after which getCtryOfRes returns null if no
			// other remains.
			get_store().remove_element(CTRY_OF_RES, 0);
		}
	}
}
