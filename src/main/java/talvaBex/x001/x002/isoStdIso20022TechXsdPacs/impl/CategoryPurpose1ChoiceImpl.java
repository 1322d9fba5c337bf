/*
 * Binds the Cd and Prtry child elements of a choice-typed XML object to string and typed accessors
 * over the XMLBeans store. Every method takes the object's monitor, confirms the object is still
 * attached, then finds, counts, adds or removes the first child with the matching qualified name.
 * Getters return null when the element is absent, setters add it first when missing and then
 * overwrite it, and unset removes it. The Cd and Prtry setters work independently of each other.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl
		implements CategoryPurpose1Choice {
	private static final long serialVersionUID = 1L;

	public CategoryPurpose1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the message namespace; if a parsed document used another, every lookup here
	 * would find nothing.
	 */
	private static final QName CD$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cd");
	private static final QName PRTRY$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	public java.lang.String getCd() {
		// The monitor is shared with the rest of the document, so locking it keeps the
		// find-then-add steps in setters from interleaving with other threads using the same
		// document.
		synchronized (monitor()) {
			// Fails if this object was detached from its document, before any store access.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	public ExternalCategoryPurpose1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCategoryPurpose1Code target = null;
			// Returns the typed element, or null when absent; the cast of null succeeds, so no
			// separate check is needed.
			target = (ExternalCategoryPurpose1Code) get_store()
					.find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0) != 0;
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
					.find_element_user(CD$0, 0);
			// On a fresh object the find returns null, so the element is added; a second call
			// finds it and overwrites it, keeping a single Cd.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	public void xsetCd(ExternalCategoryPurpose1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCategoryPurpose1Code target = null;
			target = (ExternalCategoryPurpose1Code) get_store()
					.find_element_user(CD$0, 0);
			if (target == null) {
				target = (ExternalCategoryPurpose1Code) get_store()
						.add_element_user(CD$0);
			}
			// Assigns cd's value to the element held in the store.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd occurrence, at index 0.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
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
					.find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY$2);
			}
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
