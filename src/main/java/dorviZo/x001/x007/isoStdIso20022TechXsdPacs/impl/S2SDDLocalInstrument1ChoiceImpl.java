/*
 * Maps a choice element onto accessors for its Cd child, read and written either as a Java string
 * or as a typed ExternalLocalInstrument1Code. Each method locks on monitor() and calls
 * check_orphaned() before touching the store, and always works on the first Cd child. Setters
 * reuse that child or create it, so repeated calls overwrite; no method here removes Cd or tests
 * whether it is set.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice;

/**
 * This is a complex type.
 */
public class S2SDDLocalInstrument1ChoiceImpl extends XmlComplexContentImpl
		implements S2SDDLocalInstrument1Choice {
	private static final long serialVersionUID = 1L;

	public S2SDDLocalInstrument1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this namespace and local name together.
	 */
	private static final QName CD_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cd");

	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CD_QNAME, 0);
			// An absent Cd gives null, which is the only way this class reports that Cd is
			// missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			// Returns the live typed child, or null when Cd is absent.
			return target;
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
			// Created only when missing, keeping a single Cd.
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
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) get_store()
					.find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) get_store()
						.add_element_user(CD_QNAME);
			}
			// Copies the code's content into the child.
			target.set(cd);
		}
	}
}
