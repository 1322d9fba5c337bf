/*
 * Wraps an account-identification choice node from a camt.029.001.03 document whose only modelled
 * option is an IBAN child of type IBAN2007Identifier. Each accessor locks the store monitor and
 * runs an orphan check, then acts on the first IBAN child. The plain accessors move the IBAN as a
 * string, while the x-prefixed ones pass the typed value. Both setters create the child when it is
 * absent.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.IBAN2007Identifier;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTAccountIdentification4Choice;

/**
 * An XML S2SCTAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTAccountIdentification4ChoiceImpl extends
		XmlComplexContentImpl implements S2SCTAccountIdentification4Choice {
	private static final long serialVersionUID = 1L;

	public S2SCTAccountIdentification4ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IBAN$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "IBAN");

	/**
	 * Gets the "IBAN" element
	 */
	public java.lang.String getIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IBAN$0, 0);
			// An absent IBAN gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IBAN" element
	 */
	public IBAN2007Identifier xgetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			// Null when no IBAN exists; otherwise the returned object is the stored child itself,
			// not a detached value.
			target = (IBAN2007Identifier) get_store().find_element_user(IBAN$0,
					0);
			return target;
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
					.find_element_user(IBAN$0, 0);
			// Because the child is created on demand, setIBAN also works on a freshly added, empty
			// choice.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(IBAN$0);
			}
			target.setStringValue(iban);
		}
	}

	/**
	 * Sets (as xml) the "IBAN" element
	 */
	public void xsetIBAN(IBAN2007Identifier iban) {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			target = (IBAN2007Identifier) get_store().find_element_user(IBAN$0,
					0);
			if (target == null) {
				target = (IBAN2007Identifier) get_store().add_element_user(
						IBAN$0);
			}
			// Writes the typed argument's value into the store-owned child found or created above.
			target.set(iban);
		}
	}
}
