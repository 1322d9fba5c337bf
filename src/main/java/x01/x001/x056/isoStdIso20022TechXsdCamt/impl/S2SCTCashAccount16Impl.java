/*
 * Wraps a cash-account element whose only child is Id, an account-identification choice in the
 * camt.056.001.01 namespace. getId reads the first Id child, setId writes into it and creates it
 * if needed, and addNewId adds a fresh empty one. All three run under the store monitor after an
 * orphan check.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTAccountIdentification4Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCashAccount16;

/**
 * This is a complex type.
 */
public class S2SCTCashAccount16Impl extends XmlComplexContentImpl implements S2SCTCashAccount16 {
	private static final long serialVersionUID = 1L;

	public S2SCTCashAccount16Impl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Id");

	/**
	 * Gets the "Id" element
	 */
	public S2SCTAccountIdentification4Choice getId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTAccountIdentification4Choice target = null;
			target = (S2SCTAccountIdentification4Choice) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(S2SCTAccountIdentification4Choice id) {
		// The singleton setter kind overwrites the first Id child rather than adding another.
		generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Id" element
	 */
	public S2SCTAccountIdentification4Choice addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTAccountIdentification4Choice target = null;
			// Adds a child unconditionally, so calling it after setId leaves two Id children and
			// getId returns the first.
			target = (S2SCTAccountIdentification4Choice) get_store().add_element_user(ID$0);
			return target;
		}
	}
}
