/*
 * Gives typed access to the ChrgsAmt and ChrgsPty children of a charges element. It reads and
 * writes them directly in the XmlBeans store behind the document and keeps no fields of its own.
 * Getters return the live first child of each name or null, setters replace or create that first
 * child, and the addNew methods append a fresh empty one. Each store call first checks that this
 * object is still attached to its document.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;

public class ChargesInformation1Impl extends XmlComplexContentImpl implements ChargesInformation1
{
    private static final long serialVersionUID = 1L;
    
    public ChargesInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match children by these exact namespace-plus-local-name pairs, so an element
     * under any other namespace is never found and the getters return null.
     */
    private static final QName CHRGSAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ChrgsAmt");
    private static final QName CHRGSPTY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ChrgsPty");
    
    
    /**
     * Gets the "ChrgsAmt" element
     */
    public CurrencyAndAmount getChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().find_element_user(CHRGSAMT$0, 0);
            // Null here means the charges element has no ChrgsAmt child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChrgsAmt" element
     */
    public void setChrgsAmt(CurrencyAndAmount chrgsAmt)
    {
        // Index 0 with kind 1 makes the helper work on the single first ChrgsAmt child, creating
        // it if absent instead of appending another.
        generatedSetterHelperImpl(chrgsAmt, CHRGSAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChrgsAmt" element
     */
    public CurrencyAndAmount addNewChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends without checking for an existing child, so on an element that already has
            // ChrgsAmt this leaves two, and the getter and setter still reach only the first.
            target = (CurrencyAndAmount)get_store().add_element_user(CHRGSAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChrgsPty" element
     */
    public BranchAndFinancialInstitutionIdentification3 getChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CHRGSPTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChrgsPty" element
     */
    public void setChrgsPty(BranchAndFinancialInstitutionIdentification3 chrgsPty)
    {
        generatedSetterHelperImpl(chrgsPty, CHRGSPTY$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ChrgsPty" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CHRGSPTY$2);
            return target;
        }
    }
}
