/*
 * Gives typed Java access to the ten child elements of one AmendmentInformationDetails6 XML
 * element. It reads and writes them straight through the XMLBeans store behind this object instead
 * of keeping copies in fields. Each child has its own accessor group keyed by one QName constant:
 * a getter, an isSet test, a setter and an unset, plus addNew for the nested complex children. The
 * three simple-valued children (mandate id text, final collection date, frequency code) also get
 * xget/xset variants that work on the typed XML node instead of a Java value. The accessors
 * written out here lock monitor() and call check_orphaned before touching the store, while the
 * complex setters hand that work to generatedSetterHelperImpl. Getters, setters and unsets act
 * only on the first matching child.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmendmentInformationDetails6;

/**
 * An XML AmendmentInformationDetails6(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails6Impl extends XmlComplexContentImpl implements AmendmentInformationDetails6 {
	/**
	 * The serialized state lives in the XMLBeans store and not in instance fields, because the
	 * class declares none.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance stands for. The base class keeps it for type checks
	 * and validation of the content held in the store.
	 */
	public AmendmentInformationDetails6Impl(SchemaType sType) {
		// Nothing else is set up here, because every accessor below reads and writes through
		// get_store() on demand.
		super(sType);
	}

	/**
	 * Element names in the camt.029.001.03MPM namespace, used as store lookup keys. A child whose
	 * namespace or local name differs from its constant is invisible to every accessor of that
	 * field.
	 */
	private static final QName ORGNLMNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlMndtId");
	private static final QName ORGNLCDTRSCHMEID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlCdtrSchmeId");
	private static final QName ORGNLCDTRAGT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlCdtrAgt");
	private static final QName ORGNLCDTRAGTACCT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlCdtrAgtAcct");
	private static final QName ORGNLDBTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlDbtr");
	private static final QName ORGNLDBTRACCT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlDbtrAcct");
	private static final QName ORGNLDBTRAGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlDbtrAgt");
	private static final QName ORGNLDBTRAGTACCT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlDbtrAgtAcct");
	/**
	 * OrgnlFnlColltnDt and OrgnlFrqcy hold simple values, so their accessors convert through
	 * SimpleValue instead of returning nested typed objects.
	 */
	private static final QName ORGNLFNLCOLLTNDT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlFnlColltnDt");
	private static final QName ORGNLFRQCY$18 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
			"OrgnlFrqcy");

	/**
	 * Gets the "OrgnlMndtId" element
	 */
	public java.lang.String getOrgnlMndtId() {
		// Holding the document-wide monitor makes the lookup and the read one step for other
		// threads that share this document.
		synchronized (monitor()) {
			// Throws XmlValueDisconnectedException if this object has been removed from its
			// document, before any store access happens.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first OrgnlMndtId child, and this getter ignores any later
			// duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLMNDTID$0, 0);
			// An absent element yields null instead of an exception. isSetOrgnlMndtId gives the
			// same presence answer without reading the text.
			if (target == null) {
				return null;
			}
			// Returns the element's text content as it is stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlMndtId" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
			// Returns the live Max35Text node from the store, so edits made through it land in
			// this document. It is null when the element is absent.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text) get_store()
					.find_element_user(ORGNLMNDTID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlMndtId" element
	 */
	public boolean isSetOrgnlMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every OrgnlMndtId child, so the result is true for one or more and false only
			// at zero.
			return get_store().count_elements(ORGNLMNDTID$0) != 0;
		}
	}

	/**
	 * Sets the "OrgnlMndtId" element
	 */
	public void setOrgnlMndtId(java.lang.String orgnlMndtId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first existing element makes repeated calls overwrite in place instead
			// of adding duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLMNDTID$0, 0);
			if (target == null) {
				// The element is created only on the first set, so a later unset followed by set
				// recreates it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLMNDTID$0);
			}
			// Replaces any earlier text of the element with the given string.
			target.setStringValue(orgnlMndtId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlMndtId" element
	 */
	public void xsetOrgnlMndtId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMndtId) {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
			// Uses the same find-or-create step as setOrgnlMndtId, but takes its value from
			// another XML object instead of a Java string.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text) get_store()
					.find_element_user(ORGNLMNDTID$0, 0);
			if (target == null) {
				target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text) get_store()
						.add_element_user(ORGNLMNDTID$0);
			}
			// set copies the argument's value into the node owned by this document, so the
			// argument stays where it was.
			target.set(orgnlMndtId);
		}
	}

	/**
	 * Unsets the "OrgnlMndtId" element
	 */
	public void unsetOrgnlMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OrgnlMndtId child. If duplicates were present,
			// isSetOrgnlMndtId can still report true afterwards.
			get_store().remove_element(ORGNLMNDTID$0, 0);
		}
	}

	/**
	 * Gets the "OrgnlCdtrSchmeId" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 getOrgnlCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 target = null;
			// Returns the nested PartyIdentification32 node itself, so callers edit its fields in
			// place. It is null when the child is missing.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32) get_store()
					.find_element_user(ORGNLCDTRSCHMEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlCdtrSchmeId" element
	 */
	public boolean isSetOrgnlCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any OrgnlCdtrSchmeId child exists, even one just added empty through
			// addNewOrgnlCdtrSchmeId.
			return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
		}
	}

	/**
	 * Sets the "OrgnlCdtrSchmeId" element
	 */
	public void setOrgnlCdtrSchmeId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 orgnlCdtrSchmeId) {
		// Hands the find-or-create and value copy to the XMLBeans helper. The SINGLETON kind with
		// index 0 targets the same first child the getter reads.
		generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlCdtrSchmeId" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 addNewOrgnlCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 target = null;
			// Appends a fresh empty element on every call, even when one already exists. Getters
			// and setters keep using the first child, so call it only while isSetOrgnlCdtrSchmeId
			// is false, or the extra child is never reached.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32) get_store()
					.add_element_user(ORGNLCDTRSCHMEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlCdtrSchmeId" element
	 */
	public void unsetOrgnlCdtrSchmeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first OrgnlCdtrSchmeId child together with its whole nested subtree.
			get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
		}
	}

	/**
	 * Gets the "OrgnlCdtrAgt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 target = null;
			// Returns the live agent node for in-place edits, or null when OrgnlCdtrAgt is
			// missing.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4) get_store()
					.find_element_user(ORGNLCDTRAGT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlCdtrAgt" element
	 */
	public boolean isSetOrgnlCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the creditor agent that reads no content, useful before calling
			// addNewOrgnlCdtrAgt.
			return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
		}
	}

	/**
	 * Sets the "OrgnlCdtrAgt" element
	 */
	public void setOrgnlCdtrAgt(
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt) {
		// Copies the given agent's content into the first OrgnlCdtrAgt child, creating that child
		// if it is missing.
		generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlCdtrAgt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewOrgnlCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 target = null;
			// Adds a new empty agent node; fill it through the returned object, which already
			// belongs to this document.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4) get_store()
					.add_element_user(ORGNLCDTRAGT$4);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlCdtrAgt" element
	 */
	public void unsetOrgnlCdtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first creditor agent and everything nested inside it.
			get_store().remove_element(ORGNLCDTRAGT$4, 0);
		}
	}

	/**
	 * Gets the "OrgnlCdtrAgtAcct" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getOrgnlCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 target = null;
			// Follows the same nested-object pattern as the agent getter, typed as CashAccount16,
			// and gives null when the account is absent.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16) get_store()
					.find_element_user(ORGNLCDTRAGTACCT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlCdtrAgtAcct" element
	 */
	public boolean isSetOrgnlCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
		}
	}

	/**
	 * Sets the "OrgnlCdtrAgtAcct" element
	 */
	public void setOrgnlCdtrAgtAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 orgnlCdtrAgtAcct) {
		// Replaces the content of the first OrgnlCdtrAgtAcct child with a copy of the given
		// account, adding the child when needed.
		generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewOrgnlCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 target = null;
			// Always appends, so a second call before an unset leaves two accounts, and the
			// accessors only reach the first.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16) get_store()
					.add_element_user(ORGNLCDTRAGTACCT$6);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlCdtrAgtAcct" element
	 */
	public void unsetOrgnlCdtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first creditor agent account only.
			get_store().remove_element(ORGNLCDTRAGTACCT$6, 0);
		}
	}

	/**
	 * Gets the "OrgnlDbtr" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 getOrgnlDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 target = null;
			// Shares the PartyIdentification32 type with OrgnlCdtrSchmeId but uses a different
			// element name, so the two values are stored and read independently.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32) get_store()
					.find_element_user(ORGNLDBTR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlDbtr" element
	 */
	public boolean isSetOrgnlDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLDBTR$8) != 0;
		}
	}

	/**
	 * Sets the "OrgnlDbtr" element
	 */
	public void setOrgnlDbtr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 orgnlDbtr) {
		// Copies into the first OrgnlDbtr child, leaving OrgnlCdtrSchmeId untouched even though
		// both have the same type.
		generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlDbtr" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 addNewOrgnlDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 target = null;
			// Appends a new empty debtor party to fill in through the returned object.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32) get_store()
					.add_element_user(ORGNLDBTR$8);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlDbtr" element
	 */
	public void unsetOrgnlDbtr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGNLDBTR$8, 0);
		}
	}

	/**
	 * Gets the "OrgnlDbtrAcct" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getOrgnlDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 target = null;
			// Looks up the debtor account by its own QName; it is null when absent.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16) get_store()
					.find_element_user(ORGNLDBTRACCT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlDbtrAcct" element
	 */
	public boolean isSetOrgnlDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLDBTRACCT$10) != 0;
		}
	}

	/**
	 * Sets the "OrgnlDbtrAcct" element
	 */
	public void setOrgnlDbtrAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 orgnlDbtrAcct) {
		// Copies the given account into the first OrgnlDbtrAcct child, creating it if missing.
		generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlDbtrAcct" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewOrgnlDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 target = null;
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16) get_store()
					.add_element_user(ORGNLDBTRACCT$10);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlDbtrAcct" element
	 */
	public void unsetOrgnlDbtrAcct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGNLDBTRACCT$10, 0);
		}
	}

	/**
	 * Gets the "OrgnlDbtrAgt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getOrgnlDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 target = null;
			// Returns the first debtor agent node, or null when OrgnlDbtrAgt is missing.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4) get_store()
					.find_element_user(ORGNLDBTRAGT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlDbtrAgt" element
	 */
	public boolean isSetOrgnlDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
		}
	}

	/**
	 * Sets the "OrgnlDbtrAgt" element
	 */
	public void setOrgnlDbtrAgt(
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 orgnlDbtrAgt) {
		// The same singleton copy as setOrgnlCdtrAgt, but keyed by ORGNLDBTRAGT$12, so the
		// creditor agent is not affected.
		generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlDbtrAgt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewOrgnlDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 target = null;
			// Appends a debtor agent node each time it is called.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4) get_store()
					.add_element_user(ORGNLDBTRAGT$12);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlDbtrAgt" element
	 */
	public void unsetOrgnlDbtrAgt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OrgnlDbtrAgt child and its subtree.
			get_store().remove_element(ORGNLDBTRAGT$12, 0);
		}
	}

	/**
	 * Gets the "OrgnlDbtrAgtAcct" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getOrgnlDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 target = null;
			// Returns the live debtor agent account node, or null when it is absent.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16) get_store()
					.find_element_user(ORGNLDBTRAGTACCT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrgnlDbtrAgtAcct" element
	 */
	public boolean isSetOrgnlDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLDBTRAGTACCT$14) != 0;
		}
	}

	/**
	 * Sets the "OrgnlDbtrAgtAcct" element
	 */
	public void setOrgnlDbtrAgtAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 orgnlDbtrAgtAcct) {
		// Copies into the first OrgnlDbtrAgtAcct child, creating it when absent.
		generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewOrgnlDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 target = null;
			// Appends a new empty account; check isSetOrgnlDbtrAgtAcct first to avoid a duplicate.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16) get_store()
					.add_element_user(ORGNLDBTRAGTACCT$14);
			return target;
		}
	}

	/**
	 * Unsets the "OrgnlDbtrAgtAcct" element
	 */
	public void unsetOrgnlDbtrAgtAcct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first debtor agent account.
			get_store().remove_element(ORGNLDBTRAGTACCT$14, 0);
		}
	}

	/**
	 * Gets the "OrgnlFnlColltnDt" element
	 */
	public java.util.Calendar getOrgnlFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the date through the SimpleValue view so it can be converted to a Calendar
			// below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's lexical ISODate text into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlFnlColltnDt" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetOrgnlFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
			// Returns the ISODate node itself, which gives access to the raw lexical form and
			// schema type; it is null when absent.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
					.find_element_user(ORGNLFNLCOLLTNDT$16, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlFnlColltnDt" element
	 */
	public boolean isSetOrgnlFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one final collection date element exists.
			return get_store().count_elements(ORGNLFNLCOLLTNDT$16) != 0;
		}
	}

	/**
	 * Sets the "OrgnlFnlColltnDt" element
	 */
	public void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first date element or creates it, so setting twice keeps a single element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
			}
			// setCalendarValue writes the Calendar back as the element's lexical date text.
			target.setCalendarValue(orgnlFnlColltnDt);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlFnlColltnDt" element
	 */
	public void xsetOrgnlFnlColltnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate orgnlFnlColltnDt) {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
					.find_element_user(ORGNLFNLCOLLTNDT$16, 0);
			if (target == null) {
				target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
						.add_element_user(ORGNLFNLCOLLTNDT$16);
			}
			// Copies the value of the given ISODate object into this document's element.
			target.set(orgnlFnlColltnDt);
		}
	}

	/**
	 * Unsets the "OrgnlFnlColltnDt" element
	 */
	public void unsetOrgnlFnlColltnDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first final collection date element.
			get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
		}
	}

	/**
	 * Gets the "OrgnlFrqcy" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code.Enum getOrgnlFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the SimpleValue view so the stored text can be mapped to an enumeration
			// constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLFRQCY$18, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enum object for the text. The cast holds because
			// the element's schema type is Frequency1Code, whose enumeration values are
			// Frequency1Code.Enum instances.
			return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlFrqcy" element
	 */
	public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code xgetOrgnlFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code target = null;
			// Returns the typed Frequency1Code node, or null when OrgnlFrqcy is absent.
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code) get_store()
					.find_element_user(ORGNLFRQCY$18, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlFrqcy" element
	 */
	public boolean isSetOrgnlFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLFRQCY$18) != 0;
		}
	}

	/**
	 * Sets the "OrgnlFrqcy" element
	 */
	public void setOrgnlFrqcy(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code.Enum orgnlFrqcy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLFRQCY$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLFRQCY$18);
			}
			// setEnumValue writes the enum constant's string form as the element text, creating
			// the element first if needed.
			target.setEnumValue(orgnlFrqcy);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlFrqcy" element
	 */
	public void xsetOrgnlFrqcy(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code orgnlFrqcy) {
		synchronized (monitor()) {
			check_orphaned();
			garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code target = null;
			target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code) get_store()
					.find_element_user(ORGNLFRQCY$18, 0);
			if (target == null) {
				target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code) get_store()
						.add_element_user(ORGNLFRQCY$18);
			}
			// Copies the given Frequency1Code value into the first OrgnlFrqcy element.
			target.set(orgnlFrqcy);
		}
	}

	/**
	 * Unsets the "OrgnlFrqcy" element
	 */
	public void unsetOrgnlFrqcy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first frequency element, after which getOrgnlFrqcy returns null unless
			// duplicates remain.
			get_store().remove_element(ORGNLFRQCY$18, 0);
		}
	}
}
