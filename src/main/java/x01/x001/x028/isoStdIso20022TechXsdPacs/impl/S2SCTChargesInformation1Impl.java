/*
 * Wraps a charges-information XML element with two single child elements: Amt holds a currency
 * amount and Pty holds an institution identification. Both are read and written through the
 * XmlBeans store that backs this object. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, so access to the same document is serialized and a
 * detached object is refused. Getters return the live child or null. Setters copy a value into the
 * first child of that name, and addNew methods append a fresh empty child for the caller to fill.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTChargesInformation1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;

public class S2SCTChargesInformation1Impl extends XmlComplexContentImpl implements S2SCTChargesInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTChargesInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share one target namespace, and QName equality covers namespace and local
     * name together, so an Amt in another namespace would not match.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Amt");
    private static final QName PTY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Pty");
    
    
    /**
     * Gets the "Amt" element
     */
    public S2SCTCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child, and the cast holds because the schema type
            // binds Amt to S2SCTCurrencyAndAmount. The object returned is the live child, so edits
            // to it go straight into the document.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(S2SCTCurrencyAndAmount amt)
    {
        // Copies amt's content into the Amt child at index 0, adding that child first when it is
        // absent.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public S2SCTCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // No lookup happens first, so calling this when an Amt already exists adds a second
            // one beside it.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification3 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(PTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(S2SCTBranchAndFinancialInstitutionIdentification3 pty)
    {
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification3 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(PTY$2);
            return target;
        }
    }
}
