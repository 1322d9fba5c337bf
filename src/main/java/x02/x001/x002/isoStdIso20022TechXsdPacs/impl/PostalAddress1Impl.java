/*
 * Maps the child elements of one pacs.002.001.02 XML element onto typed getters and setters. The
 * values are read from and written to the XMLBeans store this object is bound to, not to Java
 * fields. Every accessor takes the document-wide monitor() lock and calls check_orphaned() before
 * it looks up elements by one of the QName constants. Each single element has a plain form, which
 * works on strings or enum values through SimpleValue, and an x-form, which returns or copies the
 * schema-typed object itself; both kinds of setter create the element on first use. AdrLine is the
 * repeated element, so it gets indexed, whole-array, insert, add and remove operations.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1;

public class PostalAddress1Impl extends XmlComplexContentImpl implements PostalAddress1 {

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the pacs.002.001.02 namespace with one local element name. A lookup is
	 * matched on both parts, so a wrong namespace or local name finds nothing and the getters
	 * return null.
	 */
	private static final QName ADRTP$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AdrTp");
	private static final QName ADRLINE$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AdrLine");
	private static final QName STRTNM$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "StrtNm");
	private static final QName BLDGNB$6 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "BldgNb");
	private static final QName PSTCD$8 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PstCd");
	private static final QName TWNNM$10 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "TwnNm");
	private static final QName CTRYSUBDVSN$12 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CtrySubDvsn");
	private static final QName CTRY$14 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Ctry");

	/**
	 * Passes the schema type unchanged to XmlComplexContentImpl; this class stores no state of its
	 * own beyond the inherited store.
	 */
	public PostalAddress1Impl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AddressType2Code.Enum getAdrTp() {
		// Holding monitor() keeps the lookup and the read atomic for other threads using the same
		// document. check_orphaned() throws if this object has been detached from its document, so
		// a stale reference fails instead of reading detached data.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADRTP$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration entry for the stored text; the cast relies on
			// the element's schema type being AddressType2Code.
			return (AddressType2Code.Enum) target.getEnumValue();
		}
	}

	@Override
	public AddressType2Code xgetAdrTp() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType2Code target = null;
			target = (AddressType2Code) get_store().find_element_user(ADRTP$0,
					0);
			// Returns the live typed element, or null when it is absent, so changes made through
			// the returned object go straight into the document.
			return target;
		}
	}

	@Override
	public boolean isSetAdrTp() {
		synchronized (monitor()) {
			check_orphaned();
			// True when there is at least one AdrTp child. Only presence is counted, so an element
			// with empty content still counts as set.
			return get_store().count_elements(ADRTP$0) != 0;
		}
	}

	@Override
	public void setAdrTp(AddressType2Code.Enum adrTp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADRTP$0, 0);
			// Find-then-add means the first call appends an AdrTp element and later calls
			// overwrite that same element, so repeated sets never create duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ADRTP$0);
			}
			target.setEnumValue(adrTp);
		}
	}

	@Override
	public void xsetAdrTp(AddressType2Code adrTp) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType2Code target = null;
			target = (AddressType2Code) get_store().find_element_user(ADRTP$0,
					0);
			if (target == null) {
				target = (AddressType2Code) get_store().add_element_user(
						ADRTP$0);
			}
			// XmlObject.set copies the argument's value into the stored element; the caller's
			// object is not linked into the tree.
			target.set(adrTp);
		}
	}

	@Override
	public void unsetAdrTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so each call takes away at most one AdrTp
			// child.
			get_store().remove_element(ADRTP$0, 0);
		}
	}

	@Override
	public String[] getAdrLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every AdrLine child in document order into a fresh String array. For
			// example, three AdrLine elements give an array of length three, and no elements give
			// an empty array; editing the array does not change the document.
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			get_store().find_all_element_users(ADRLINE$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	@Override
	public String getAdrLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADRLINE$2, i);
			if (target == null) {
				// Unlike the single-element getters, a missing index is an error, not null: with
				// two lines present, index 2 throws IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max70Text[] xgetAdrLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
			get_store().find_all_element_users(ADRLINE$2, targetList);
			Max70Text[] result = new Max70Text[targetList.size()];
			// toArray fills the pre-sized array with the live elements, unlike the copied strings
			// returned by getAdrLineArray().
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Max70Text xgetAdrLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store()
					.find_element_user(ADRLINE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAdrLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count sets the valid index range, 0 to count minus 1, for the indexed get, set
			// and remove calls.
			return get_store().count_elements(ADRLINE$2);
		}
	}

	@Override
	public void setAdrLineArray(String[] adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole AdrLine list with the array's values in order,
			// so a shorter array leaves fewer AdrLine elements behind.
			arraySetterHelper(adrLine, ADRLINE$2);
		}
	}

	@Override
	public void setAdrLineArray(int i, String adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADRLINE$2, i);
			if (target == null) {
				// Indexed setters only overwrite an existing line and never grow the list; to
				// reach a new position, use addAdrLine or insertAdrLine.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(adrLine);
		}
	}

	@Override
	public void xsetAdrLineArray(Max70Text[] adrLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as the String version, but each value is taken from a
			// typed Max70Text.
			arraySetterHelper(adrLineArray, ADRLINE$2);
		}
	}

	@Override
	public void xsetAdrLineArray(int i, Max70Text adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(ADRLINE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(adrLine);
		}
	}

	@Override
	public void insertAdrLine(int i, String adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(ADRLINE$2, i);
			target.setStringValue(adrLine);
		}
	}

	@Override
	public void addAdrLine(String adrLine) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(ADRLINE$2);
			target.setStringValue(adrLine);
		}
	}

	@Override
	public Max70Text insertNewAdrLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().insert_element_user(
					ADRLINE$2, i);
			// Returns the new, empty element so the caller can fill it in through the Max70Text
			// API.
			return target;
		}
	}

	@Override
	public Max70Text addNewAdrLine() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().add_element_user(ADRLINE$2);
			return target;
		}
	}

	@Override
	public void removeAdrLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a line shifts every later line down one index, so a loop that removes by
			// increasing index skips every second line.
			get_store().remove_element(ADRLINE$2, i);
		}
	}

	@Override
	public String getStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STRTNM$4, 0);
			if (target == null) {
				return null;
			}
			// Follows the same find-at-index-0 and null-when-absent pattern as getAdrTp, but reads
			// plain text instead of an enum.
			return target.getStringValue();
		}
	}

	@Override
	public Max70Text xgetStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(
					STRTNM$4, 0);
			// Null here means StrtNm is absent, matching isSetStrtNm() returning false.
			return target;
		}
	}

	@Override
	public boolean isSetStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRTNM$4) != 0;
		}
	}

	@Override
	public void setStrtNm(String strtNm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STRTNM$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STRTNM$4);
			}
			// The first call adds the StrtNm element; later calls rewrite its text in place.
			target.setStringValue(strtNm);
		}
	}

	@Override
	public void xsetStrtNm(Max70Text strtNm) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(
					STRTNM$4, 0);
			if (target == null) {
				target = (Max70Text) get_store()
						.add_element_user(STRTNM$4);
			}
			target.set(strtNm);
		}
	}

	@Override
	public void unsetStrtNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the single StrtNm element; afterwards getStrtNm() returns null and
			// isSetStrtNm() returns false.
			get_store().remove_element(STRTNM$4, 0);
		}
	}

	@Override
	public String getBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BLDGNB$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * BldgNb and PstCd use the Max16Text type; StrtNm and AdrLine use Max70Text.
	 */
	@Override
	public Max16Text xgetBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text) get_store().find_element_user(
					BLDGNB$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLDGNB$6) != 0;
		}
	}

	@Override
	public void setBldgNb(String bldgNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BLDGNB$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BLDGNB$6);
			}
			target.setStringValue(bldgNb);
		}
	}

	@Override
	public void xsetBldgNb(Max16Text bldgNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text) get_store().find_element_user(
					BLDGNB$6, 0);
			if (target == null) {
				target = (Max16Text) get_store()
						.add_element_user(BLDGNB$6);
			}
			// Copies the value of the given Max16Text into the stored BldgNb element, creating
			// that element first if it is missing.
			target.set(bldgNb);
		}
	}

	@Override
	public void unsetBldgNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLDGNB$6, 0);
		}
	}

	@Override
	public String getPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PSTCD$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max16Text xgetPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text) get_store().find_element_user(
					PSTCD$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PSTCD$8) != 0;
		}
	}

	@Override
	public void setPstCd(String pstCd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PSTCD$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PSTCD$8);
			}
			// The same find-or-add rule applies, so PstCd is never duplicated by repeated calls.
			target.setStringValue(pstCd);
		}
	}

	@Override
	public void xsetPstCd(Max16Text pstCd) {
		synchronized (monitor()) {
			check_orphaned();
			Max16Text target = null;
			target = (Max16Text) get_store().find_element_user(
					PSTCD$8, 0);
			if (target == null) {
				target = (Max16Text) get_store()
						.add_element_user(PSTCD$8);
			}
			target.set(pstCd);
		}
	}

	@Override
	public void unsetPstCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PSTCD$8, 0);
		}
	}

	@Override
	public String getTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TWNNM$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * TwnNm and CtrySubDvsn are exposed as Max35Text in their typed form.
	 */
	@Override
	public Max35Text xgetTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(
					TWNNM$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TWNNM$10) != 0;
		}
	}

	@Override
	public void setTwnNm(String twnNm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TWNNM$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TWNNM$10);
			}
			target.setStringValue(twnNm);
		}
	}

	@Override
	public void xsetTwnNm(Max35Text twnNm) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(
					TWNNM$10, 0);
			if (target == null) {
				target = (Max35Text) get_store()
						.add_element_user(TWNNM$10);
			}
			target.set(twnNm);
		}
	}

	@Override
	public void unsetTwnNm() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTwnNm() returns null until setTwnNm or xsetTwnNm adds the element
			// again.
			get_store().remove_element(TWNNM$10, 0);
		}
	}

	@Override
	public String getCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRYSUBDVSN$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(
					CTRYSUBDVSN$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRYSUBDVSN$12) != 0;
		}
	}

	@Override
	public void setCtrySubDvsn(String ctrySubDvsn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRYSUBDVSN$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CTRYSUBDVSN$12);
			}
			// Writes the text into the first CtrySubDvsn element, adding that element if it is
			// missing.
			target.setStringValue(ctrySubDvsn);
		}
	}

	@Override
	public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(
					CTRYSUBDVSN$12, 0);
			if (target == null) {
				target = (Max35Text) get_store()
						.add_element_user(CTRYSUBDVSN$12);
			}
			target.set(ctrySubDvsn);
		}
	}

	@Override
	public void unsetCtrySubDvsn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTRYSUBDVSN$12, 0);
		}
	}

	/**
	 * Ctry has no isSet or unset methods, unlike the other single elements, yet this getter still
	 * returns null when no Ctry element exists.
	 */
	@Override
	public String getCtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRY$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CountryCode xgetCtry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(
					CTRY$14, 0);
			return target;
		}
	}

	@Override
	public void setCtry(String ctry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRY$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CTRY$14);
			}
			// Like the other setters, this creates Ctry on first use; there is no method here to
			// remove it again.
			target.setStringValue(ctry);
		}
	}

	@Override
	public void xsetCtry(CountryCode ctry) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(
					CTRY$14, 0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(
						CTRY$14);
			}
			// Copies the CountryCode value into the stored element rather than adopting the
			// caller's object.
			target.set(ctry);
		}
	}

}
