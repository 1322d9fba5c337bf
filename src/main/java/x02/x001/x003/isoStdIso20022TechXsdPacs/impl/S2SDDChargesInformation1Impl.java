/*
 * Binds two child elements of a charges record: Amt, a currency-and-amount value, and Pty, a
 * branch and financial institution identification. Each element has a getter that returns the
 * first occurrence or null, a setter that fills the first slot, and an add-new method that appends
 * an empty node. Reads and appends lock the document monitor and reject detached objects; the
 * setters rely on the shared XmlBeans setter helper.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;

public class S2SDDChargesInformation1Impl extends XmlComplexContentImpl implements S2SDDChargesInformation1 {
    private static final long serialVersionUID = 1L;
    /**
     * Amt and Pty lookups both use the pacs.003.001.02 namespace, so a wrong namespace here would
     * make every getter return null.
     */
    private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Amt");
    private static final QName PTY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Pty");

    public S2SDDChargesInformation1Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public S2SDDCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Returns the live Amt node, so edits made through it change the document; null means
            // Amt is absent.
            target = (S2SDDCurrencyAndAmount) get_store().find_element_user(AMT$0, 0);
            return target;
        }
    }

    @Override
    public void setAmt(S2SDDCurrencyAndAmount amt) {
        // Writes amt into Amt index 0 and adds the element if none exists, so a second Amt is not
        // created.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }

    @Override
    public S2SDDCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Always appends, even when an Amt is already present; the first one is still what
            // getAmt returns.
            target = (S2SDDCurrencyAndAmount) get_store().add_element_user(AMT$0);
            return target;
        }
    }

    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 getPty() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Same first-match lookup as getAmt, here for Pty.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().find_element_user(PTY$2, 0);
            return target;
        }
    }

    @Override
    public void setPty(S2SDDBranchAndFinancialInstitutionIdentification3 pty) {
        generatedSetterHelperImpl(pty, PTY$2, 0, (short) 1);
    }

    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty Pty node that the caller fills in through the returned object.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(PTY$2);
            return target;
        }
    }
}
