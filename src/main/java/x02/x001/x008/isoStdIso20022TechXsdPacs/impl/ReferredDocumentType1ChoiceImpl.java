/*
 * Binds a choice element whose Cd alternative is an enumerated code and whose Prtry alternative is
 * free text, using Apache XMLBeans. Cd is read and written as DocumentType5Code.Enum constants
 * through the store's enum conversion, while Prtry works as a plain string or as Max35Text. All
 * accessors lock the shared monitor and check that the object is still attached before querying
 * the store by element name. Setters reuse the first matching child or create one, and the two
 * alternatives are managed independently of each other.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice;

public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentType1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names looked up in the pacs.008.001.02 namespace; they must match the schema exactly
	 * for the find and count calls to see the children.
	 */
	private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");

	private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Prtry");

	/**
	 * Converts the stored text to the matching enumeration constant via getEnumValue and casts it
	 * to the generated Enum type; returns null when Cd is absent.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			return (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed child element rather than its enum constant, or null if there is no Cd.
	 */
	public x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) get_store().find_element_user(CD$0, 0);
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
	 * Stores the enum constant's text in the first Cd element, adding Cd when it is missing, so
	 * repeated calls still leave only one Cd.
	 */
	public void setCd(x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setEnumValue(cd);
		}
	}

	/**
	 * Copies the whole typed value from the given DocumentType5Code into the first Cd element.
	 */
	public void xsetCd(x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code target = null;
			target = (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code) get_store()
						.add_element_user(CD$0);
			}
			target.set(cd);
		}
	}

	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Reads Prtry as raw text and returns null when the element is absent.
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

	/**
	 * Removes only the first Prtry child; a Cd child, if present, stays.
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
