/*
 * Exposes the Amt and Pty child elements, both complex values, as typed objects held in the
 * XmlBeans store behind this instance. Getters return the first matching child or null, setters
 * copy a supplied value into the first child through the base class helper, and the addNew methods
 * append a fresh empty child and hand it back to be filled in. No isSet or unset methods are
 * defined here, so this class offers no way to remove Amt or Pty once added.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5;

/**
 * An XML ChargesInformation5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ChargesInformation5Impl extends XmlComplexContentImpl implements ChargesInformation5 {

    private static final long serialVersionUID = 1L;

    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Amt");
    private static final QName PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Pty");

    public ChargesInformation5Impl(SchemaType sType) {
        super(sType);
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt() {

        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
            // The check only passes the store's result through; null means no Amt child exists
            // yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {

        // The short value 1 selects the helper's singleton mode: the first Amt child receives a
        // copy of value, and one is added first when absent.
        generatedSetterHelperImpl(value, AMT_QNAME, 0, (short) 1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {

        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without looking for an existing child: calling addNewAmt while an Amt exists
            // leaves two, and getAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    public BranchAndFinancialInstitutionIdentification4 getPty() {

        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(PTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPty(BranchAndFinancialInstitutionIdentification4 value) {

        generatedSetterHelperImpl(value, PTY_QNAME, 0, (short) 1);
    }

    public BranchAndFinancialInstitutionIdentification4 addNewPty() {

        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The same append rule as addNewAmt holds here, so a second call leaves two Pty
            // children.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(PTY_QNAME);
            return target;
        }
    }
}
