/*
 * Binds a document-adjustment element to Java. It has an amount, an optional credit/debit
 * indicator, an optional reason and optional additional text, each a child element in the pacs
 * namespace. Every accessor locks the store monitor, checks that the object is still attached, and
 * then reads, adds or removes the first child with the matching qualified name. Setters reuse an
 * existing child or append one. Plain getters return Java values, while the x-prefixed getters
 * return the typed XML objects.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max4Text;

/**
 * An XML Schema complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {

	private static final long serialVersionUID = 1L;

	public DocumentAdjustment1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the four child elements. They share one namespace and differ only by
	 * local name, and every store lookup in this class uses them.
	 */
	private static final QName AMT$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Amt");

	private static final QName CDTDBTIND$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtDbtInd");

	private static final QName RSN$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Rsn");

	private static final QName ADDTLINF$6 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AddtlInf");

	/**
	 * Gets the "Amt" element
	 */
	public CurrencyAndAmount getAmt() {
		// Locking the store's monitor serializes this read against other threads working on the
		// same document tree.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its store, before any store call
			// is made.
			check_orphaned();
			CurrencyAndAmount target = null;
			// Index 0 picks the first Amt child. When none exists, the store gives null and the
			// getter returns it without creating an element.
			target = (CurrencyAndAmount) get_store().find_element_user(AMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	public void setAmt(CurrencyAndAmount amt) {
		// The singleton helper overwrites the first Amt child, or creates one if it is missing.
		// Unlike the other three fields, Amt has no isSet or unset method here.
		generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	public CurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Appends without checking for an existing Amt, so a second call leaves two Amt
			// children, and getAmt still returns the first.
			target = (CurrencyAndAmount) get_store().add_element_user(AMT$0);
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				return null;
			}
			// Reads the stored text back as a credit/debit enumeration constant. A missing element
			// gives null instead.
			return (CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			// Returns the typed XML object itself, or null when absent, so callers can inspect or
			// edit it in place.
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
			return target;
		}
	}

	/**
	 * True if has "CdtDbtInd" element
	 */
	public boolean isSetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so it is true for an element with no content.
			return get_store().count_elements(CDTDBTIND$2) != 0;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append: the first call appends the child, and later calls overwrite that
			// same element.
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CDTDBTIND$2);
			}
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$2);
			}
			// Assigns the existing or newly appended element's value from the given typed object.
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Unsets the "CdtDbtInd" element
	 */
	public void unsetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CdtDbtInd child, the same one the getters read.
			get_store().remove_element(CDTDBTIND$2, 0);
		}
	}

	/**
	 * Gets the "Rsn" element
	 */
	public String getRsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the reason's raw text, or null only when the element is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Rsn" element
	 */
	public Max4Text xgetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			Max4Text target = null;
			target = (Max4Text) get_store().find_element_user(RSN$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Rsn" element
	 */
	public boolean isSetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RSN$4) != 0;
		}
	}

	/**
	 * Sets the "Rsn" element
	 */
	public void setRsn(String rsn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				// Example: with no Rsn present, the first call appends Rsn and writes the text. A
				// second call rewrites that element instead of adding another.
				target = (SimpleValue) get_store().add_element_user(RSN$4);
			}
			target.setStringValue(rsn);
		}
	}

	/**
	 * Sets (as xml) the "Rsn" element
	 */
	public void xsetRsn(Max4Text rsn) {
		synchronized (monitor()) {
			check_orphaned();
			Max4Text target = null;
			target = (Max4Text) get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				target = (Max4Text) get_store().add_element_user(RSN$4);
			}
			// Same find-or-append path as setRsn, but assigns from a typed Max4Text object.
			target.set(rsn);
		}
	}

	/**
	 * Unsets the "Rsn" element
	 */
	public void unsetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			// If only one Rsn existed, isSetRsn returns false and getRsn returns null afterwards.
			get_store().remove_element(RSN$4, 0);
		}
	}

	/**
	 * Gets the "AddtlInf" element
	 */
	public String getAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first AddtlInf child's text, or returns null when there is none.
			target = (SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlInf" element
	 */
	public Max140Text xgetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(ADDTLINF$6, 0);
			return target;
		}
	}

	/**
	 * True if has "AddtlInf" element
	 */
	public boolean isSetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDTLINF$6) != 0;
		}
	}

	/**
	 * Sets the "AddtlInf" element
	 */
	public void setAddtlInf(String addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing AddtlInf child, so repeated calls rewrite it rather than adding
			// more.
			target = (SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDTLINF$6);
			}
			target.setStringValue(addtlInf);
		}
	}

	/**
	 * Sets (as xml) the "AddtlInf" element
	 */
	public void xsetAddtlInf(Max140Text addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(ADDTLINF$6);
			}
			// Creates the AddtlInf element first when it is missing, then assigns from the typed
			// object.
			target.set(addtlInf);
		}
	}

	/**
	 * Unsets the "AddtlInf" element
	 */
	public void unsetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AddtlInf child. If it was the only one, getAddtlInf then returns
			// null.
			get_store().remove_element(ADDTLINF$6, 0);
		}
	}
}
