package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1;

/**
 * An XML schema type.
 *
 * This is an XML Complex Type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1 {

	/**
	 * Each accessor below holds the store's monitor() lock and calls check_orphaned() first, so an
	 * instance cut off from its document fails before the store is read or changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All six element names share this one namespace. An element with the same local name in any
	 * other namespace does not match these keys and is not seen by the getters.
	 */
	private static final QName DUEPYBLAMT$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "DuePyblAmt");
	private static final QName DSCNTAPLDAMT$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM",
			"DscntApldAmt");
	private static final QName CDTNOTEAMT$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdtNoteAmt");
	private static final QName TAXAMT$6 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "TaxAmt");
	private static final QName ADJSTMNTAMTANDRSN$8 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM",
			"AdjstmntAmtAndRsn");
	private static final QName RMTDAMT$10 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "RmtdAmt");

	public RemittanceAmount1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DuePyblAmt" element
	 */
	public CurrencyAndAmount getDuePyblAmt() {
		// Returns null when no DuePyblAmt element exists, so check isSetDuePyblAmt() or the result
		// before using it.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store()
					.find_element_user(DUEPYBLAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DuePyblAmt" element
	 */
	public boolean isSetDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DUEPYBLAMT$0) != 0;
		}
	}

	/**
	 * Sets the "DuePyblAmt" element
	 */
	public void setDuePyblAmt(CurrencyAndAmount duePyblAmt) {
		// Mode (short) 1 treats the element as single-valued: the element at index 0 is reused
		// when present and created when absent.
		generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "DuePyblAmt" element
	 */
	public CurrencyAndAmount addNewDuePyblAmt() {
		// Returns the newly appended element so the caller can fill in its fields in place.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store()
					.add_element_user(DUEPYBLAMT$0);
			return target;
		}
	}

	/**
	 * Unsets the "DuePyblAmt" element
	 */
	public void unsetDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DUEPYBLAMT$0, 0);
		}
	}

	/**
	 * Gets the "DscntApldAmt" element
	 */
	public CurrencyAndAmount getDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store()
					.find_element_user(DSCNTAPLDAMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DscntApldAmt" element
	 */
	public boolean isSetDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
		}
	}

	/**
	 * Sets the "DscntApldAmt" element
	 */
	public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt) {
		generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "DscntApldAmt" element
	 */
	public CurrencyAndAmount addNewDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().add_element_user(
					DSCNTAPLDAMT$2);
			return target;
		}
	}

	/**
	 * Unsets the "DscntApldAmt" element
	 */
	public void unsetDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DSCNTAPLDAMT$2, 0);
		}
	}

	/**
	 * Gets the "CdtNoteAmt" element
	 */
	public CurrencyAndAmount getCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store()
					.find_element_user(CDTNOTEAMT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtNoteAmt" element
	 */
	public boolean isSetCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTNOTEAMT$4) != 0;
		}
	}

	/**
	 * Sets the "CdtNoteAmt" element
	 */
	public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt) {
		generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "CdtNoteAmt" element
	 */
	public CurrencyAndAmount addNewCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().add_element_user(
					CDTNOTEAMT$4);
			return target;
		}
	}

	/**
	 * Unsets the "CdtNoteAmt" element
	 */
	public void unsetCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTNOTEAMT$4, 0);
		}
	}

	/**
	 * Gets the "TaxAmt" element
	 */
	public CurrencyAndAmount getTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store()
					.find_element_user(TAXAMT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxAmt" element
	 */
	public boolean isSetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXAMT$6) != 0;
		}
	}

	/**
	 * Sets the "TaxAmt" element
	 */
	public void setTaxAmt(CurrencyAndAmount taxAmt) {
		generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "TaxAmt" element
	 */
	public CurrencyAndAmount addNewTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store()
					.add_element_user(TAXAMT$6);
			return target;
		}
	}

	/**
	 * Unsets the "TaxAmt" element
	 */
	public void unsetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAXAMT$6, 0);
		}
	}

	/**
	 * Gets array of all "AdjstmntAmtAndRsn" elements
	 */
	public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
		// Builds a new array on each call. Three AdjstmntAmtAndRsn elements give length 3, and
		// none gives an empty array rather than null. Later inserts or removals do not change the
		// length of an array already returned.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8,
					targetList);
			DocumentAdjustment1[] result = new DocumentAdjustment1[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdjstmntAmtAndRsn" element
	 */
	public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
		// Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
		// instead of returning null. With two elements, index 2 throws.
		synchronized (monitor()) {
			check_orphaned();
			DocumentAdjustment1 target = null;
			target = (DocumentAdjustment1) get_store().find_element_user(
					ADJSTMNTAMTANDRSN$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdjstmntAmtAndRsn" element
	 */
	public int sizeOfAdjstmntAmtAndRsnArray() {
		// Valid indexes for the indexed methods run from 0 to this count minus one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
		}
	}

	/**
	 * Sets array of all "AdjstmntAmtAndRsn" element
	 */
	public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
		// Replaces the whole AdjstmntAmtAndRsn list with the entries of the given array.
		check_orphaned();
		arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
	}

	/**
	 * Sets ith "AdjstmntAmtAndRsn" element
	 */
	public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
		// Only an existing position can be overwritten. To grow the list, use
		// insertNewAdjstmntAmtAndRsn or addNewAdjstmntAmtAndRsn.
		synchronized (monitor()) {
			check_orphaned();
			DocumentAdjustment1 target = null;
			target = (DocumentAdjustment1) get_store().find_element_user(
					ADJSTMNTAMTANDRSN$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(adjstmntAmtAndRsn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
	 */
	public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
		// The new element takes position i, so the elements previously at i and above each move
		// one index higher.
		synchronized (monitor()) {
			check_orphaned();
			DocumentAdjustment1 target = null;
			target = (DocumentAdjustment1) get_store()
					.insert_element_user(ADJSTMNTAMTANDRSN$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
	 */
	public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentAdjustment1 target = null;
			target = (DocumentAdjustment1) get_store().add_element_user(
					ADJSTMNTAMTANDRSN$8);
			return target;
		}
	}

	/**
	 * Removes the ith "AdjstmntAmtAndRsn" element
	 */
	public void removeAdjstmntAmtAndRsn(int i) {
		// Later elements shift down by one. Removing while counting up from 0 therefore skips the
		// element that follows each removed one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
		}
	}

	/**
	 * Gets the "RmtdAmt" element
	 */
	public CurrencyAndAmount getRmtdAmt() {
		// Like the other single-valued getters, this returns null rather than throwing when
		// RmtdAmt is absent.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store()
					.find_element_user(RMTDAMT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RmtdAmt" element
	 */
	public boolean isSetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMTDAMT$10) != 0;
		}
	}

	/**
	 * Sets the "RmtdAmt" element
	 */
	public void setRmtdAmt(CurrencyAndAmount rmtdAmt) {
		generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "RmtdAmt" element
	 */
	public CurrencyAndAmount addNewRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().add_element_user(
					RMTDAMT$10);
			return target;
		}
	}

	/**
	 * Unsets the "RmtdAmt" element
	 */
	public void unsetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMTDAMT$10, 0);
		}
	}
}
