/*
 * Reads and writes a charges record with two child elements: ChrgsAmt, a currency amount, and
 * ChrgsPty, an institution identification. Both are held as typed XMLBeans objects in this node's
 * backing store. Getters look up the first child with the matching qualified name. Setters write
 * into that first child. The addNew methods always append another child. Every call here locks the
 * shared monitor() and calls check_orphaned before it touches the store.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;

/**
 * An XML ChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class ChargesInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChargesInformation1
{
    private static final long serialVersionUID = 1L;
    
    public ChargesInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names that every store lookup below uses. A child whose namespace
     * differs from this one is not matched, so the getters return null for it.
     */
    private static final javax.xml.namespace.QName CHRGSAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ChrgsAmt");
    private static final javax.xml.namespace.QName CHRGSPTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ChrgsPty");
    
    
    /**
     * Gets the "ChrgsAmt" element
     */
    public CurrencyAndAmount getChrgsAmt()
    {
        // Returns the first ChrgsAmt child as the live object in the store, or null when there is
        // none. Edits made through the returned object therefore change this document.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().find_element_user(CHRGSAMT$0, 0);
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
        // With the singleton kind, the helper writes the argument into the first ChrgsAmt child
        // and adds that child only when it is missing. Calling it twice still leaves one child.
        generatedSetterHelperImpl(chrgsAmt, CHRGSAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsAmt" element
     */
    public CurrencyAndAmount addNewChrgsAmt()
    {
        // Appends without checking what is already there. If one ChrgsAmt exists, calling this
        // leaves two, and getChrgsAmt still returns only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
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
            // This lookup works the same way as getChrgsAmt, but it uses the ChrgsPty name and
            // cast.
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
        // Writes into the first ChrgsPty child and creates it only if absent, in the same way as
        // setChrgsAmt.
        generatedSetterHelperImpl(chrgsPty, CHRGSPTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds one more ChrgsPty child, even if one is already present.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CHRGSPTY$2);
            return target;
        }
    }
}
