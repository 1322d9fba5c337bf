package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11;
import x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTGroupHeader33;

/**
 * XML type FIToFICustomerCreditTransferV02 (@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class FIToFICustomerCreditTransferV02Impl extends XmlComplexContentImpl implements FIToFICustomerCreditTransferV02 {

	private static final long serialVersionUID = 1L;
	private static final QName GRPHDR$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "GrpHdr");
	/**
	 * Both names carry the pacs.008.001.02 namespace; children with the same local name in another
	 * namespace are not matched.
	 */
	private static final QName CDTTRFTXINF$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CdtTrfTxInf");

	/**
	 * Constructs a new XmlComplexContentImpl of the given SchemaType.
	 * @param sType the obtaining SchemaType
	 */
	public FIToFICustomerCreditTransferV02Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for the GrpHdr element.
	 * @return the GrpHdr element if it exists.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#getGrpHdr()
	 */
	public S2SCTGroupHeader33 getGrpHdr() {
		synchronized(monitor()) {
			check_orphaned();
			S2SCTGroupHeader33 target = null;
			// Returns null rather than throwing when there is no GrpHdr.
			target = (S2SCTGroupHeader33) get_store().find_element_user(GRPHDR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for the GrpHdr element
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#setGrpHdr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTGroupHeader33)
	 */
	public void setGrpHdr(S2SCTGroupHeader33 value) {
		// Writes value at index 0 of the GrpHdr elements.
		generatedSetterHelperImpl(value, GRPHDR$0, 0, (short) 1);
	}

	/**
	 * Adds a new GrpHdr element and returns it.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#addNewGrpHdr()
	 */
	public S2SCTGroupHeader33 addNewGrpHdr() {
		synchronized(monitor()) {
			check_orphaned();
			S2SCTGroupHeader33 target = null;
			// Appends on every call, so a second call yields a second GrpHdr while getGrpHdr keeps
			// returning the first.
			target = (S2SCTGroupHeader33) get_store().add_element_user(GRPHDR$0);
			return target;
		}
	}

	/**
	 * Getter of the array of CdtTrfTxInf elements.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#getCdtTrfTxInfArray()
	 */
	public CreditTransferTransactionInformation11[] getCdtTrfTxInfArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array is built fresh on each call, so later inserts or removals do not change
			// it. With no CdtTrfTxInf it has length 0.
			get_store().find_all_element_users(CDTTRFTXINF$2, targetList);
			CreditTransferTransactionInformation11[] result = new CreditTransferTransactionInformation11[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Getter for a specific CdtTrfTxInf.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#getCdtTrfTxInfArray(int)
	 */
	public CreditTransferTransactionInformation11 getCdtTrfTxInfArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			CreditTransferTransactionInformation11 target = null;
			target = (CreditTransferTransactionInformation11) get_store().find_element_user(CDTTRFTXINF$2, i);
			// Unlike the single-valued getters, a missing index throws. Valid i runs from 0 to
			// sizeOfCdtTrfTxInfArray() - 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the size of the array of CdtTrfTxInf-elements.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#sizeOfCdtTrfTxInfArray()
	 */
	public int sizeOfCdtTrfTxInfArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTTRFTXINF$2);
		}
	}

	/**
	 * Sets all CdtTrfTxInf-elements. 
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#setCdtTrfTxInfArray(x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11[])
	 */
	public void setCdtTrfTxInfArray(CreditTransferTransactionInformation11[] sourceArray) {
		check_orphaned();
		// Replaces the whole CdtTrfTxInf sequence with sourceArray.
		arraySetterHelper(sourceArray, CDTTRFTXINF$2);
	}

	/**
	 * Setter for a specific CdtTrfTxInf-element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#setCdtTrfTxInfArray(int, x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11)
	 */
	public void setCdtTrfTxInfArray(int i, CreditTransferTransactionInformation11 value) {
		synchronized(monitor()) {
			check_orphaned();
			CreditTransferTransactionInformation11 target = null;
			target = (CreditTransferTransactionInformation11) get_store().find_element_user(CDTTRFTXINF$2, i);
			// Only overwrites an existing element and never grows the sequence. Passing i equal to
			// the current size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Creates and returns a new CdtTrfTxInf-element at the given position.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#insertNewCdtTrfTxInf(int)
	 */
	public CreditTransferTransactionInformation11 insertNewCdtTrfTxInf(int i) {
		synchronized(monitor()) {
			check_orphaned();
			CreditTransferTransactionInformation11 target = null;
			// The new element takes position i and pushes later ones back. Inserting at 0 into two
			// elements puts it first and the old ones at 1 and 2.
			target = (CreditTransferTransactionInformation11) get_store().insert_element_user(CDTTRFTXINF$2, i);
			return target;
		}
	}

	/**
	 * Creates and returns a new CdtTrfTxInf-element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#addNewCdtTrfTxInf()
	 */
	public CreditTransferTransactionInformation11 addNewCdtTrfTxInf() {
		synchronized(monitor()) {
			check_orphaned();
			CreditTransferTransactionInformation11 target = null;
			// Appends at the end, so its index equals the size before the call.
			target = (CreditTransferTransactionInformation11) get_store().add_element_user(CDTTRFTXINF$2);
			return target;
		}
	}

	/**
	 * Removes a CdtTrfTxInf-element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02#removeCdtTrfTxInf(int)
	 */
	public void removeCdtTrfTxInf(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements shift down. Removing index 1 of 3 leaves 2, and the former index 2 is
			// now at 1.
			get_store().remove_element(CDTTRFTXINF$2, i);
		}
	}
	
}
