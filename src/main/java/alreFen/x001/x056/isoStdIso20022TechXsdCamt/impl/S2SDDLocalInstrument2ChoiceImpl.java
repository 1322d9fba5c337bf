/*
 * Reads and writes the single Cd child of an XML element, either as a plain String or as the
 * schema-typed ExternalLocalInstrument1Code object. Each accessor locks monitor(), checks that the
 * object is still attached, then finds the child at index 0 in the backing store; the setters
 * append a child only when none exists. No isSet or unset is offered, so Cd can be replaced here
 * but not removed.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDLocalInstrument2Choice;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDLocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements S2SDDLocalInstrument2Choice {

	private static final long serialVersionUID = 1L;

	public S2SDDLocalInstrument2ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name, so this URI must equal the document's exactly for Cd
	 * to be found.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			// No Cd element yields null rather than an empty string.
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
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
			// Returns the stored code object or null, never creating one.
			target = (ExternalLocalInstrument1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// Finding before appending keeps one Cd: setCd("A") then setCd("B") leaves a single Cd
			// holding "B".
			simpleValue = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			simpleValue.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ExternalLocalInstrument1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalLocalInstrument1Code target = null;
			target = (ExternalLocalInstrument1Code) get_store().find_element_user(CD_QNAME, 0);
			// Same find-then-append rule as setCd, taking a typed code instead of a String.
			if (target == null) {
				target = (ExternalLocalInstrument1Code) get_store().add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}
}
