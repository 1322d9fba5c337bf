/*
 * Wraps a branch-and-institution identification node in a camt.029.001.03 document that holds a
 * single complex FinInstnId child. The getter and addNewFinInstnId lock the store monitor and run
 * an orphan check. The getter looks up the first FinInstnId. The setter replaces that child, or
 * creates it, through the singleton setter helper. addNewFinInstnId appends a fresh empty child
 * for the caller to fill in.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTFinancialInstitutionIdentification7;

/**
 * An XML S2SCTBranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTBranchAndFinancialInstitutionIdentification4Impl extends
		XmlComplexContentImpl implements
		S2SCTBranchAndFinancialInstitutionIdentification4 {
	private static final long serialVersionUID = 1L;

	public S2SCTBranchAndFinancialInstitutionIdentification4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName FININSTNID$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "FinInstnId");

	/**
	 * Gets the "FinInstnId" element
	 */
	public S2SCTFinancialInstitutionIdentification7 getFinInstnId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTFinancialInstitutionIdentification7 target = null;
			target = (S2SCTFinancialInstitutionIdentification7) get_store()
					.find_element_user(FININSTNID$0, 0);
			// Null signals that no FinInstnId is present yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FinInstnId" element
	 */
	public void setFinInstnId(S2SCTFinancialInstitutionIdentification7 finInstnId) {
		// Targets index 0 and creates the child only when it is missing, so it never adds a
		// duplicate.
		generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FinInstnId" element
	 */
	public S2SCTFinancialInstitutionIdentification7 addNewFinInstnId() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTFinancialInstitutionIdentification7 target = null;
			// Appends unconditionally, so calling it when a FinInstnId already exists leaves a
			// second one.
			target = (S2SCTFinancialInstitutionIdentification7) get_store()
					.add_element_user(FININSTNID$0);
			return target;
		}
	}
}
