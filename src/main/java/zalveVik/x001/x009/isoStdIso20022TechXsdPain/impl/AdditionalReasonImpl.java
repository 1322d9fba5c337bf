/*
 * Implements a record with two plain-string child elements, "code" and "reason", stored in the
 * XMLBeans complex-content store. Each element is available as a Java string and as an XmlString
 * node. Reason can also be tested for presence and removed. Every method locks the object's
 * monitor and checks that it is still attached before touching the store.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason;

public class AdditionalReasonImpl extends XmlComplexContentImpl implements AdditionalReason {

	private static final long serialVersionUID = 1L;

	public AdditionalReasonImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the same pain.009 namespace as the other element types in this package, so
	 * XML using these local names in another namespace will not be found.
	 */
	private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "code");

	private static final javax.xml.namespace.QName REASON$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "reason");

	/**
	 * Gets the "code" element
	 */
	public java.lang.String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first "code" child. When it is missing the result is null, which differs
			// from an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" element
	 */
	public org.apache.xmlbeans.XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the child as an XmlString node, or null when it is absent, with no creation
			// on read.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(java.lang.String code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CODE$0, 0);
			// Find-or-add keeps at most one "code" child through this path. For example,
			// setCode("E1") and then setCode("E2") leaves one child holding "E2".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CODE$0);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" element
	 */
	public void xsetCode(org.apache.xmlbeans.XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CODE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CODE$0);
			}
			// Copies the XmlString argument's value into the single "code" node.
			target.set(code);
		}
	}

	/**
	 * Gets the "reason" element
	 */
	public java.lang.String getReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first "reason" child, and null means that no reason element exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REASON$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" element
	 */
	public org.apache.xmlbeans.XmlString xgetReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REASON$2, 0);
			return target;
		}
	}

	/**
	 * True if has "reason" element
	 */
	public boolean isSetReason() {
		synchronized (monitor()) {
			check_orphaned();
			// A "reason" child with empty text still counts as present, because this checks the
			// number of children, not their value.
			return get_store().count_elements(REASON$2) != 0;
		}
	}

	/**
	 * Sets the "reason" element
	 */
	public void setReason(java.lang.String reason) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REASON$2, 0);
			// Reuses the first "reason" child when there is one, and adds a new one only when the
			// element is absent.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REASON$2);
			}
			target.setStringValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" element
	 */
	public void xsetReason(org.apache.xmlbeans.XmlString reason) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REASON$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(REASON$2);
			}
			// Replaces the content of the located or newly added "reason" node with the XmlString
			// argument's value.
			target.set(reason);
		}
	}

	/**
	 * Unsets the "reason" element
	 */
	public void unsetReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "reason" child, at index 0, and leaves "code" as it is.
			get_store().remove_element(REASON$2, 0);
		}
	}
}
