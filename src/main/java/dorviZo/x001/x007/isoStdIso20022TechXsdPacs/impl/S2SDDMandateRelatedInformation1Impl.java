/*
 * Maps a mandate-information element onto Java accessors for five children: MndtId text, DtOfSgntr
 * date, AmdmntInd boolean, a nested AmdmntInfDtls object and ElctrncSgntr text. Each child has a
 * plain getter and setter. The simple ones also have x-prefixed methods for the typed schema
 * value, and AmdmntInd, AmdmntInfDtls and ElctrncSgntr add isSet and unset. Every method takes the
 * monitor() lock and calls check_orphaned() before using the store, and addresses the child at
 * index 0 except addNewAmdmntInfDtls, which appends. MndtId and DtOfSgntr have no unset method, so
 * once present they can only be overwritten through these accessors.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1;

/**
 * This is a complex type.
 */
public class S2SDDMandateRelatedInformation1Impl extends XmlComplexContentImpl
		implements S2SDDMandateRelatedInformation1 {
	private static final long serialVersionUID = 1L;

	public S2SDDMandateRelatedInformation1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the five children, all in one namespace; a child with the right local
	 * name but another namespace is invisible to every lookup below.
	 */
	private static final QName MNDTID_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "MndtId");
	private static final QName DTOFSGNTR_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "DtOfSgntr");
	private static final QName AMDMNTIND_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "AmdmntInd");
	private static final QName AMDMNTINFDTLS_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD",
			"AmdmntInfDtls");
	private static final QName ELCTRNCSGNTR_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD",
			"ElctrncSgntr");

	/**
	 * Gets the "MndtId" element
	 */
	public java.lang.String getMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MNDTID_QNAME, 0);
			// Null when MndtId is absent; with several MndtId children only the first is read.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MndtId" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 xgetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8) get_store()
					.find_element_user(MNDTID_QNAME, 0);
			// Typed as S2SDDId8, the same string type that S2SDDId4Impl uses for Id; null when
			// absent, otherwise the live child.
			return target;
		}
	}

	/**
	 * Sets the "MndtId" element
	 */
	public void setMndtId(java.lang.String mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MNDTID_QNAME, 0);
			// Creating only when missing keeps one MndtId, so a second call replaces the first
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MNDTID_QNAME);
			}
			target.setStringValue(mndtId);
		}
	}

	/**
	 * Sets (as xml) the "MndtId" element
	 */
	public void xsetMndtId(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8) get_store()
					.find_element_user(MNDTID_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8) get_store()
						.add_element_user(MNDTID_QNAME);
			}
			// Copies mndtId's content into the child; the argument itself is not inserted.
			target.set(mndtId);
		}
	}

	/**
	 * Gets the "DtOfSgntr" element
	 */
	public java.util.Calendar getDtOfSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTOFSGNTR_QNAME, 0);
			// Null for an absent date, never a default Calendar.
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the child's lexical date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DtOfSgntr" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate) get_store()
					.find_element_user(DTOFSGNTR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DtOfSgntr" element
	 */
	public void setDtOfSgntr(java.util.Calendar dtOfSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTOFSGNTR_QNAME, 0);
			// Create-or-reuse, as for MndtId, so DtOfSgntr is never duplicated by this setter.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DTOFSGNTR_QNAME);
			}
			target.setCalendarValue(dtOfSgntr);
		}
	}

	/**
	 * Sets (as xml) the "DtOfSgntr" element
	 */
	public void xsetDtOfSgntr(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate) get_store()
					.find_element_user(DTOFSGNTR_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate) get_store()
						.add_element_user(DTOFSGNTR_QNAME);
			}
			// Copies the typed ISODate value into the child.
			target.set(dtOfSgntr);
		}
	}

	/**
	 * Gets the "AmdmntInd" element
	 */
	public boolean getAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMDMNTIND_QNAME, 0);
			// An absent AmdmntInd reads as false, so false alone cannot tell a missing element
			// from an explicit false; check isSetAmdmntInd() to separate them.
			if (target == null) {
				return false;
			}
			// getBooleanValue follows the XML Schema boolean forms: text true or 1 gives true,
			// false or 0 gives false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AmdmntInd" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) get_store()
					.find_element_user(AMDMNTIND_QNAME, 0);
			// Null when absent, unlike getAmdmntInd, which falls back to false.
			return target;
		}
	}

	/**
	 * True if has "AmdmntInd" element
	 */
	public boolean isSetAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more AmdmntInd children exist.
			return get_store().count_elements(AMDMNTIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AmdmntInd" element
	 */
	public void setAmdmntInd(boolean amdmntInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMDMNTIND_QNAME, 0);
			// The child is created even for a false value, so after setAmdmntInd(false)
			// isSetAmdmntInd() returns true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AMDMNTIND_QNAME);
			}
			target.setBooleanValue(amdmntInd);
		}
	}

	/**
	 * Sets (as xml) the "AmdmntInd" element
	 */
	public void xsetAmdmntInd(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) get_store()
					.find_element_user(AMDMNTIND_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) get_store()
						.add_element_user(AMDMNTIND_QNAME);
			}
			// Copies the typed indicator's value into the existing or new child.
			target.set(amdmntInd);
		}
	}

	/**
	 * Unsets the "AmdmntInd" element
	 */
	public void unsetAmdmntInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AmdmntInd; when it was the only one, getAmdmntInd reads false
			// again afterwards.
			get_store().remove_element(AMDMNTIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "AmdmntInfDtls" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 getAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) get_store()
					.find_element_user(AMDMNTINFDTLS_QNAME, 0);
			// Returns the nested child itself, or null when absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AmdmntInfDtls" element
	 */
	public boolean isSetAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AmdmntInfDtls child, so any number above zero gives true.
			return get_store().count_elements(AMDMNTINFDTLS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AmdmntInfDtls" element
	 */
	public void setAmdmntInfDtls(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 amdmntInfDtls) {
		// The singleton kind makes the base helper copy amdmntInfDtls into the child at index 0,
		// creating the child when none exists.
		generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AmdmntInfDtls" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 addNewAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 target = null;
			// Appends unconditionally, so a second call yields two AmdmntInfDtls children;
			// unsetAmdmntInfDtls removes only the first of them.
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) get_store()
					.add_element_user(AMDMNTINFDTLS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AmdmntInfDtls" element
	 */
	public void unsetAmdmntInfDtls() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AmdmntInfDtls; isSetAmdmntInfDtls turns false only if no other
			// remains.
			get_store().remove_element(AMDMNTINFDTLS_QNAME, 0);
		}
	}

	/**
	 * Gets the "ElctrncSgntr" element
	 */
	public java.lang.String getElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ELCTRNCSGNTR_QNAME, 0);
			// Null when ElctrncSgntr is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ElctrncSgntr" element
	 */
	public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text) get_store()
					.find_element_user(ELCTRNCSGNTR_QNAME, 0);
			// Typed as Max1025Text; null when absent, otherwise the live child.
			return target;
		}
	}

	/**
	 * True if has "ElctrncSgntr" element
	 */
	public boolean isSetElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ElctrncSgntr children.
			return get_store().count_elements(ELCTRNCSGNTR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ElctrncSgntr" element
	 */
	public void setElctrncSgntr(java.lang.String elctrncSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ELCTRNCSGNTR_QNAME, 0);
			// Reuse-or-create keeps a single ElctrncSgntr.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ELCTRNCSGNTR_QNAME);
			}
			target.setStringValue(elctrncSgntr);
		}
	}

	/**
	 * Sets (as xml) the "ElctrncSgntr" element
	 */
	public void xsetElctrncSgntr(
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr) {
		synchronized (monitor()) {
			check_orphaned();
			dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text target = null;
			target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text) get_store()
					.find_element_user(ELCTRNCSGNTR_QNAME, 0);
			if (target == null) {
				target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text) get_store()
						.add_element_user(ELCTRNCSGNTR_QNAME);
			}
			// Copies the typed text into the child rather than inserting the argument.
			target.set(elctrncSgntr);
		}
	}

	/**
	 * Unsets the "ElctrncSgntr" element
	 */
	public void unsetElctrncSgntr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ElctrncSgntr child.
			get_store().remove_element(ELCTRNCSGNTR_QNAME, 0);
		}
	}
}
