package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML schema type.
 *
 * This is an XML Complex Type.
 */
public class RemittanceInformation1Impl extends XmlComplexContentImpl
		implements RemittanceInformation1 {

	/**
	 * Ustrd holds text values, so it has plain String accessors as well as xget/xset forms that
	 * work on Max140Text objects. Strd holds complex values and has object accessors only.
	 */
	private static final long serialVersionUID = 1L;

	private static final QName USTRD$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Ustrd");
	private static final QName STRD$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Strd");

	public RemittanceInformation1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Ustrd" elements
	 */
	public String[] getUstrdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new array of the elements' string values in document order. With
			// no Ustrd elements the array is empty, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(USTRD$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Ustrd" element
	 */
	public String getUstrdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index with no element throws IndexOutOfBoundsException. With one Ustrd element,
			// only index 0 succeeds.
			target = (SimpleValue) get_store().find_element_user(USTRD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Ustrd" elements
	 */
	public Max140Text[] xgetUstrdArray() {
		// Returns the Max140Text objects themselves rather than their text, in the same order and
		// with the same length as getUstrdArray().
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(USTRD$0, targetList);
			Max140Text[] result = new Max140Text[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Ustrd" element
	 */
	public Max140Text xgetUstrdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(USTRD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Ustrd" element
	 */
	public int sizeOfUstrdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USTRD$0);
		}
	}

	/**
	 * Sets array of all "Ustrd" element
	 */
	public void setUstrdArray(String[] ustrdArray) {
		// Replaces every existing Ustrd element with one element per array entry.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ustrdArray, USTRD$0);
		}
	}

	/**
	 * Sets ith "Ustrd" element
	 */
	public void setUstrdArray(int i, String ustrd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites only an existing position. Use insertUstrd or addUstrd to add a new one.
			target = (SimpleValue) get_store().find_element_user(USTRD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ustrd);
		}
	}

	/**
	 * Sets (as xml) array of all "Ustrd" element
	 */
	public void xsetUstrdArray(Max140Text[] ustrdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ustrdArray, USTRD$0);
		}
	}

	/**
	 * Sets (as xml) ith "Ustrd" element
	 */
	public void xsetUstrdArray(int i, Max140Text ustrd) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(USTRD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ustrd);
		}
	}

	/**
	 * Inserts the value as the ith "Ustrd" element
	 */
	public void insertUstrd(int i, String ustrd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is created first and then given its text. Positions i and above each
			// move up by one.
			target = (SimpleValue) get_store().insert_element_user(USTRD$0, i);
			target.setStringValue(ustrd);
		}
	}

	/**
	 * Appends the value as the last "Ustrd" element
	 */
	public void addUstrd(String ustrd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value goes after the current last Ustrd element, so in a list of two it lands at
			// index 2.
			target = (SimpleValue) get_store().add_element_user(USTRD$0);
			target.setStringValue(ustrd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Ustrd"
	 * element
	 */
	public Max140Text insertNewUstrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().insert_element_user(USTRD$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Ustrd"
	 * element
	 */
	public Max140Text addNewUstrd() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().add_element_user(USTRD$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Ustrd" element
	 */
	public void removeUstrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following elements move down one index after the removal.
			get_store().remove_element(USTRD$0, i);
		}
	}

	/**
	 * Gets array of all "Strd" elements
	 */
	public StructuredRemittanceInformation6[] getStrdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Behaves like getUstrdArray(): a new array on each call, empty when there are no Strd
			// elements.
			get_store().find_all_element_users(STRD$2, targetList);
			StructuredRemittanceInformation6[] result = new StructuredRemittanceInformation6[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Strd" element
	 */
	public StructuredRemittanceInformation6 getStrdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformation6 target = null;
			target = (StructuredRemittanceInformation6) get_store()
					.find_element_user(STRD$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Strd" element
	 */
	public int sizeOfStrdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRD$2);
		}
	}

	/**
	 * Sets array of all "Strd" element
	 */
	public void setStrdArray(StructuredRemittanceInformation6[] strdArray) {
		// Replaces the whole Strd list with the entries of the given array.
		check_orphaned();
		arraySetterHelper(strdArray, STRD$2);
	}

	/**
	 * Sets ith "Strd" element
	 */
	public void setStrdArray(int i,
			StructuredRemittanceInformation6 strd) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformation6 target = null;
			target = (StructuredRemittanceInformation6) get_store()
					.find_element_user(STRD$2, i);
			// A missing position throws rather than being created, as with the indexed Ustrd
			// setter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(strd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Strd"
	 * element
	 */
	public StructuredRemittanceInformation6 insertNewStrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformation6 target = null;
			target = (StructuredRemittanceInformation6) get_store()
					.insert_element_user(STRD$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Strd"
	 * element
	 */
	public StructuredRemittanceInformation6 addNewStrd() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRemittanceInformation6 target = null;
			target = (StructuredRemittanceInformation6) get_store()
					.add_element_user(STRD$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Strd" element
	 */
	public void removeStrd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRD$2, i);
		}
	}
}
