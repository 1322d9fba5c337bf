/*
 * Wraps one ChargesInformation1 element of a pacs.004.001.01 XML document and reads and writes its
 * two child elements, ChrgsAmt and ChrgsPty, through the XMLBeans store that holds the parsed
 * tree. Each getter returns the first child with the matching qualified name, or null. Each setter
 * fills that first child from a given object and creates it if needed. Each addNew method appends
 * a fresh child. Every store access holds the document's monitor and first checks that this object
 * is still attached.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount;

/**
 * An XML ChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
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
     * Qualified names in the pacs.004.001.01 namespace that key every lookup, append and set
     * below.
     */
    private static final javax.xml.namespace.QName CHRGSAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ChrgsAmt");
    private static final javax.xml.namespace.QName CHRGSPTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ChrgsPty");
    
    
    /**
     * Gets the "ChrgsAmt" element
     */
    public CurrencyAndAmount getChrgsAmt()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read reaches a
            // store it no longer belongs to.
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
        // Locks, finds the child at index 0, appends one if none exists and copies chrgsAmt into
        // it, so repeated calls overwrite one ChrgsAmt instead of adding more.
        generatedSetterHelperImpl(chrgsAmt, CHRGSAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a ChrgsAmt already exists, which leaves two; getChrgsAmt still
            // returns the first.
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
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CHRGSPTY$2);
            return target;
        }
    }
}
