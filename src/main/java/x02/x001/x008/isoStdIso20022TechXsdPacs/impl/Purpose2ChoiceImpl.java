/*
 * Binds a two-alternative XML element to Java through Apache XMLBeans, exposing its Cd and Prtry
 * child elements both as plain strings and as typed schema values. Every accessor takes the shared
 * monitor lock and confirms the object is still attached to its document. It then reads or edits
 * the underlying store by qualified element name. Setters find the first matching child and create
 * one only when none exists, so a value is updated in place rather than duplicated, and unset
 * removes that first child. Each child is handled on its own, and setting one leaves the other
 * untouched.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.Purpose2Choice;

public class Purpose2ChoiceImpl extends XmlComplexContentImpl implements Purpose2Choice {
	private static final long serialVersionUID = 1L;

	public Purpose2ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as lookup keys in the store. Both sit in the pacs.008.001.02 namespace,
	 * and a mismatch with the schema's element names would make every lookup find nothing.
	 */
	private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");

	private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Prtry");

	/**
	 * Returns null when Cd is absent, otherwise the element's text; isSetCd tells absence apart
	 * without fetching the text.
	 */
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getCd, this returns the live typed child rather than its text as a string, or null
	 * when there is no Cd.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code) get_store().find_element_user(CD$0,
					0);
			return target;
		}
	}

	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * The find-then-add step keeps a single Cd: setCd("A") followed by setCd("B") leaves one Cd
	 * element with text B, not two.
	 */
	public void setCd(java.lang.String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Uses the same find-or-create step as setCd, but copies a typed value in through set instead
	 * of raw text.
	 */
	public void xsetCd(x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code) get_store().find_element_user(CD$0,
					0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code) get_store()
						.add_element_user(CD$0);
			}
			target.set(cd);
		}
	}

	/**
	 * Removes only the first Cd child, at index 0.
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * The Prtry accessors mirror the Cd ones above, with Max35Text as the typed form.
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	public void xsetPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(PRTRY$2);
			}
			target.set(prtry);
		}
	}

	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
