/*
 * Reads and writes two text children of an XML element, Cd and Prtry, each in a string form and a
 * typed form, through the XmlBeans store behind this object. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes only the first child with the matching qualified
 * name. The two children are handled independently: setting one neither checks nor removes the
 * other, so a caller that needs only one present must unset the other itself.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId8;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice;

/**
 * An XML type with elements in urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02.
 *
 * This is a complex type.
 */
public class S2SCTLocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements S2SCTLocalInstrument2Choice {
	private static final long serialVersionUID = 1L;

	public S2SCTLocalInstrument2ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share the same namespace string; only the local part tells the two slots apart.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public ExternalLocalInstrument1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalLocalInstrument1Code target = null;
			target = (ExternalLocalInstrument1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is a count above zero, so it is true for two Cd as well, while getCd reads
			// only the first.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(final String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				// Created only on first use. For example, setCd("A") adds a Cd, then setCd("B")
				// finds it and replaces its text, leaving one Cd that holds "B".
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(final ExternalLocalInstrument1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalLocalInstrument1Code target = null;
			target = (ExternalLocalInstrument1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalLocalInstrument1Code) get_store().add_element_user(CD_QNAME);
			}
			// set gives the found or new element the value of cd, through the
			// ExternalLocalInstrument1Code type rather than a plain string.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; with a single Cd present, isSetCd is false afterward.
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	@Override
	public S2SCTId8 xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTId8 target = null;
			// Unlike getPrtry, this yields the typed S2SCTId8 element rather than its text, and
			// null when absent; it never creates one.
			target = (S2SCTId8) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(final String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				// For example, after setCd("A") and setPrtry("B"), both elements are in the store,
				// and isSetCd and isSetPrtry both return true.
				target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(final S2SCTId8 prtry) {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTId8 target = null;
			target = (S2SCTId8) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (S2SCTId8) get_store().add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}
