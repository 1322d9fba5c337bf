/*
 * Binds a charges element with two complex children, ChrgsAmt (an amount) and ChrgsPty (an
 * institution identification), to typed accessors over the XmlBeans store. Each child is read as a
 * live node with get, replaced with set and appended empty with addNew; there are no isSet or
 * unset methods here. Every read and addNew runs under the document monitor after an attachment
 * check.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1;
import x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount;

public class ChargesInformation1Impl extends XmlComplexContentImpl implements ChargesInformation1 {
	private static final long serialVersionUID = 1L;

	public ChargesInformation1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName CHRGSAMT_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ChrgsAmt");
	private static final QName CHRGSPTY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ChrgsPty");

	/**
	 * Returns the first ChrgsAmt child as a live node, or null when absent.
	 */
	public CurrencyAndAmount getChrgsAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(
					CHRGSAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given amount into the first ChrgsAmt child, creating the child when missing, so
	 * the argument stays separate from this document.
	 */
	public void setChrgsAmt(CurrencyAndAmount chrgsAmt) {
		generatedSetterHelperImpl(chrgsAmt, CHRGSAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CurrencyAndAmount addNewChrgsAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().add_element_user(
					CHRGSAMT_QNAME);
			return target;
		}
	}

	public BranchAndFinancialInstitutionIdentification3 getChrgsPty() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			target = (BranchAndFinancialInstitutionIdentification3) get_store()
					.find_element_user(CHRGSPTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setChrgsPty(BranchAndFinancialInstitutionIdentification3 chrgsPty) {
		generatedSetterHelperImpl(chrgsPty, CHRGSPTY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty ChrgsPty child on each call, even if one is present; fill it in through
	 * the returned node.
	 */
	public BranchAndFinancialInstitutionIdentification3 addNewChrgsPty() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification3 target = null;
			target = (BranchAndFinancialInstitutionIdentification3) get_store()
					.add_element_user(CHRGSPTY_QNAME);
			return target;
		}
	}
}
