/*
 * Maps one XML complex-type element in the pacs.002.001.02 namespace onto typed Java accessors
 * while holding no data of its own: every read and write goes to the XMLBeans store from
 * get_store(), keyed by the QName constants below. Each child element gets the same operations:
 * get reads the first match or yields null, isSet counts matches, set writes the first, addNew
 * adds another, and unset removes the first. Date and enum children also have x-prefixed forms
 * that expose the typed XML object. All accessors but the delegating setters lock monitor() and
 * call check_orphaned() before touching the store.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.AmountType2Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x002.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import x02.x001.x002.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3;

/**
 * An XML OriginalTransactionReference1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference1Impl extends XmlComplexContentImpl implements OriginalTransactionReference1 {
	/**
	 * Fixed at 1 so Java serialization does not compute an ID from the class shape; changing it
	 * makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public OriginalTransactionReference1Impl(SchemaType sType) {
		// Passes the schema type to XmlComplexContentImpl; the element's content lives in the
		// store rather than in fields of this class, so no other state is set up here.
		super(sType);
	}

	/**
	 * Children are matched on namespace URI and local name together, so both strings must equal
	 * the schema's exactly; a mismatch makes the child invisible, with find returning null and
	 * count returning zero rather than raising an error.
	 */
	private static final QName INTRBKSTTLMAMT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "IntrBkSttlmAmt");
	private static final QName AMT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Amt");
	private static final QName INTRBKSTTLMDT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "IntrBkSttlmDt");
	private static final QName REQDEXCTNDT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ReqdExctnDt");
	private static final QName REQDCOLLTNDT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ReqdColltnDt");
	private static final QName CDTRSCHMEID = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrSchmeId");
	private static final QName STTLMINF = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "SttlmInf");
	private static final QName PMTTPINF = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PmtTpInf");
	private static final QName PMTMTD = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PmtMtd");
	private static final QName MNDTRLTDINF = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "MndtRltdInf");
	private static final QName RMTINF = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "RmtInf");
	private static final QName ULTMTDBTR = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "UltmtDbtr");
	private static final QName DBTR = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Dbtr");
	private static final QName DBTRACCT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DbtrAcct");
	private static final QName DBTRAGT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DbtrAgt");
	private static final QName DBTRAGTACCT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DbtrAgtAcct");
	private static final QName CDTRAGT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrAgt");
	private static final QName CDTRAGTACCT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrAgtAcct");
	private static final QName CDTR = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Cdtr");
	private static final QName CDTRACCT = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrAcct");
	private static final QName ULTMTCDTR = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "UltmtCdtr");

	/**
	 * Gets the "IntrBkSttlmAmt" element
	 */
	public CurrencyAndAmount getIntrBkSttlmAmt() {
		// The lock from monitor() is taken before check_orphaned(), which rejects use of an object
		// already detached from its document, so the store is only read while attached and
		// serialised.
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Index 0 asks for the first IntrBkSttlmAmt child; the store gives null when there is
			// none, so callers must handle null or test isSetIntrBkSttlmAmt() first.
			target = (CurrencyAndAmount) get_store().find_element_user(
					INTRBKSTTLMAMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IntrBkSttlmAmt" element
	 */
	public boolean isSetIntrBkSttlmAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for a count other than zero, so this is true whether there is one
			// IntrBkSttlmAmt child or several.
			return get_store().count_elements(INTRBKSTTLMAMT) != 0;
		}
	}

	/**
	 * Sets the "IntrBkSttlmAmt" element
	 */
	public void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt) {
		// Delegates to XmlObjectBase's generic setter in singleton mode at index 0, which writes
		// into the first IntrBkSttlmAmt child and creates it only when absent, so repeated calls
		// do not multiply children.
		generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IntrBkSttlmAmt" element
	 */
	public CurrencyAndAmount addNewIntrBkSttlmAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Adds a further child even when one already exists: after two calls count_elements
			// reports 2, getIntrBkSttlmAmt() still returns the first, and this call returns the
			// new empty one for the caller to fill.
			target = (CurrencyAndAmount) get_store().add_element_user(
					INTRBKSTTLMAMT);
			return target;
		}
	}

	/**
	 * Unsets the "IntrBkSttlmAmt" element
	 */
	public void unsetIntrBkSttlmAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; a second IntrBkSttlmAmt added through
			// addNewIntrBkSttlmAmt() stays, so isSetIntrBkSttlmAmt() can still be true afterwards.
			get_store().remove_element(INTRBKSTTLMAMT, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	public AmountType2Choice getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType2Choice target = null;
			// The result is the child object held by the store, typed through the choice
			// interface, so edits made on it change this document directly.
			target = (AmountType2Choice) get_store()
					.find_element_user(AMT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Amt" element
	 */
	public boolean isSetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of Amt children above zero.
			return get_store().count_elements(AMT) != 0;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	public void setAmt(AmountType2Choice amt) {
		// Same singleton delegation as the other complex children: the first Amt child is
		// overwritten or created, not added alongside an existing one.
		generatedSetterHelperImpl(amt, AMT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	public AmountType2Choice addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType2Choice target = null;
			// Unlike setAmt, this adds a child each time; two calls leave two Amt children, and
			// get, set and unset act on the first only.
			target = (AmountType2Choice) get_store().add_element_user(AMT);
			return target;
		}
	}

	/**
	 * Unsets the "Amt" element
	 */
	public void unsetAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAmt() returns null if this was the sole Amt child.
			get_store().remove_element(AMT, 0);
		}
	}

	/**
	 * Gets the "IntrBkSttlmDt" element
	 */
	public Calendar getIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Dates are read through SimpleValue so the element text can be converted; the cast
			// depends on the store holding a simple-content object for this child.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTRBKSTTLMDT,
					0);
			if (target == null) {
				return null;
			}
			// getCalendarValue() turns the element text into a Calendar, whereas
			// xgetIntrBkSttlmDt() hands back the ISODate object without conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "IntrBkSttlmDt" element
	 */
	public ISODate xgetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Returns the ISODate child itself so callers can work with the XML value directly;
			// null means no IntrBkSttlmDt child is present.
			target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
			return target;
		}
	}

	/**
	 * True if has "IntrBkSttlmDt" element
	 */
	public boolean isSetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IntrBkSttlmDt children; a present child with an empty value still counts.
			return get_store().count_elements(INTRBKSTTLMDT) != 0;
		}
	}

	/**
	 * Sets the "IntrBkSttlmDt" element
	 */
	public void setIntrBkSttlmDt(Calendar intrBkSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTRBKSTTLMDT,
					0);
			// Date setters are written out rather than delegated: find the first child, add one
			// only if none exists, then write, so calling this twice leaves one child holding the
			// second Calendar.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INTRBKSTTLMDT);
			}
			// The target cannot be null here because the branch above created it when the lookup
			// failed; setCalendarValue writes the Calendar as the element's text.
			target.setCalendarValue(intrBkSttlmDt);
		}
	}

	/**
	 * Sets (as xml) the "IntrBkSttlmDt" element
	 */
	public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// The typed variant keeps the same find-then-add order so the first IntrBkSttlmDt
			// child is reused when present.
			target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(INTRBKSTTLMDT);
			}
			// set() writes the given ISODate's value into the child found or created above.
			target.set(intrBkSttlmDt);
		}
	}

	/**
	 * Unsets the "IntrBkSttlmDt" element
	 */
	public void unsetIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first IntrBkSttlmDt child goes; later ones, if any, are left in place.
			get_store().remove_element(INTRBKSTTLMDT, 0);
		}
	}

	/**
	 * Gets the "ReqdExctnDt" element
	 */
	public Calendar getReqdExctnDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first ReqdExctnDt child by its QName, the same way as the other date
			// children.
			target = (SimpleValue) get_store().find_element_user(REQDEXCTNDT, 0);
			if (target == null) {
				return null;
			}
			// Null from the lookup means no ReqdExctnDt child, returned before getCalendarValue()
			// so absence is not confused with a parsed value.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ReqdExctnDt" element
	 */
	public ISODate xgetReqdExctnDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Yields the ISODate child unconverted, or null when absent; changes to it alter the
			// document.
			target = (ISODate) get_store().find_element_user(REQDEXCTNDT, 0);
			return target;
		}
	}

	/**
	 * True if has "ReqdExctnDt" element
	 */
	public boolean isSetReqdExctnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any ReqdExctnDt child exists, for example after setReqdExctnDt or
			// xsetReqdExctnDt.
			return get_store().count_elements(REQDEXCTNDT) != 0;
		}
	}

	/**
	 * Sets the "ReqdExctnDt" element
	 */
	public void setReqdExctnDt(Calendar reqdExctnDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQDEXCTNDT, 0);
			// When no ReqdExctnDt child exists one is added first, so the write below always has a
			// target and the count stays at one on later calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REQDEXCTNDT);
			}
			// setCalendarValue stores the Calendar as the text of the first ReqdExctnDt child.
			target.setCalendarValue(reqdExctnDt);
		}
	}

	/**
	 * Sets (as xml) the "ReqdExctnDt" element
	 */
	public void xsetReqdExctnDt(ISODate reqdExctnDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Finds the first ReqdExctnDt child so that an existing one is updated rather than a
			// second added.
			target = (ISODate) get_store().find_element_user(REQDEXCTNDT, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(REQDEXCTNDT);
			}
			// Writes the given ISODate's value into the target found or created just above.
			target.set(reqdExctnDt);
		}
	}

	/**
	 * Unsets the "ReqdExctnDt" element
	 */
	public void unsetReqdExctnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getReqdExctnDt() returns null if there was exactly one ReqdExctnDt
			// child.
			get_store().remove_element(REQDEXCTNDT, 0);
		}
	}

	/**
	 * Gets the "ReqdColltnDt" element
	 */
	public Calendar getReqdColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ReqdColltnDt follows the same pattern as the other dates: first child by QName, null
			// when absent.
			target = (SimpleValue) get_store().find_element_user(REQDCOLLTNDT, 0);
			if (target == null) {
				return null;
			}
			// Converts the first ReqdColltnDt child's text to a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ReqdColltnDt" element
	 */
	public ISODate xgetReqdColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Returns the ISODate child itself, or null, without converting its text.
			target = (ISODate) get_store().find_element_user(REQDCOLLTNDT, 0);
			return target;
		}
	}

	/**
	 * True if has "ReqdColltnDt" element
	 */
	public boolean isSetReqdColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more ReqdColltnDt children are present.
			return get_store().count_elements(REQDCOLLTNDT) != 0;
		}
	}

	/**
	 * Sets the "ReqdColltnDt" element
	 */
	public void setReqdColltnDt(Calendar reqdColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQDCOLLTNDT, 0);
			// Adds the ReqdColltnDt child only when the lookup found none, keeping at most one
			// created through this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REQDCOLLTNDT);
			}
			// The Calendar is written as text into the child located or created above.
			target.setCalendarValue(reqdColltnDt);
		}
	}

	/**
	 * Sets (as xml) the "ReqdColltnDt" element
	 */
	public void xsetReqdColltnDt(ISODate reqdColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			// Same find-or-add order as setReqdColltnDt, but the value is supplied as an ISODate
			// object.
			target = (ISODate) get_store().find_element_user(REQDCOLLTNDT, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(REQDCOLLTNDT);
			}
			// set() copies the argument's value into the first ReqdColltnDt child.
			target.set(reqdColltnDt);
		}
	}

	/**
	 * Unsets the "ReqdColltnDt" element
	 */
	public void unsetReqdColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ReqdColltnDt child only.
			get_store().remove_element(REQDCOLLTNDT, 0);
		}
	}

	/**
	 * Gets the "CdtrSchmeId" element
	 */
	public PartyIdentification8 getCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// CdtrSchmeId shares the PartyIdentification8 type with UltmtDbtr, Dbtr, Cdtr and
			// UltmtCdtr; only the QName tells these children apart in the store.
			target = (PartyIdentification8) get_store().find_element_user(
					CDTRSCHMEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtrSchmeId" element
	 */
	public boolean isSetCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CdtrSchmeId children.
			return get_store().count_elements(CDTRSCHMEID) != 0;
		}
	}

	/**
	 * Sets the "CdtrSchmeId" element
	 */
	public void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId) {
		// Singleton delegation writes the first CdtrSchmeId child, creating it only if there is
		// none.
		generatedSetterHelperImpl(
				cdtrSchmeId,
				CDTRSCHMEID,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdtrSchmeId" element
	 */
	public PartyIdentification8 addNewCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// Adds a further CdtrSchmeId child each call; get and unset still address the first
			// one.
			target = (PartyIdentification8) get_store().add_element_user(
					CDTRSCHMEID);
			return target;
		}
	}

	/**
	 * Unsets the "CdtrSchmeId" element
	 */
	public void unsetCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CdtrSchmeId child; later ones stay.
			get_store().remove_element(CDTRSCHMEID, 0);
		}
	}

	/**
	 * Gets the "SttlmInf" element
	 */
	public SettlementInformation3 getSttlmInf() {
		synchronized (monitor()) {
			check_orphaned();
			SettlementInformation3 target = null;
			// Returns the first SttlmInf child as held by the store, or null when there is none.
			target = (SettlementInformation3) get_store().find_element_user(
					STTLMINF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SttlmInf" element
	 */
	public boolean isSetSttlmInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STTLMINF) != 0;
		}
	}

	/**
	 * Sets the "SttlmInf" element
	 */
	public void setSttlmInf(SettlementInformation3 sttlmInf) {
		// Writes into the first SttlmInf child through the generic singleton setter rather than
		// adding one.
		generatedSetterHelperImpl(sttlmInf, STTLMINF, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SttlmInf" element
	 */
	public SettlementInformation3 addNewSttlmInf() {
		synchronized (monitor()) {
			check_orphaned();
			SettlementInformation3 target = null;
			// Returns a new empty SttlmInf child for the caller to populate; an existing one is
			// not reused.
			target = (SettlementInformation3) get_store().add_element_user(
					STTLMINF);
			return target;
		}
	}

	/**
	 * Unsets the "SttlmInf" element
	 */
	public void unsetSttlmInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the SttlmInf child at index 0.
			get_store().remove_element(STTLMINF, 0);
		}
	}

	/**
	 * Gets the "PmtTpInf" element
	 */
	public PaymentTypeInformation6 getPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentTypeInformation6 target = null;
			// First PmtTpInf child or null; edits to the result go straight into the document.
			target = (PaymentTypeInformation6) get_store().find_element_user(
					PMTTPINF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PmtTpInf" element
	 */
	public boolean isSetPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMTTPINF) != 0;
		}
	}

	/**
	 * Sets the "PmtTpInf" element
	 */
	public void setPmtTpInf(PaymentTypeInformation6 pmtTpInf) {
		// Uses the singleton helper at index 0, so an existing PmtTpInf child is overwritten and
		// none is duplicated.
		generatedSetterHelperImpl(pmtTpInf, PMTTPINF, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PmtTpInf" element
	 */
	public PaymentTypeInformation6 addNewPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentTypeInformation6 target = null;
			// Every call adds another PmtTpInf child, unlike setPmtTpInf.
			target = (PaymentTypeInformation6) get_store().add_element_user(
					PMTTPINF);
			return target;
		}
	}

	/**
	 * Unsets the "PmtTpInf" element
	 */
	public void unsetPmtTpInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PmtTpInf child is removed.
			get_store().remove_element(PMTTPINF, 0);
		}
	}

	/**
	 * Gets the "PmtMtd" element
	 */
	public PaymentMethod4Code.Enum getPmtMtd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The payment method is an enumerated simple value, read through SimpleValue like the
			// dates.
			target = (SimpleValue) get_store().find_element_user(PMTMTD, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to an enumeration constant; the cast succeeds
			// only when that constant belongs to PaymentMethod4Code.
			return (PaymentMethod4Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PmtMtd" element
	 */
	public PaymentMethod4Code xgetPmtMtd() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMethod4Code target = null;
			// Returns the PaymentMethod4Code child itself, or null, rather than its enum constant.
			target = (PaymentMethod4Code) get_store().find_element_user(PMTMTD,
					0);
			return target;
		}
	}

	/**
	 * True if has "PmtMtd" element
	 */
	public boolean isSetPmtMtd() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any PmtMtd child exists, whatever its text.
			return get_store().count_elements(PMTMTD) != 0;
		}
	}

	/**
	 * Sets the "PmtMtd" element
	 */
	public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PMTMTD, 0);
			// Adds the PmtMtd child only when absent, so repeated calls replace the value of the
			// same child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PMTMTD);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(pmtMtd);
		}
	}

	/**
	 * Sets (as xml) the "PmtMtd" element
	 */
	public void xsetPmtMtd(PaymentMethod4Code pmtMtd) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMethod4Code target = null;
			// Finds the first PmtMtd child so the typed setter reuses it when present.
			target = (PaymentMethod4Code) get_store().find_element_user(PMTMTD,
					0);
			if (target == null) {
				target = (PaymentMethod4Code) get_store().add_element_user(
						PMTMTD);
			}
			// set() writes the given PaymentMethod4Code's value into that child.
			target.set(pmtMtd);
		}
	}

	/**
	 * Unsets the "PmtMtd" element
	 */
	public void unsetPmtMtd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PmtMtd child; getPmtMtd() then returns null if it was the only
			// one.
			get_store().remove_element(PMTMTD, 0);
		}
	}

	/**
	 * Gets the "MndtRltdInf" element
	 */
	public MandateRelatedInformation1 getMndtRltdInf() {
		synchronized (monitor()) {
			check_orphaned();
			MandateRelatedInformation1 target = null;
			// Returns the first MndtRltdInf child or null.
			target = (MandateRelatedInformation1) get_store().find_element_user(
					MNDTRLTDINF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MndtRltdInf" element
	 */
	public boolean isSetMndtRltdInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MNDTRLTDINF) != 0;
		}
	}

	/**
	 * Sets the "MndtRltdInf" element
	 */
	public void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf) {
		// Singleton setter: writes the first MndtRltdInf child, creating it when missing.
		generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MndtRltdInf" element
	 */
	public MandateRelatedInformation1 addNewMndtRltdInf() {
		synchronized (monitor()) {
			check_orphaned();
			MandateRelatedInformation1 target = null;
			// Adds a further MndtRltdInf child even if one is present.
			target = (MandateRelatedInformation1) get_store().add_element_user(
					MNDTRLTDINF);
			return target;
		}
	}

	/**
	 * Unsets the "MndtRltdInf" element
	 */
	public void unsetMndtRltdInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the MndtRltdInf child at index 0 only.
			get_store().remove_element(MNDTRLTDINF, 0);
		}
	}

	/**
	 * Gets the "RmtInf" element
	 */
	public RemittanceInformation1 getRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInformation1 target = null;
			// Returns the first RmtInf child or null; the result is the stored object, not a
			// detached value.
			target = (RemittanceInformation1) get_store().find_element_user(
					RMTINF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RmtInf" element
	 */
	public boolean isSetRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMTINF) != 0;
		}
	}

	/**
	 * Sets the "RmtInf" element
	 */
	public void setRmtInf(RemittanceInformation1 rmtInf) {
		// Overwrites or creates the first RmtInf child through the singleton helper.
		generatedSetterHelperImpl(rmtInf, RMTINF, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RmtInf" element
	 */
	public RemittanceInformation1 addNewRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInformation1 target = null;
			// Adds another RmtInf child per call; with two present, getRmtInf() returns the first.
			target = (RemittanceInformation1) get_store().add_element_user(
					RMTINF);
			return target;
		}
	}

	/**
	 * Unsets the "RmtInf" element
	 */
	public void unsetRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RmtInf child.
			get_store().remove_element(RMTINF, 0);
		}
	}

	/**
	 * Gets the "UltmtDbtr" element
	 */
	public PartyIdentification8 getUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// Looks up UltmtDbtr, another PartyIdentification8 child distinguished from Dbtr only
			// by its QName.
			target = (PartyIdentification8) get_store().find_element_user(
					ULTMTDBTR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UltmtDbtr" element
	 */
	public boolean isSetUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ULTMTDBTR) != 0;
		}
	}

	/**
	 * Sets the "UltmtDbtr" element
	 */
	public void setUltmtDbtr(PartyIdentification8 ultmtDbtr) {
		// Writes the first UltmtDbtr child via the singleton helper.
		generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UltmtDbtr" element
	 */
	public PartyIdentification8 addNewUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// Each call adds one more UltmtDbtr child.
			target = (PartyIdentification8) get_store().add_element_user(
					ULTMTDBTR);
			return target;
		}
	}

	/**
	 * Unsets the "UltmtDbtr" element
	 */
	public void unsetUltmtDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UltmtDbtr child only.
			get_store().remove_element(ULTMTDBTR, 0);
		}
	}

	/**
	 * Gets the "Dbtr" element
	 */
	public PartyIdentification8 getDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// First Dbtr child or null; passing the wrong QName constant here would read a
			// different party of the same type.
			target = (PartyIdentification8) get_store().find_element_user(DBTR,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Dbtr" element
	 */
	public boolean isSetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTR) != 0;
		}
	}

	/**
	 * Sets the "Dbtr" element
	 */
	public void setDbtr(PartyIdentification8 dbtr) {
		// Writes into the first Dbtr child, creating it only when absent.
		generatedSetterHelperImpl(dbtr, DBTR, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Dbtr" element
	 */
	public PartyIdentification8 addNewDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// Adds a new empty Dbtr child and returns it for filling in.
			target = (PartyIdentification8) get_store().add_element_user(DBTR);
			return target;
		}
	}

	/**
	 * Unsets the "Dbtr" element
	 */
	public void unsetDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Dbtr child is removed.
			get_store().remove_element(DBTR, 0);
		}
	}

	/**
	 * Gets the "DbtrAcct" element
	 */
	public CashAccount7 getDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// DbtrAcct shares CashAccount7 with DbtrAgtAcct, CdtrAgtAcct and CdtrAcct; each is
			// kept apart by its QName alone.
			target = (CashAccount7) get_store().find_element_user(DBTRACCT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DbtrAcct" element
	 */
	public boolean isSetDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTRACCT) != 0;
		}
	}

	/**
	 * Sets the "DbtrAcct" element
	 */
	public void setDbtrAcct(CashAccount7 dbtrAcct) {
		// Singleton write of the first DbtrAcct child.
		generatedSetterHelperImpl(dbtrAcct, DBTRACCT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DbtrAcct" element
	 */
	public CashAccount7 addNewDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// Adds a further DbtrAcct child rather than reusing an existing one.
			target = (CashAccount7) get_store().add_element_user(DBTRACCT);
			return target;
		}
	}

	/**
	 * Unsets the "DbtrAcct" element
	 */
	public void unsetDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the DbtrAcct child at index 0.
			get_store().remove_element(DBTRACCT, 0);
		}
	}

	/**
	 * Gets the "DbtrAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			// DbtrAgt and CdtrAgt share the BranchAndFinancialInstitutionIdentification3 type;
			// this reads the first DbtrAgt child or null.
			target = (BranchAndFinancialInstitutionIdentification3) get_store()
					.find_element_user(DBTRAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DbtrAgt" element
	 */
	public boolean isSetDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTRAGT) != 0;
		}
	}

	/**
	 * Sets the "DbtrAgt" element
	 */
	public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt) {
		// Writes the first DbtrAgt child through the singleton helper.
		generatedSetterHelperImpl(dbtrAgt, DBTRAGT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DbtrAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			// Adds a new empty DbtrAgt child on each call.
			target = (BranchAndFinancialInstitutionIdentification3) get_store()
					.add_element_user(DBTRAGT);
			return target;
		}
	}

	/**
	 * Unsets the "DbtrAgt" element
	 */
	public void unsetDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DbtrAgt child.
			get_store().remove_element(DBTRAGT, 0);
		}
	}

	/**
	 * Gets the "DbtrAgtAcct" element
	 */
	public CashAccount7 getDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// First DbtrAgtAcct child or null.
			target = (CashAccount7) get_store().find_element_user(DBTRAGTACCT,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DbtrAgtAcct" element
	 */
	public boolean isSetDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTRAGTACCT) != 0;
		}
	}

	/**
	 * Sets the "DbtrAgtAcct" element
	 */
	public void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct) {
		// Overwrites or creates the first DbtrAgtAcct child.
		generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DbtrAgtAcct" element
	 */
	public CashAccount7 addNewDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// Adds another DbtrAgtAcct child even when one exists.
			target = (CashAccount7) get_store().add_element_user(DBTRAGTACCT);
			return target;
		}
	}

	/**
	 * Unsets the "DbtrAgtAcct" element
	 */
	public void unsetDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DbtrAgtAcct child; others stay.
			get_store().remove_element(DBTRAGTACCT, 0);
		}
	}

	/**
	 * Gets the "CdtrAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			// Reads the first CdtrAgt child, distinguished from DbtrAgt only by its QName.
			target = (BranchAndFinancialInstitutionIdentification3) get_store()
					.find_element_user(CDTRAGT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtrAgt" element
	 */
	public boolean isSetCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTRAGT) != 0;
		}
	}

	/**
	 * Sets the "CdtrAgt" element
	 */
	public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt) {
		// Singleton write of the first CdtrAgt child.
		generatedSetterHelperImpl(cdtrAgt, CDTRAGT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdtrAgt" element
	 */
	public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			// Adds a new empty CdtrAgt child on each call.
			target = (BranchAndFinancialInstitutionIdentification3) get_store()
					.add_element_user(CDTRAGT);
			return target;
		}
	}

	/**
	 * Unsets the "CdtrAgt" element
	 */
	public void unsetCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the CdtrAgt child at index 0.
			get_store().remove_element(CDTRAGT, 0);
		}
	}

	/**
	 * Gets the "CdtrAgtAcct" element
	 */
	public CashAccount7 getCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// First CdtrAgtAcct child or null.
			target = (CashAccount7) get_store().find_element_user(CDTRAGTACCT,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtrAgtAcct" element
	 */
	public boolean isSetCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTRAGTACCT) != 0;
		}
	}

	/**
	 * Sets the "CdtrAgtAcct" element
	 */
	public void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct) {
		// Writes the first CdtrAgtAcct child, creating it only when absent.
		generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdtrAgtAcct" element
	 */
	public CashAccount7 addNewCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// Adds one more CdtrAgtAcct child per call.
			target = (CashAccount7) get_store().add_element_user(CDTRAGTACCT);
			return target;
		}
	}

	/**
	 * Unsets the "CdtrAgtAcct" element
	 */
	public void unsetCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CdtrAgtAcct child is removed.
			get_store().remove_element(CDTRAGTACCT, 0);
		}
	}

	/**
	 * Gets the "Cdtr" element
	 */
	public PartyIdentification8 getCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// First Cdtr child or null; shares PartyIdentification8 with the other party children.
			target = (PartyIdentification8) get_store().find_element_user(CDTR,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Cdtr" element
	 */
	public boolean isSetCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTR) != 0;
		}
	}

	/**
	 * Sets the "Cdtr" element
	 */
	public void setCdtr(PartyIdentification8 cdtr) {
		// Singleton write of the first Cdtr child.
		generatedSetterHelperImpl(cdtr, CDTR, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Cdtr" element
	 */
	public PartyIdentification8 addNewCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// Adds a new empty Cdtr child and returns it.
			target = (PartyIdentification8) get_store().add_element_user(CDTR);
			return target;
		}
	}

	/**
	 * Unsets the "Cdtr" element
	 */
	public void unsetCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cdtr child only.
			get_store().remove_element(CDTR, 0);
		}
	}

	/**
	 * Gets the "CdtrAcct" element
	 */
	public CashAccount7 getCdtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// First CdtrAcct child or null.
			target = (CashAccount7) get_store().find_element_user(CDTRACCT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtrAcct" element
	 */
	public boolean isSetCdtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTRACCT) != 0;
		}
	}

	/**
	 * Sets the "CdtrAcct" element
	 */
	public void setCdtrAcct(CashAccount7 cdtrAcct) {
		// Overwrites or creates the first CdtrAcct child.
		generatedSetterHelperImpl(cdtrAcct, CDTRACCT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdtrAcct" element
	 */
	public CashAccount7 addNewCdtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccount7 target = null;
			// Adds another CdtrAcct child even if one is present.
			target = (CashAccount7) get_store().add_element_user(CDTRACCT);
			return target;
		}
	}

	/**
	 * Unsets the "CdtrAcct" element
	 */
	public void unsetCdtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the CdtrAcct child at index 0.
			get_store().remove_element(CDTRACCT, 0);
		}
	}

	/**
	 * Gets the "UltmtCdtr" element
	 */
	public PartyIdentification8 getUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// First UltmtCdtr child or null.
			target = (PartyIdentification8) get_store().find_element_user(
					ULTMTCDTR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UltmtCdtr" element
	 */
	public boolean isSetUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ULTMTCDTR) != 0;
		}
	}

	/**
	 * Sets the "UltmtCdtr" element
	 */
	public void setUltmtCdtr(PartyIdentification8 ultmtCdtr) {
		// Writes into the first UltmtCdtr child through the singleton helper.
		generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UltmtCdtr" element
	 */
	public PartyIdentification8 addNewUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification8 target = null;
			// Each call adds one more UltmtCdtr child; get and unset still use the first.
			target = (PartyIdentification8) get_store().add_element_user(
					ULTMTCDTR);
			return target;
		}
	}

	/**
	 * Unsets the "UltmtCdtr" element
	 */
	public void unsetUltmtCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first UltmtCdtr child, so isSetUltmtCdtr() stays true if a second
			// was added.
			get_store().remove_element(ULTMTCDTR, 0);
		}
	}
}
