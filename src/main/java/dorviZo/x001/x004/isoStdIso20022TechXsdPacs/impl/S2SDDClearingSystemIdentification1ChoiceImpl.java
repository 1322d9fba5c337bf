/*
 * Exposes the single Prtry text element of a choice type through the XmlBeans store, both as a
 * plain String and as a typed Max35Text node. Each accessor locks the document monitor and checks
 * that the object is still attached. It then finds the first Prtry child, and the setters create
 * that child when it is absent.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;

/**
 * An XML S2SDDClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements S2SDDClearingSystemIdentification1Choice {
	private static final long serialVersionUID = 1L;

	public S2SDDClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Prtry");

	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing element gives null, which differs from an empty Prtry: that one returns an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			// Returns the node itself without conversion, so its Max35Text type can be checked;
			// null when absent.
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$0, 0);
			if (target == null) {
				// Creating only when the lookup fails keeps one Prtry, so repeated calls replace
				// the text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$0);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$0, 0);
			if (target == null) {
				target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(PRTRY$0);
			}
			// Copies the argument's value into the existing or newly created node.
			target.set(prtry);
		}
	}
}
