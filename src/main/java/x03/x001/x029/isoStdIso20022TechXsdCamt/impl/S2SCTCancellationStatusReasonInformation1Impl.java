package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReason1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification321;

/**
 * An XML S2SCTCancellationStatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTCancellationStatusReasonInformation1Impl extends
		XmlComplexContentImpl implements
		S2SCTCancellationStatusReasonInformation1 {
	private static final long serialVersionUID = 1L;

	public S2SCTCancellationStatusReasonInformation1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORGTR$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Orgtr");
	private static final QName RSN$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Rsn");
	private static final QName ADDTLINF$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "AddtlInf");

	/**
	 * Gets the "Orgtr" element
	 */
	public S2SCTPartyIdentification321 getOrgtr() {
		// Both lock and orphan check apply to every accessor in this class.
		synchronized (monitor()) {
			check_orphaned();
			S2SCTPartyIdentification321 target = null;
			target = (S2SCTPartyIdentification321) get_store()
					.find_element_user(ORGTR$0, 0);
			// Returns null when Orgtr is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Orgtr" element
	 */
	public void setOrgtr(S2SCTPartyIdentification321 orgtr) {
		// Replaces the Orgtr at index 0, or creates it when absent.
		generatedSetterHelperImpl(orgtr, ORGTR$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Orgtr" element
	 */
	public S2SCTPartyIdentification321 addNewOrgtr() {
		// Appends even when an Orgtr exists; nothing is replaced.
		synchronized (monitor()) {
			check_orphaned();
			S2SCTPartyIdentification321 target = null;
			target = (S2SCTPartyIdentification321) get_store()
					.add_element_user(ORGTR$0);
			return target;
		}
	}

	/**
	 * Gets the "Rsn" element
	 */
	public CancellationStatusReason1Choice getRsn() {
		synchronized (monitor()) {
			check_orphaned();
			CancellationStatusReason1Choice target = null;
			target = (CancellationStatusReason1Choice) get_store()
					.find_element_user(RSN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Rsn" element
	 */
	public void setRsn(CancellationStatusReason1Choice rsn) {
		// Replaces the Rsn at index 0, or creates it when absent.
		generatedSetterHelperImpl(rsn, RSN$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Rsn" element
	 */
	public CancellationStatusReason1Choice addNewRsn() {
		// Appends even when an Rsn exists.
		synchronized (monitor()) {
			check_orphaned();
			CancellationStatusReason1Choice target = null;
			target = (CancellationStatusReason1Choice) get_store()
					.add_element_user(RSN$2);
			return target;
		}
	}

	/**
	 * Gets array of all "AddtlInf" elements
	 */
	public java.lang.String[] getAddtlInfArray() {
		// Builds a new array from the elements found under the lock; with no AddtlInf the result
		// is an empty array, never null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDTLINF$4, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "AddtlInf" element
	 */
	public java.lang.String getAddtlInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADDTLINF$4, i);
			// A missing index is reported as an exception, not as null; with two elements present,
			// i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "AddtlInf" elements
	 */
	public Max105Text[] xgetAddtlInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDTLINF$4, targetList);
			Max105Text[] result = new Max105Text[targetList.size()];
			// Fills the pre-sized array, which requires every stored AddtlInf to be a Max105Text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AddtlInf" element
	 */
	public Max105Text xgetAddtlInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max105Text target = null;
			target = (Max105Text) get_store().find_element_user(ADDTLINF$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Max105Text) target;
		}
	}

	/**
	 * Returns number of "AddtlInf" element
	 */
	public int sizeOfAddtlInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the current AddtlInf elements; valid indexes run from 0 to this count minus
			// one.
			return get_store().count_elements(ADDTLINF$4);
		}
	}

	/**
	 * Sets array of all "AddtlInf" element
	 */
	public void setAddtlInfArray(java.lang.String[] addtlInfArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every AddtlInf with the given values, in array order.
			arraySetterHelper(addtlInfArray, ADDTLINF$4);
		}
	}

	/**
	 * Sets ith "AddtlInf" element
	 */
	public void setAddtlInfArray(int i, java.lang.String addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ADDTLINF$4, i);
			// Nothing is created here; only existing positions can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(addtlInf);
		}
	}

	/**
	 * Sets (as xml) array of all "AddtlInf" element
	 */
	public void xsetAddtlInfArray(Max105Text[] addtlInfArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addtlInfArray, ADDTLINF$4);
		}
	}

	/**
	 * Sets (as xml) ith "AddtlInf" element
	 */
	public void xsetAddtlInfArray(int i, Max105Text addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			Max105Text target = null;
			target = (Max105Text) get_store().find_element_user(ADDTLINF$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addtlInf);
		}
	}

	/**
	 * Inserts the value as the ith "AddtlInf" element
	 */
	public void insertAddtlInf(int i, java.lang.String addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts before the current element at i, so that element and every later one move up
			// one index.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(ADDTLINF$4, i);
			target.setStringValue(addtlInf);
		}
	}

	/**
	 * Appends the value as the last "AddtlInf" element
	 */
	public void addAddtlInf(java.lang.String addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(ADDTLINF$4);
			// The new value always goes after all existing AddtlInf elements.
			target.setStringValue(addtlInf);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
	 */
	public Max105Text insertNewAddtlInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max105Text target = null;
			target = (Max105Text) get_store().insert_element_user(ADDTLINF$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
	 */
	public Max105Text addNewAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			Max105Text target = null;
			target = (Max105Text) get_store().add_element_user(ADDTLINF$4);
			return target;
		}
	}

	/**
	 * Removes the ith "AddtlInf" element
	 */
	public void removeAddtlInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index; removing 0 out of 3 makes the old index 1 the
			// new 0.
			get_store().remove_element(ADDTLINF$4, i);
		}
	}
}
