/*
 * Holds a charge amount (ChrgsAmt) and the party that bears it (ChrgsPty) as child elements of one
 * XMLBeans complex value. Getters read the first child of each name or return null. Setters hand
 * the value to the base class's singleton setter helper, and the addNew methods always append a
 * fresh empty child. Mixing addNew with set can leave several children of one name, and the
 * getters see only the first of them.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;

/**
 * An XML ChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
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
    
    private static final javax.xml.namespace.QName CHRGSAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ChrgsAmt");
    private static final javax.xml.namespace.QName CHRGSPTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ChrgsPty");
    
    
    /**
     * Gets the "ChrgsAmt" element
     */
    @Override
    public CurrencyAndAmount getChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Only the first ChrgsAmt child is read, and the result is null when there is none.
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
    @Override
    public void setChrgsAmt(CurrencyAndAmount chrgsAmt)
    {
        // The singleton kind makes the helper work on the child at index 0 and add it when absent,
        // so repeated calls keep one ChrgsAmt.
        generatedSetterHelperImpl(chrgsAmt, CHRGSAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsAmt" element
     */
    @Override
    public CurrencyAndAmount addNewChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends without checking for an existing child: calling this twice gives two
            // ChrgsAmt elements, and getChrgsAmt still returns the first, older one.
            target = (CurrencyAndAmount)get_store().add_element_user(CHRGSAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChrgsPty" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Reads the first ChrgsPty child; a document without one gives null.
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
    @Override
    public void setChrgsPty(BranchAndFinancialInstitutionIdentification3 chrgsPty)
    {
        // Follows the same singleton rule as setChrgsAmt: the first ChrgsPty child is replaced in
        // place, or created when missing.
        generatedSetterHelperImpl(chrgsPty, CHRGSPTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsPty" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the new empty node for the caller to fill, and a node left unfilled stays
            // empty in the document.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CHRGSPTY$2);
            return target;
        }
    }
}
