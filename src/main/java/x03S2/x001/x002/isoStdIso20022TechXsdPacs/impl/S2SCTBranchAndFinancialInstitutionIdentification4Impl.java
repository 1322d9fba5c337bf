/*
 * Wraps an element that holds a FinInstnId child, which can be read, replaced or appended through
 * the XmlBeans store. The getter and addNew lock monitor() and check for orphaning, while
 * replacement goes through generatedSetterHelperImpl.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification7;

public class S2SCTBranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements S2SCTBranchAndFinancialInstitutionIdentification4 {
    private static final long serialVersionUID = 1L;

    public S2SCTBranchAndFinancialInstitutionIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName FIN_INSTN_ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "FinInstnId");

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4
    public S2SCTFinancialInstitutionIdentification7 getFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTFinancialInstitutionIdentification7 target = null;
            // Reads the first FinInstnId child, or gives null if there is none; the returned node
            // is live, so edits made through it change this document.
            target = (S2SCTFinancialInstitutionIdentification7) get_store().find_element_user(FIN_INSTN_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4
    public void setFinInstnId(S2SCTFinancialInstitutionIdentification7 finInstnId) {
        // Replaces the first FinInstnId child, or creates it when it is missing, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(finInstnId, FIN_INSTN_ID$0, 0, (short) 1);
    }

    @Override // x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4
    public S2SCTFinancialInstitutionIdentification7 addNewFinInstnId() {
        S2SCTFinancialInstitutionIdentification7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling this when a FinInstnId already exists leaves two, and
            // getFinInstnId then returns the first.
            target = (S2SCTFinancialInstitutionIdentification7) get_store().add_element_user(FIN_INSTN_ID$0);
            return target;
        }
    }
}
