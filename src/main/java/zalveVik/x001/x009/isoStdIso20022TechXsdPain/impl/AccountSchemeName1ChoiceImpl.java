/*
 * Implements an account scheme name choice over the XMLBeans complex-content store, exposing two
 * text-valued child elements, Cd and Prtry. Each comes as a plain string and as a typed node
 * (ExternalAccountIdentification1Code or Max35Text), with presence tests and removal. Every method
 * takes the object's monitor and checks that the object is still attached before it uses the
 * store. The class keeps no rule that only one of Cd and Prtry is present: each element is managed
 * independently of the other.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice;

public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl
		implements AccountSchemeName1Choice {

	private static final long serialVersionUID = 1L;

	public AccountSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the same namespace URI as the other element names in this package, and
	 * lookups match on the URI and the local name together.
	 */
	private static final QName CD_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cd");

	private static final QName PRTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first Cd child, index 0, and maps its absence to null instead of
			// throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code target = null;
			// Casts the stored child to the code type, so the caller gets the schema-typed node
			// and not just its text.
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than reading the value means a Cd child whose text is empty still
			// reports as set.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	public void setCd(java.lang.String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CD_QNAME, 0);
			// Worked case: on a fresh object, setCd("X") finds nothing, adds one Cd child and
			// writes "X". A later setCd("Y") finds that child and overwrites it, so the count
			// stays 1.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code target = null;
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) get_store()
						.add_element_user(CD_QNAME);
			}
			// Copies the content of the typed argument into the located or newly added node.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cd child only. Prtry is not touched, so both elements can be
			// absent afterwards.
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as for Cd, keyed on the Prtry name: the first child, or null
			// when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text target = null;
			// Exposes the Max35Text view of the Prtry child, which carries that simple type's
			// restrictions for validation.
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever one or more Prtry children exist, regardless of their text.
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			// Reuses an existing Prtry child, so repeated calls overwrite one element and never
			// append a second.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text target = null;
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text) get_store()
					.find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text) get_store()
						.add_element_user(PRTRY_QNAME);
			}
			// Writes the typed argument's value into the single Prtry node found or created above.
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Prtry child, at index 0, and leaves Cd as it is.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
