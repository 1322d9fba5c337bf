/*
 * Maps one XML element and its children onto typed Java getters and setters, and stores no data in
 * fields of its own. Every accessor takes the store's monitor, checks that the object is still
 * attached to its document, and then finds, adds, counts or removes child elements by qualified
 * name through get_store(). Simple children come back as strings, Calendars or enum constants, and
 * their x-prefixed twins return the live typed XML object. Complex children are returned as live
 * objects, so edits to them change the same tree. Two nested classes repeat this pattern: one for
 * a decimal amount that carries a currency attribute, and one for a reference type that adds more
 * children on top of its parent class.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCancellationReasonInformation3;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyCode;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDMandateRelatedInformation1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification34;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification35;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTypeInformation22;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13;

/**
 * Typed view over one element node: each accessor reads or writes through the shared store, so a
 * change made here is seen at once by any other view of the same node, and the only fields are the
 * static names below.
 */
public class S2SDDPaymentTransactionInformation31Impl extends XmlComplexContentImpl implements S2SDDPaymentTransactionInformation31 {

	/**
	 * Fixed version number for Java serialization of this Serializable value type; if it changes,
	 * streams written with the old number no longer deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class, which keeps it as this object's type;
	 * the casts in the accessors below assume the store builds children that match it.
	 */
	public S2SDDPaymentTransactionInformation31Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the CxlId child. A lookup matches only when both the namespace URI and the
	 * local part are equal, so an element in any other namespace is not found and its getter
	 * returns null.
	 */
	private static final QName CXLID$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CxlId");
	private static final QName ORGNLGRPINF$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"OrgnlGrpInf");
	private static final QName ORGNLINSTRID$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"OrgnlInstrId");
	private static final QName ORGNLENDTOENDID$6 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"OrgnlEndToEndId");
	private static final QName ORGNLTXID$8 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgnlTxId");
	/**
	 * Name of the amount child, whose Java type is the nested OrgnlIntrBkSttlmAmt: decimal text
	 * plus a currency attribute.
	 */
	private static final QName ORGNLINTRBKSTTLMAMT$10 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"OrgnlIntrBkSttlmAmt");
	private static final QName ORGNLINTRBKSTTLMDT$12 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"OrgnlIntrBkSttlmDt");
	private static final QName ASSGNR$14 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Assgnr");
	private static final QName CXLRSNINF$16 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CxlRsnInf");
	/**
	 * Name of the reference child, bound to the nested OrgnlTxRef type declared at the end of this
	 * class.
	 */
	private static final QName ORGNLTXREF$18 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
			"OrgnlTxRef");

	/**
	 * Gets the "CxlId" element
	 */
	public java.lang.String getCxlId() {
		// The monitor lock is taken before anything else, so readers and writers on the same
		// document run one at a time; check_orphaned then rejects use of an object already
		// detached from its tree, before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first CxlId child is read; if duplicates were added
			// elsewhere, this getter never sees them.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CXLID$0, 0);
			// An absent element gives null, not an empty string, so callers can tell "missing"
			// apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CxlId" element
	 */
	public S2SDDId7 xgetCxlId() {
		// No create step here, so an absent element gives null; a non-null result is the live
		// stored node, and calling set on it rewrites this document directly.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId7 target = null;
			target = (S2SDDId7) get_store().find_element_user(
					CXLID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CxlId" element
	 */
	public void setCxlId(java.lang.String cxlId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup comes first so that repeated calls overwrite the existing element instead
			// of appending one; used alone, this setter keeps at most one CxlId.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CXLID$0, 0);
			if (target == null) {
				// Reached only when nothing was found: the first call creates the element and
				// later calls reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CXLID$0);
			}
			target.setStringValue(cxlId);
		}
	}

	/**
	 * Sets (as xml) the "CxlId" element
	 */
	public void xsetCxlId(S2SDDId7 cxlId) {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId7 target = null;
			// Same find-or-add order as the string setter, but the value arrives as a typed XML
			// object instead of text.
			target = (S2SDDId7) get_store().find_element_user(
					CXLID$0, 0);
			if (target == null) {
				target = (S2SDDId7) get_store()
						.add_element_user(CXLID$0);
			}
			// set copies the argument's value into the stored element, so the argument itself is
			// not attached, and later changes to it do not reach this document.
			target.set(cxlId);
		}
	}

	/**
	 * Gets the "OrgnlGrpInf" element
	 */
	public S2SDDOriginalGroupInformation3 getOrgnlGrpInf() {
		// Returns the live child, so its own setters write into this document; the result is null
		// when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDOriginalGroupInformation3 target = null;
			target = (S2SDDOriginalGroupInformation3) get_store()
					.find_element_user(ORGNLGRPINF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrgnlGrpInf" element
	 */
	public void setOrgnlGrpInf(S2SDDOriginalGroupInformation3 orgnlGrpInf) {
		// Delegates to the base helper with the singleton kind, which works on the element at
		// index 0, adds it when missing, and copies the argument's contents into it, so the
		// caller's object stays separate from the tree.
		generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlGrpInf" element
	 */
	public S2SDDOriginalGroupInformation3 addNewOrgnlGrpInf() {
		// Adds a new empty element on every call, even if one already exists. The getter keeps
		// reading index 0, so two calls on an empty node give a count of 2 while getOrgnlGrpInf
		// still returns the first, empty element.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDOriginalGroupInformation3 target = null;
			target = (S2SDDOriginalGroupInformation3) get_store()
					.add_element_user(ORGNLGRPINF$2);
			return target;
		}
	}

	/**
	 * Gets the "OrgnlInstrId" element
	 */
	public java.lang.String getOrgnlInstrId() {
		// String read of an optional identifier; unlike CxlId it also has isSet and unset methods
		// below.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLINSTRID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlInstrId" element
	 */
	public S2SDDId7 xgetOrgnlInstrId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId7 target = null;
			target = (S2SDDId7) get_store().find_element_user(
					ORGNLINSTRID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlInstrId" element
	 */
	public boolean isSetOrgnlInstrId() {
		// Presence is decided by counting matching children: a count of 0 returns false and
		// anything above returns true, so a node holding two OrgnlInstrId elements still reports
		// true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLINSTRID$4) != 0;
		}
	}

	/**
	 * Sets the "OrgnlInstrId" element
	 */
	public void setOrgnlInstrId(java.lang.String orgnlInstrId) {
		// Find-or-add keeps one element; if the element was removed with unsetOrgnlInstrId, the
		// next call here adds it again.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLINSTRID$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ORGNLINSTRID$4);
			}
			target.setStringValue(orgnlInstrId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlInstrId" element
	 */
	public void xsetOrgnlInstrId(S2SDDId7 orgnlInstrId) {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId7 target = null;
			target = (S2SDDId7) get_store().find_element_user(
					ORGNLINSTRID$4, 0);
			if (target == null) {
				target = (S2SDDId7) get_store()
						.add_element_user(ORGNLINSTRID$4);
			}
			target.set(orgnlInstrId);
		}
	}

	/**
	 * Unsets the "OrgnlInstrId" element
	 */
	public void unsetOrgnlInstrId() {
		// Removes only the element at index 0. In this class an unset method exists only for
		// children that also have an isSet method, so callers can check presence before removing.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGNLINSTRID$4, 0);
		}
	}

	/**
	 * Gets the "OrgnlEndToEndId" element
	 */
	public java.lang.String getOrgnlEndToEndId() {
		// Returns null when absent, otherwise the element's text; its typed view below is
		// Max35Text, not S2SDDId7, unlike the other identifier fields.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLENDTOENDID$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlEndToEndId" element
	 */
	public Max35Text xgetOrgnlEndToEndId() {
		// The cast is to Max35Text because this child's schema type differs from the S2SDDId7 used
		// by CxlId, OrgnlInstrId and OrgnlTxId; mixing up these typed views across fields would
		// fail the cast.
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(
					ORGNLENDTOENDID$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrgnlEndToEndId" element
	 */
	public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId) {
		// If no element exists, one is added before the text is written, so the first call both
		// creates and fills OrgnlEndToEndId.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLENDTOENDID$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ORGNLENDTOENDID$6);
			}
			target.setStringValue(orgnlEndToEndId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlEndToEndId" element
	 */
	public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(
					ORGNLENDTOENDID$6, 0);
			if (target == null) {
				target = (Max35Text) get_store()
						.add_element_user(ORGNLENDTOENDID$6);
			}
			target.set(orgnlEndToEndId);
		}
	}

	/**
	 * Gets the "OrgnlTxId" element
	 */
	public java.lang.String getOrgnlTxId() {
		// Same first-match string read as CxlId; this child has no isSet or unset pair in this
		// class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLTXID$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlTxId" element
	 */
	public S2SDDId7 xgetOrgnlTxId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId7 target = null;
			target = (S2SDDId7) get_store().find_element_user(
					ORGNLTXID$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrgnlTxId" element
	 */
	public void setOrgnlTxId(java.lang.String orgnlTxId) {
		// Overwrites the first OrgnlTxId in place, or adds one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLTXID$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ORGNLTXID$8);
			}
			target.setStringValue(orgnlTxId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlTxId" element
	 */
	public void xsetOrgnlTxId(S2SDDId7 orgnlTxId) {
		synchronized (monitor()) {
			check_orphaned();
			S2SDDId7 target = null;
			target = (S2SDDId7) get_store().find_element_user(
					ORGNLTXID$8, 0);
			if (target == null) {
				target = (S2SDDId7) get_store()
						.add_element_user(ORGNLTXID$8);
			}
			target.set(orgnlTxId);
		}
	}

	/**
	 * Gets the "OrgnlIntrBkSttlmAmt" element
	 */
	public S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt getOrgnlIntrBkSttlmAmt() {
		// The returned object is a decimal holder, so the numeric value comes from its inherited
		// decimal accessors and the currency from getCcy on the same object.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt target = null;
			target = (S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt) get_store()
					.find_element_user(ORGNLINTRBKSTTLMAMT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrgnlIntrBkSttlmAmt" element
	 */
	public void setOrgnlIntrBkSttlmAmt(
			S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt orgnlIntrBkSttlmAmt) {
		// Copies both the decimal value and the currency attribute of the argument into the
		// element at index 0, creating it if needed.
		generatedSetterHelperImpl(orgnlIntrBkSttlmAmt,
				ORGNLINTRBKSTTLMAMT$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
	 */
	public S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt addNewOrgnlIntrBkSttlmAmt() {
		// The new element starts with no value and no currency, so callers fill both through the
		// returned object; a second call adds a second amount element that the getter does not
		// return.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt target = null;
			target = (S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt) get_store()
					.add_element_user(ORGNLINTRBKSTTLMAMT$10);
			return target;
		}
	}

	/**
	 * getCalendarValue turns the element's date text into a Calendar; an absent element gives null
	 * instead of a default date.
	 */
	public java.util.Calendar getOrgnlIntrBkSttlmDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLINTRBKSTTLMDT$12, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlIntrBkSttlmDt" element
	 */
	public ISODate xgetOrgnlIntrBkSttlmDt() {
		// Typed ISODate view, or null when the element is missing; setting a value on it writes
		// the date text in place.
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					ORGNLINTRBKSTTLMDT$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrgnlIntrBkSttlmDt" element
	 */
	public void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGNLINTRBKSTTLMDT$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ORGNLINTRBKSTTLMDT$12);
			}
			// The Calendar is written as the element's text in the lexical form of the element's
			// schema type, replacing any earlier value.
			target.setCalendarValue(orgnlIntrBkSttlmDt);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlIntrBkSttlmDt" element
	 */
	public void xsetOrgnlIntrBkSttlmDt(ISODate orgnlIntrBkSttlmDt) {
		// Copies the given ISODate's value, so the same object can fill several documents without
		// being attached to any of them.
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					ORGNLINTRBKSTTLMDT$12, 0);
			if (target == null) {
				target = (ISODate) get_store()
						.add_element_user(ORGNLINTRBKSTTLMDT$12);
			}
			target.set(orgnlIntrBkSttlmDt);
		}
	}

	/**
	 * Gets the "Assgnr" element
	 */
	public S2SDDBranchAndFinancialInstitutionIdentification4 getAssgnr() {
		// Optional institution child; it shares its Java type with DbtrAgt and CdtrAgt in the
		// nested reference class, but each of these is a separate node.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
			target = (S2SDDBranchAndFinancialInstitutionIdentification4) get_store()
					.find_element_user(ASSGNR$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Assgnr" element
	 */
	public boolean isSetAssgnr() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false when no Assgnr child exists, which is how callers tell an absent
			// element from one added empty by addNewAssgnr.
			return get_store().count_elements(ASSGNR$14) != 0;
		}
	}

	/**
	 * Sets the "Assgnr" element
	 */
	public void setAssgnr(
			S2SDDBranchAndFinancialInstitutionIdentification4 assgnr) {
		// Because the helper copies, passing in an object taken from another document, for example
		// another node's DbtrAgt, leaves that source unchanged.
		generatedSetterHelperImpl(assgnr, ASSGNR$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Assgnr" element
	 */
	public S2SDDBranchAndFinancialInstitutionIdentification4 addNewAssgnr() {
		// The empty element returned here already counts as set: isSetAssgnr returns true right
		// after this call.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
			target = (S2SDDBranchAndFinancialInstitutionIdentification4) get_store()
					.add_element_user(ASSGNR$14);
			return target;
		}
	}

	/**
	 * Unsets the "Assgnr" element
	 */
	public void unsetAssgnr() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetAssgnr returns false and getAssgnr returns null, unless more
			// Assgnr elements remain.
			get_store().remove_element(ASSGNR$14, 0);
		}
	}

	/**
	 * Gets the "CxlRsnInf" element
	 */
	public S2SDDCancellationReasonInformation3 getCxlRsnInf() {
		// Returns the live reason child or null; edits to it change this document.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDCancellationReasonInformation3 target = null;
			target = (S2SDDCancellationReasonInformation3) get_store()
					.find_element_user(CXLRSNINF$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CxlRsnInf" element
	 */
	public void setCxlRsnInf(S2SDDCancellationReasonInformation3 cxlRsnInf) {
		// Replaces the content of the first CxlRsnInf with a copy of the argument, adding the
		// element when none exists.
		generatedSetterHelperImpl(cxlRsnInf, CXLRSNINF$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CxlRsnInf" element
	 */
	public S2SDDCancellationReasonInformation3 addNewCxlRsnInf() {
		// Each call adds one more element; only the first is returned by getCxlRsnInf.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDCancellationReasonInformation3 target = null;
			target = (S2SDDCancellationReasonInformation3) get_store()
					.add_element_user(CXLRSNINF$16);
			return target;
		}
	}

	/**
	 * Gets the "OrgnlTxRef" element
	 */
	public S2SDDPaymentTransactionInformation31.OrgnlTxRef getOrgnlTxRef() {
		// Returns the live reference child; its accessors, inherited and declared below, all write
		// into this same tree.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDPaymentTransactionInformation31.OrgnlTxRef target = null;
			target = (S2SDDPaymentTransactionInformation31.OrgnlTxRef) get_store()
					.find_element_user(ORGNLTXREF$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrgnlTxRef" element
	 */
	public void setOrgnlTxRef(
			S2SDDPaymentTransactionInformation31.OrgnlTxRef orgnlTxRef) {
		// Copies the whole reference subtree from the argument into the element at index 0.
		generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlTxRef" element
	 */
	public S2SDDPaymentTransactionInformation31.OrgnlTxRef addNewOrgnlTxRef() {
		// Adds an empty reference element to be filled through the returned object's accessors.
		synchronized (monitor()) {
			check_orphaned();
			S2SDDPaymentTransactionInformation31.OrgnlTxRef target = null;
			target = (S2SDDPaymentTransactionInformation31.OrgnlTxRef) get_store()
					.add_element_user(ORGNLTXREF$18);
			return target;
		}
	}

	/**
	 * An XML OrgnlIntrBkSttlmAmt(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
	 *
	 * This is a complex type.
	 */
	public static class OrgnlIntrBkSttlmAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
			implements S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt {

		/**
		 * Serialization version for the nested amount type, separate from the outer class's own
		 * constant.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passing true marks the value as complex, decimal text that also carries attributes,
		 * which is what lets this holder keep the Ccy attribute beside its number.
		 */
		public OrgnlIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		/**
		 * The protected form lets a subclass choose that flag itself instead of the fixed true
		 * used above.
		 */
		protected OrgnlIntrBkSttlmAmtImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Name of the currency attribute, looked up with the store's attribute methods, not its
		 * element methods.
		 */
		private static final javax.xml.namespace.QName CCY$0 = new javax.xml.namespace.QName(
				"", "Ccy");

		/**
		 * Gets the "Ccy" attribute
		 */
		public S2SDDCurrencyCode.Enum getCcy() {
			// Same lock and orphan check as the element accessors; the attribute belongs to the
			// same node, so it shares that node's monitor.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CCY$0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to a constant of the currency enumeration,
				// and the cast to S2SDDCurrencyCode.Enum is what callers receive.
				return (S2SDDCurrencyCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Ccy" attribute
		 */
		public S2SDDCurrencyCode xgetCcy() {
			// Typed attribute view, or null when absent; calling set on it rewrites the attribute
			// in place.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCurrencyCode target = null;
				target = (S2SDDCurrencyCode) get_store()
						.find_attribute_user(CCY$0);
				return target;
			}
		}

		/**
		 * Sets the "Ccy" attribute
		 */
		public void setCcy(S2SDDCurrencyCode.Enum ccy) {
			// The attribute is looked up first and added only when missing; since an element
			// cannot carry two attributes of one name, repeated calls just replace the value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(
								CCY$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(
									CCY$0);
				}
				// Writes the constant's text as the attribute value.
				target.setEnumValue(ccy);
			}
		}

		/**
		 * Sets (as xml) the "Ccy" attribute
		 */
		public void xsetCcy(S2SDDCurrencyCode ccy) {
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCurrencyCode target = null;
				target = (S2SDDCurrencyCode) get_store()
						.find_attribute_user(CCY$0);
				if (target == null) {
					target = (S2SDDCurrencyCode) get_store()
							.add_attribute_user(CCY$0);
				}
				// Copies the given currency value, so the argument stays separate from this
				// document.
				target.set(ccy);
			}
		}
	}

	/**
	 * An XML OrgnlTxRef(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
	 *
	 * This is a complex type.
	 */
	public static class OrgnlTxRefImpl extends S2SDDOriginalTransactionReference13Impl
			implements S2SDDPaymentTransactionInformation31.OrgnlTxRef {

		/**
		 * Serialization version for the nested reference type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type to S2SDDOriginalTransactionReference13Impl; the accessors it
		 * inherits from there and the ones declared here share one store.
		 */
		public OrgnlTxRefImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the children this subtype reads and writes; they use the same namespace URI as
		 * the outer class, so every element name and URI must match exactly.
		 */
		private static final QName REQDCOLLTNDT$0 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"ReqdColltnDt");
		private static final QName CDTRSCHMEID$2 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"CdtrSchmeId");
		private static final QName STTLMINF$4 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"SttlmInf");
		private static final QName PMTTPINF$6 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"PmtTpInf");
		private static final QName MNDTRLTDINF$8 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"MndtRltdInf");
		private static final QName RMTINF$10 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"RmtInf");
		private static final QName ULTMTDBTR$12 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"UltmtDbtr");
		private static final QName DBTR$14 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"Dbtr");
		private static final QName DBTRACCT$16 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"DbtrAcct");
		private static final QName DBTRAGT$18 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"DbtrAgt");
		private static final QName CDTRAGT$20 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"CdtrAgt");
		private static final QName CDTR$22 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"Cdtr");
		private static final QName CDTRACCT$24 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"CdtrAcct");
		private static final QName ULTMTCDTR$26 = new QName(
				"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD",
				"UltmtCdtr");

		/**
		 * Gets the "ReqdColltnDt" element
		 */
		public java.util.Calendar getReqdColltnDt() {
			// Converts the first ReqdColltnDt to a Calendar, or returns null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REQDCOLLTNDT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "ReqdColltnDt" element
		 */
		public ISODate xgetReqdColltnDt() {
			// Typed ISODate view of the same element, with no create step, so absence gives null.
			synchronized (monitor()) {
				check_orphaned();
				ISODate target = null;
				target = (ISODate) get_store().find_element_user(
						REQDCOLLTNDT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "ReqdColltnDt" element
		 */
		public void setReqdColltnDt(java.util.Calendar reqdColltnDt) {
			// Find-or-add keeps a single date element, and the Calendar is written as its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(REQDCOLLTNDT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(REQDCOLLTNDT$0);
				}
				target.setCalendarValue(reqdColltnDt);
			}
		}

		/**
		 * Sets (as xml) the "ReqdColltnDt" element
		 */
		public void xsetReqdColltnDt(ISODate reqdColltnDt) {
			// Copies the ISODate argument into the existing or new element.
			synchronized (monitor()) {
				check_orphaned();
				ISODate target = null;
				target = (ISODate) get_store()
						.find_element_user(REQDCOLLTNDT$0, 0);
				if (target == null) {
					target = (ISODate) get_store()
							.add_element_user(REQDCOLLTNDT$0);
				}
				target.set(reqdColltnDt);
			}
		}

		/**
		 * Gets the "CdtrSchmeId" element
		 */
		public S2SDDCdtrSchmeId getCdtrSchmeId() {
			// Returns the live scheme identifier child or null.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCdtrSchmeId target = null;
				target = (S2SDDCdtrSchmeId) get_store()
						.find_element_user(CDTRSCHMEID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CdtrSchmeId" element
		 */
		public void setCdtrSchmeId(S2SDDCdtrSchmeId cdtrSchmeId) {
			// Copies the argument into the first CdtrSchmeId, creating it if needed.
			generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CdtrSchmeId" element
		 */
		public S2SDDCdtrSchmeId addNewCdtrSchmeId() {
			// Adds another empty CdtrSchmeId on each call, while the getter reads only the first.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCdtrSchmeId target = null;
				target = (S2SDDCdtrSchmeId) get_store()
						.add_element_user(CDTRSCHMEID$2);
				return target;
			}
		}

		/**
		 * Gets the "SttlmInf" element
		 */
		public S2SDDSettlementInformation13 getSttlmInf() {
			// Settlement child, returned live; null when it has not been added.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDSettlementInformation13 target = null;
				target = (S2SDDSettlementInformation13) get_store()
						.find_element_user(STTLMINF$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SttlmInf" element
		 */
		public void setSttlmInf(S2SDDSettlementInformation13 sttlmInf) {
			// Replaces the contents of the first SttlmInf with a copy of the argument.
			generatedSetterHelperImpl(sttlmInf, STTLMINF$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SttlmInf" element
		 */
		public S2SDDSettlementInformation13 addNewSttlmInf() {
			synchronized (monitor()) {
				check_orphaned();
				S2SDDSettlementInformation13 target = null;
				target = (S2SDDSettlementInformation13) get_store()
						.add_element_user(STTLMINF$4);
				return target;
			}
		}

		/**
		 * Gets the "PmtTpInf" element
		 */
		public S2SDDPaymentTypeInformation22 getPmtTpInf() {
			// Live payment-type child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPaymentTypeInformation22 target = null;
				target = (S2SDDPaymentTypeInformation22) get_store()
						.find_element_user(PMTTPINF$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PmtTpInf" element
		 */
		public void setPmtTpInf(S2SDDPaymentTypeInformation22 pmtTpInf) {
			// Copies the argument into the first PmtTpInf element.
			generatedSetterHelperImpl(pmtTpInf, PMTTPINF$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PmtTpInf" element
		 */
		public S2SDDPaymentTypeInformation22 addNewPmtTpInf() {
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPaymentTypeInformation22 target = null;
				target = (S2SDDPaymentTypeInformation22) get_store()
						.add_element_user(PMTTPINF$6);
				return target;
			}
		}

		/**
		 * Gets the "MndtRltdInf" element
		 */
		public S2SDDMandateRelatedInformation1 getMndtRltdInf() {
			// Live mandate child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDMandateRelatedInformation1 target = null;
				target = (S2SDDMandateRelatedInformation1) get_store()
						.find_element_user(MNDTRLTDINF$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "MndtRltdInf" element
		 */
		public void setMndtRltdInf(S2SDDMandateRelatedInformation1 mndtRltdInf) {
			// Copies the mandate data into the first MndtRltdInf element.
			generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MndtRltdInf" element
		 */
		public S2SDDMandateRelatedInformation1 addNewMndtRltdInf() {
			synchronized (monitor()) {
				check_orphaned();
				S2SDDMandateRelatedInformation1 target = null;
				target = (S2SDDMandateRelatedInformation1) get_store()
						.add_element_user(MNDTRLTDINF$8);
				return target;
			}
		}

		/**
		 * Gets the "RmtInf" element
		 */
		public S2SDDRemittanceInformation5 getRmtInf() {
			// Optional remittance child; the companion isSet and unset methods below manage
			// whether it is present.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDRemittanceInformation5 target = null;
				target = (S2SDDRemittanceInformation5) get_store()
						.find_element_user(RMTINF$10, 0);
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
				// Counts RmtInf children, so isSetRmtInf is true after addNewRmtInf even if the
				// new element has no content.
				return get_store().count_elements(RMTINF$10) != 0;
			}
		}

		/**
		 * Sets the "RmtInf" element
		 */
		public void setRmtInf(S2SDDRemittanceInformation5 rmtInf) {
			// Creates the element when missing, so after this call isSetRmtInf is true.
			generatedSetterHelperImpl(rmtInf, RMTINF$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RmtInf" element
		 */
		public S2SDDRemittanceInformation5 addNewRmtInf() {
			// Adds an empty remittance element; a second call makes two, and the getter returns
			// the first.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDRemittanceInformation5 target = null;
				target = (S2SDDRemittanceInformation5) get_store()
						.add_element_user(RMTINF$10);
				return target;
			}
		}

		/**
		 * Unsets the "RmtInf" element
		 */
		public void unsetRmtInf() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first RmtInf; when only one existed, getRmtInf returns null
				// afterwards.
				get_store().remove_element(RMTINF$10, 0);
			}
		}

		/**
		 * Gets the "UltmtDbtr" element
		 */
		public S2SDDPartyIdentification32 getUltmtDbtr() {
			// Optional ultimate party; its type S2SDDPartyIdentification32 is also used by
			// UltmtCdtr, while Dbtr and Cdtr use other party types.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification32 target = null;
				target = (S2SDDPartyIdentification32) get_store()
						.find_element_user(ULTMTDBTR$12, 0);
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
				// Reports false when no UltmtDbtr element exists.
				return get_store().count_elements(ULTMTDBTR$12) != 0;
			}
		}

		/**
		 * Sets the "UltmtDbtr" element
		 */
		public void setUltmtDbtr(S2SDDPartyIdentification32 ultmtDbtr) {
			// Copies the party data, so passing the result of getUltmtCdtr fills this element
			// without linking the two nodes.
			generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "UltmtDbtr" element
		 */
		public S2SDDPartyIdentification32 addNewUltmtDbtr() {
			// Adds an empty party element that callers fill through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification32 target = null;
				target = (S2SDDPartyIdentification32) get_store()
						.add_element_user(ULTMTDBTR$12);
				return target;
			}
		}

		/**
		 * Unsets the "UltmtDbtr" element
		 */
		public void unsetUltmtDbtr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first UltmtDbtr only.
				get_store().remove_element(ULTMTDBTR$12, 0);
			}
		}

		/**
		 * Gets the "Dbtr" element
		 */
		public S2SDDPartyIdentification35 getDbtr() {
			// The debtor party uses S2SDDPartyIdentification35, a different Java type from the
			// creditor's S2SDDPartyIdentification34, so the two cannot be passed for each other.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification35 target = null;
				target = (S2SDDPartyIdentification35) get_store()
						.find_element_user(DBTR$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Dbtr" element
		 */
		public void setDbtr(S2SDDPartyIdentification35 dbtr) {
			// Copies the debtor data into the first Dbtr, adding it if absent.
			generatedSetterHelperImpl(dbtr, DBTR$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Dbtr" element
		 */
		public S2SDDPartyIdentification35 addNewDbtr() {
			// Adds an empty Dbtr; this child has no unset method here.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification35 target = null;
				target = (S2SDDPartyIdentification35) get_store()
						.add_element_user(DBTR$14);
				return target;
			}
		}

		/**
		 * Gets the "DbtrAcct" element
		 */
		public S2SDDCashAccount16 getDbtrAcct() {
			// Account child typed S2SDDCashAccount16, the same type CdtrAcct uses; returns null
			// when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCashAccount16 target = null;
				target = (S2SDDCashAccount16) get_store()
						.find_element_user(DBTRACCT$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "DbtrAcct" element
		 */
		public void setDbtrAcct(S2SDDCashAccount16 dbtrAcct) {
			// Copies the account data into the first DbtrAcct.
			generatedSetterHelperImpl(dbtrAcct, DBTRACCT$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DbtrAcct" element
		 */
		public S2SDDCashAccount16 addNewDbtrAcct() {
			// Adds an empty account element for the caller to fill.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCashAccount16 target = null;
				target = (S2SDDCashAccount16) get_store()
						.add_element_user(DBTRACCT$16);
				return target;
			}
		}

		/**
		 * Gets the "DbtrAgt" element
		 */
		public S2SDDBranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
			// Agent child sharing its type with CdtrAgt and the outer Assgnr; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
				target = (S2SDDBranchAndFinancialInstitutionIdentification4) get_store()
						.find_element_user(DBTRAGT$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "DbtrAgt" element
		 */
		public void setDbtrAgt(
				S2SDDBranchAndFinancialInstitutionIdentification4 dbtrAgt) {
			// Copies the institution data into the first DbtrAgt.
			generatedSetterHelperImpl(dbtrAgt, DBTRAGT$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DbtrAgt" element
		 */
		public S2SDDBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
			// Adds an empty DbtrAgt on each call.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
				target = (S2SDDBranchAndFinancialInstitutionIdentification4) get_store()
						.add_element_user(DBTRAGT$18);
				return target;
			}
		}

		/**
		 * Gets the "CdtrAgt" element
		 */
		public S2SDDBranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
			// Live creditor agent child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
				target = (S2SDDBranchAndFinancialInstitutionIdentification4) get_store()
						.find_element_user(CDTRAGT$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CdtrAgt" element
		 */
		public void setCdtrAgt(
				S2SDDBranchAndFinancialInstitutionIdentification4 cdtrAgt) {
			// Copies the argument into the first CdtrAgt, creating it when needed.
			generatedSetterHelperImpl(cdtrAgt, CDTRAGT$20, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CdtrAgt" element
		 */
		public S2SDDBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt() {
			synchronized (monitor()) {
				check_orphaned();
				S2SDDBranchAndFinancialInstitutionIdentification4 target = null;
				target = (S2SDDBranchAndFinancialInstitutionIdentification4) get_store()
						.add_element_user(CDTRAGT$20);
				return target;
			}
		}

		/**
		 * Gets the "Cdtr" element
		 */
		public S2SDDPartyIdentification34 getCdtr() {
			// Creditor party typed S2SDDPartyIdentification34; returns null when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification34 target = null;
				target = (S2SDDPartyIdentification34) get_store()
						.find_element_user(CDTR$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Cdtr" element
		 */
		public void setCdtr(S2SDDPartyIdentification34 cdtr) {
			// Copies the creditor data into the first Cdtr.
			generatedSetterHelperImpl(cdtr, CDTR$22, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Cdtr" element
		 */
		public S2SDDPartyIdentification34 addNewCdtr() {
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification34 target = null;
				target = (S2SDDPartyIdentification34) get_store()
						.add_element_user(CDTR$22);
				return target;
			}
		}

		/**
		 * Gets the "CdtrAcct" element
		 */
		public S2SDDCashAccount16 getCdtrAcct() {
			// Live creditor account child, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCashAccount16 target = null;
				target = (S2SDDCashAccount16) get_store()
						.find_element_user(CDTRACCT$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CdtrAcct" element
		 */
		public void setCdtrAcct(S2SDDCashAccount16 cdtrAcct) {
			// Copies the account data into the first CdtrAcct.
			generatedSetterHelperImpl(cdtrAcct, CDTRACCT$24, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CdtrAcct" element
		 */
		public S2SDDCashAccount16 addNewCdtrAcct() {
			synchronized (monitor()) {
				check_orphaned();
				S2SDDCashAccount16 target = null;
				target = (S2SDDCashAccount16) get_store()
						.add_element_user(CDTRACCT$24);
				return target;
			}
		}

		/**
		 * Gets the "UltmtCdtr" element
		 */
		public S2SDDPartyIdentification32 getUltmtCdtr() {
			// Optional ultimate creditor, same party type as UltmtDbtr; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification32 target = null;
				target = (S2SDDPartyIdentification32) get_store()
						.find_element_user(ULTMTCDTR$26, 0);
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
				// A count of zero means absent, so this returns false until the element is set or
				// added.
				return get_store().count_elements(ULTMTCDTR$26) != 0;
			}
		}

		/**
		 * Sets the "UltmtCdtr" element
		 */
		public void setUltmtCdtr(S2SDDPartyIdentification32 ultmtCdtr) {
			// Creates the element when missing and copies the argument into it.
			generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$26, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "UltmtCdtr" element
		 */
		public S2SDDPartyIdentification32 addNewUltmtCdtr() {
			// Adds an empty ultimate creditor; it counts as set at once.
			synchronized (monitor()) {
				check_orphaned();
				S2SDDPartyIdentification32 target = null;
				target = (S2SDDPartyIdentification32) get_store()
						.add_element_user(ULTMTCDTR$26);
				return target;
			}
		}

		/**
		 * Unsets the "UltmtCdtr" element
		 */
		public void unsetUltmtCdtr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first UltmtCdtr, so getUltmtCdtr returns null afterwards if it was
				// the only one.
				get_store().remove_element(ULTMTCDTR$26, 0);
			}
		}
	}
}
