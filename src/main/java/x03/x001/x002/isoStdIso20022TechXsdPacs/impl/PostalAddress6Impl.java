/*
 * Binds a postal address element of the pacs.002.001.03 namespace to an XmlBeans store, so Java
 * callers read and write its children instead of raw XML. Nine optional single children each get a
 * plain accessor pair working in strings or enum constants, a typed pair working in XML value
 * objects, a presence test and an unset. The repeating AdrLine child gets whole-array, indexed,
 * insert, append and remove methods. Every method locks the store's monitor, rejects a detached
 * object, then finds, adds, inserts or removes children by the QName constants below. The store is
 * the only state the accessors share, so values written through one accessor are seen by all the
 * others.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
	/**
	 * Fixed so that Java serialization of an instance does not depend on a computed class
	 * fingerprint.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that the XmlBeans base class reports and validates this complex
	 * content against.
	 */
	public PostalAddress6Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child is looked up by namespace and local name together, so an AdrTp in any other
	 * namespace is never matched; these ten constants cover every child this class reads or
	 * writes.
	 */
	private static final QName ADR_TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AdrTp");
	private static final QName DEPT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Dept");
	private static final QName SUB_DEPT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SubDept");
	private static final QName STRT_NM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "StrtNm");
	private static final QName BLDG_NB$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "BldgNb");
	private static final QName PST_CD$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PstCd");
	private static final QName TWN_NM$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "TwnNm");
	private static final QName CTRY_SUB_DVSN$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CtrySubDvsn");
	private static final QName CTRY$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Ctry");
	private static final QName ADR_LINE$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AdrLine");

	/**
	 * Gets the "AdrTp" element
	 */
	@Override
	public AddressType2Code.Enum getAdrTp() {
		// Holding the store's monitor makes the lookup and the read one step, so another thread
		// editing the same document through another object cannot remove the element in between.
		synchronized (monitor()) {
			// Throws if this object was detached from its document, for example after its own
			// element was removed, so a stale reference fails instead of reading orphaned data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first AdrTp child; the store returns null when there is none.
			target = (SimpleValue) get_store().find_element_user(ADR_TP$0, 0);
			if (target == null) {
				// An absent element gives null rather than a default code, so callers should test
				// for null or call isSetAdrTp first.
				return null;
			}
			// getEnumValue turns the element's text into the matching AddressType2Code enumeration
			// constant.
			return (AddressType2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AdrTp" element
	 */
	@Override
	public AddressType2Code xgetAdrTp() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType2Code target = null;
			// The returned object is the stored child itself, so changing it edits this document;
			// it is null when no AdrTp exists.
			target = (AddressType2Code) get_store().find_element_user(ADR_TP$0, 0);
			return target;
		}
	}

	/**
	 * True if has "AdrTp" element
	 */
	@Override
	public boolean isSetAdrTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means a count above zero; only the number of AdrTp children is examined,
			// not their content.
			return get_store().count_elements(ADR_TP$0) != 0;
		}
	}

	/**
	 * Sets the "AdrTp" element
	 */
	@Override
	public void setAdrTp(AddressType2Code.Enum adrTp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: reusing the first existing AdrTp means repeated set calls overwrite one
			// element instead of appending duplicates.
			target = (SimpleValue) get_store().find_element_user(ADR_TP$0, 0);
			if (target == null) {
				// add_element_user creates an empty AdrTp child, which the next statement fills.
				target = (SimpleValue) get_store().add_element_user(ADR_TP$0);
			}
			target.setEnumValue(adrTp);
		}
	}

	/**
	 * Sets (as xml) the "AdrTp" element
	 */
	@Override
	public void xsetAdrTp(AddressType2Code adrTp) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType2Code target = null;
			target = (AddressType2Code) get_store().find_element_user(ADR_TP$0, 0);
			if (target == null) {
				target = (AddressType2Code) get_store().add_element_user(ADR_TP$0);
			}
			// set copies the argument's content into the stored child, so later edits to the
			// argument do not reach this document.
			target.set(adrTp);
		}
	}

	/**
	 * Unsets the "AdrTp" element
	 */
	@Override
	public void unsetAdrTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AdrTp child; afterwards isSetAdrTp is false unless the
			// document held more than one.
			get_store().remove_element(ADR_TP$0, 0);
		}
	}

	/**
	 * Gets the "Dept" element
	 */
	@Override
	public String getDept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike AdrTp, Dept is read as plain text through getStringValue, so no enumeration
			// mapping takes place.
			target = (SimpleValue) get_store().find_element_user(DEPT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Dept" element
	 */
	@Override
	public Max70Text xgetDept() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			// Typed as Max70Text, the same type that SubDept, StrtNm and AdrLine use; the object
			// returned stays bound to this document.
			target = (Max70Text) get_store().find_element_user(DEPT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Dept" element
	 */
	@Override
	public boolean isSetDept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPT$2) != 0;
		}
	}

	/**
	 * Sets the "Dept" element
	 */
	@Override
	public void setDept(String dept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPT$2);
			}
			// Overwrites the text of the single Dept child: calling setDept("A") then setDept("B")
			// leaves one Dept element holding B.
			target.setStringValue(dept);
		}
	}

	/**
	 * Sets (as xml) the "Dept" element
	 */
	@Override
	public void xsetDept(Max70Text dept) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(DEPT$2, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(DEPT$2);
			}
			target.set(dept);
		}
	}

	/**
	 * Unsets the "Dept" element
	 */
	@Override
	public void unsetDept() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPT$2, 0);
		}
	}

	/**
	 * Gets the "SubDept" element
	 */
	@Override
	public String getSubDept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SubDept follows the Dept steps exactly but with its own QName, so the two never
			// share or overwrite each other's child.
			target = (SimpleValue) get_store().find_element_user(SUB_DEPT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubDept" element
	 */
	@Override
	public Max70Text xgetSubDept() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(SUB_DEPT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "SubDept" element
	 */
	@Override
	public boolean isSetSubDept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB_DEPT$4) != 0;
		}
	}

	/**
	 * Sets the "SubDept" element
	 */
	@Override
	public void setSubDept(String subDept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUB_DEPT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUB_DEPT$4);
			}
			target.setStringValue(subDept);
		}
	}

	/**
	 * Sets (as xml) the "SubDept" element
	 */
	@Override
	public void xsetSubDept(Max70Text subDept) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(SUB_DEPT$4, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(SUB_DEPT$4);
			}
			target.set(subDept);
		}
	}

	/**
	 * Unsets the "SubDept" element
	 */
	@Override
	public void unsetSubDept() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUB_DEPT$4, 0);
		}
	}

	/**
	 * Gets the "StrtNm" element
	 */
	@Override
	public String getStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STRT_NM$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StrtNm" element
	 */
	@Override
	public Max70Text xgetStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(STRT_NM$6, 0);
			return target;
		}
	}

	/**
	 * True if has "StrtNm" element
	 */
	@Override
	public boolean isSetStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRT_NM$6) != 0;
		}
	}

	/**
	 * Sets the "StrtNm" element
	 */
	@Override
	public void setStrtNm(String strtNm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STRT_NM$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STRT_NM$6);
			}
			// The same find-or-add step means that a second street name overwrites the first
			// StrtNm rather than adding another one.
			target.setStringValue(strtNm);
		}
	}

	/**
	 * Sets (as xml) the "StrtNm" element
	 */
	@Override
	public void xsetStrtNm(Max70Text strtNm) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(STRT_NM$6, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(STRT_NM$6);
			}
			target.set(strtNm);
		}
	}

	/**
	 * Unsets the "StrtNm" element
	 */
	@Override
	public void unsetStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRT_NM$6, 0);
		}
	}

	/**
	 * Gets the "BldgNb" element
	 */
	@Override
	public String getBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BLDG_NB$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BldgNb" element
	 */
	@Override
	public Max16Text xgetBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			// Typed as Max16Text, a different type from the Max70Text used for the street name;
			// PstCd shares this type.
			target = (Max16Text) get_store().find_element_user(BLDG_NB$8, 0);
			return target;
		}
	}

	/**
	 * True if has "BldgNb" element
	 */
	@Override
	public boolean isSetBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLDG_NB$8) != 0;
		}
	}

	/**
	 * Sets the "BldgNb" element
	 */
	@Override
	public void setBldgNb(String bldgNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BLDG_NB$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BLDG_NB$8);
			}
			target.setStringValue(bldgNb);
		}
	}

	/**
	 * Sets (as xml) the "BldgNb" element
	 */
	@Override
	public void xsetBldgNb(Max16Text bldgNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text) get_store().find_element_user(BLDG_NB$8, 0);
			if (target == null) {
				target = (Max16Text) get_store().add_element_user(BLDG_NB$8);
			}
			target.set(bldgNb);
		}
	}

	/**
	 * Unsets the "BldgNb" element
	 */
	@Override
	public void unsetBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLDG_NB$8, 0);
		}
	}

	/**
	 * Gets the "PstCd" element
	 */
	@Override
	public String getPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PST_CD$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PstCd" element
	 */
	@Override
	public Max16Text xgetPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text) get_store().find_element_user(PST_CD$10, 0);
			return target;
		}
	}

	/**
	 * True if has "PstCd" element
	 */
	@Override
	public boolean isSetPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PST_CD$10) != 0;
		}
	}

	/**
	 * Sets the "PstCd" element
	 */
	@Override
	public void setPstCd(String pstCd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PST_CD$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PST_CD$10);
			}
			target.setStringValue(pstCd);
		}
	}

	/**
	 * Sets (as xml) the "PstCd" element
	 */
	@Override
	public void xsetPstCd(Max16Text pstCd) {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text) get_store().find_element_user(PST_CD$10, 0);
			if (target == null) {
				target = (Max16Text) get_store().add_element_user(PST_CD$10);
			}
			target.set(pstCd);
		}
	}

	/**
	 * Unsets the "PstCd" element
	 */
	@Override
	public void unsetPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PST_CD$10, 0);
		}
	}

	/**
	 * Gets the "TwnNm" element
	 */
	@Override
	public String getTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWN_NM$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TwnNm" element
	 */
	@Override
	public Max35Text xgetTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Town name and country subdivision are both held as Max35Text children.
			target = (Max35Text) get_store().find_element_user(TWN_NM$12, 0);
			return target;
		}
	}

	/**
	 * True if has "TwnNm" element
	 */
	@Override
	public boolean isSetTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TWN_NM$12) != 0;
		}
	}

	/**
	 * Sets the "TwnNm" element
	 */
	@Override
	public void setTwnNm(String twnNm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TWN_NM$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TWN_NM$12);
			}
			target.setStringValue(twnNm);
		}
	}

	/**
	 * Sets (as xml) the "TwnNm" element
	 */
	@Override
	public void xsetTwnNm(Max35Text twnNm) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TWN_NM$12, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TWN_NM$12);
			}
			target.set(twnNm);
		}
	}

	/**
	 * Unsets the "TwnNm" element
	 */
	@Override
	public void unsetTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TWN_NM$12, 0);
		}
	}

	/**
	 * Gets the "CtrySubDvsn" element
	 */
	@Override
	public String getCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CtrySubDvsn" element
	 */
	@Override
	public Max35Text xgetCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
			return target;
		}
	}

	/**
	 * True if has "CtrySubDvsn" element
	 */
	@Override
	public boolean isSetCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRY_SUB_DVSN$14) != 0;
		}
	}

	/**
	 * Sets the "CtrySubDvsn" element
	 */
	@Override
	public void setCtrySubDvsn(String ctrySubDvsn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CTRY_SUB_DVSN$14);
			}
			target.setStringValue(ctrySubDvsn);
		}
	}

	/**
	 * Sets (as xml) the "CtrySubDvsn" element
	 */
	@Override
	public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(CTRY_SUB_DVSN$14);
			}
			target.set(ctrySubDvsn);
		}
	}

	/**
	 * Unsets the "CtrySubDvsn" element
	 */
	@Override
	public void unsetCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTRY_SUB_DVSN$14, 0);
		}
	}

	/**
	 * Gets the "Ctry" element
	 */
	@Override
	public String getCtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY$16, 0);
			if (target == null) {
				return null;
			}
			// Although xgetCtry exposes a CountryCode object, this getter returns only the
			// element's text, converted to no code object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ctry" element
	 */
	@Override
	public CountryCode xgetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY$16, 0);
			return target;
		}
	}

	/**
	 * True if has "Ctry" element
	 */
	@Override
	public boolean isSetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRY$16) != 0;
		}
	}

	/**
	 * Sets the "Ctry" element
	 */
	@Override
	public void setCtry(String ctry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CTRY$16);
			}
			// The string is written through setStringValue of the Ctry child, which the
			// find-or-add step above created if needed.
			target.setStringValue(ctry);
		}
	}

	/**
	 * Sets (as xml) the "Ctry" element
	 */
	@Override
	public void xsetCtry(CountryCode ctry) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY$16, 0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(CTRY$16);
			}
			target.set(ctry);
		}
	}

	/**
	 * Unsets the "Ctry" element
	 */
	@Override
	public void unsetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTRY$16, 0);
		}
	}

	/**
	 * Gets array of all "AdrLine" elements
	 */
	@Override
	public String[] getAdrLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw List because the store fills it with the XmlObject instances of the AdrLine
			// children.
			List targetList = new ArrayList();
			// find_all_element_users appends every AdrLine child in document order; with none, the
			// list stays empty and a zero-length array is returned.
			get_store().find_all_element_users(ADR_LINE$18, targetList);
			String[] result = new String[targetList.size()];
			// Each string is read now, so the returned array is a snapshot: later changes to the
			// document do not alter it.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "AdrLine" element
	 */
	@Override
	public String getAdrLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the single-element getters, a missing index is an error: with three AdrLine
			// children, index 3 finds nothing and throws IndexOutOfBoundsException instead of
			// returning null.
			target = (SimpleValue) get_store().find_element_user(ADR_LINE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "AdrLine" elements
	 */
	@Override
	public Max70Text[] xgetAdrLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADR_LINE$18, targetList);
			Max70Text[] result = new Max70Text[targetList.size()];
			// The array is sized to the list, so toArray fills it in place; its elements are the
			// stored children, unlike the copied strings of getAdrLineArray.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AdrLine" element
	 */
	@Override
	public Max70Text xgetAdrLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(ADR_LINE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdrLine" element
	 */
	@Override
	public int sizeOfAdrLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(ADR_LINE$18);
		}
	}

	/**
	 * Sets array of all "AdrLine" element
	 */
	@Override
	public void setAdrLineArray(String[] adrLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the AdrLine children match the array: with three stored
			// lines and a two-element array, the document ends with exactly two lines holding the
			// new values.
			arraySetterHelper(adrLineArray, ADR_LINE$18);
		}
	}

	/**
	 * Sets ith "AdrLine" element
	 */
	@Override
	public void setAdrLineArray(int i, String adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only replaces an existing line; to grow the list call addAdrLine or insertAdrLine.
			target = (SimpleValue) get_store().find_element_user(ADR_LINE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(adrLine);
		}
	}

	/**
	 * Sets (as xml) array of all "AdrLine" element
	 */
	@Override
	public void xsetAdrLineArray(Max70Text[] adrLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as setAdrLineArray, but each line's content comes from a typed
			// Max70Text value.
			arraySetterHelper(adrLineArray, ADR_LINE$18);
		}
	}

	/**
	 * Sets (as xml) ith "AdrLine" element
	 */
	@Override
	public void xsetAdrLineArray(int i, Max70Text adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(ADR_LINE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the typed value into the ith line, leaving the argument unattached to
			// this document.
			target.set(adrLine);
		}
	}

	/**
	 * Inserts the value as the ith "AdrLine" element
	 */
	@Override
	public void insertAdrLine(int i, String adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user places a new line before the current ith one and shifts the rest
			// up: lines [a, b] with insertAdrLine(1, "x") become [a, x, b].
			target = (SimpleValue) get_store().insert_element_user(ADR_LINE$18, i);
			target.setStringValue(adrLine);
		}
	}

	/**
	 * Appends the value as the last "AdrLine" element
	 */
	@Override
	public void addAdrLine(String adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last AdrLine, so with two lines present the new one gets index 2.
			target = (SimpleValue) get_store().add_element_user(ADR_LINE$18);
			target.setStringValue(adrLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
	 */
	@Override
	public Max70Text insertNewAdrLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			// The returned line is empty until the caller sets it; if left so, the document keeps
			// an empty AdrLine element.
			target = (Max70Text) get_store().insert_element_user(ADR_LINE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdrLine" element
	 */
	@Override
	public Max70Text addNewAdrLine() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			// The returned child is the stored element, so setting its value writes straight into
			// the document.
			target = (Max70Text) get_store().add_element_user(ADR_LINE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "AdrLine" element
	 */
	@Override
	public void removeAdrLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later lines shift down by one: removing index 0 from [a, b, c] leaves [b, c], so a
			// loop deleting several lines should run from the highest index.
			get_store().remove_element(ADR_LINE$18, i);
		}
	}
}
