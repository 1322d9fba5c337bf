/*
 * Gives access to two complex children, ChrgsAmt (a currency amount) and ChrgsPty (an institution
 * identification), of an XML element held in the XmlBeans store. Getters lock monitor(), confirm
 * the object is still attached, and return the first matching child or null. Setters delegate to
 * generatedSetterHelperImpl in singleton mode, and the addNew methods append a fresh empty child.
 * There are no isSet or unset methods here, so presence is tested by a null check on the getter.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1;

/**
 * An XML ChargesInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class ChargesInformation1Impl extends XmlComplexContentImpl implements ChargesInformation1
{
    private static final long serialVersionUID = 1L;
    
    public ChargesInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHRGSAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ChrgsAmt");
    private static final QName CHRGSPTY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ChrgsPty");
    
    
    /**
     * Gets the "ChrgsAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(CHRGSAMT$0, 0);
            // find_element_user gives null when no ChrgsAmt exists, so callers must check for null
            // before reading the amount.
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
    public void setChrgsAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount chrgsAmt)
    {
        // Singleton mode writes into the first ChrgsAmt child, adding one only when none exists,
        // so repeated calls keep a single ChrgsAmt.
        generatedSetterHelperImpl(chrgsAmt, CHRGSAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsAmt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewChrgsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Always appends, even when a ChrgsAmt already exists: after setChrgsAmt(a) and then
            // addNewChrgsAmt(), there are two children, and getChrgsAmt still returns the first
            // one, which holds a.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(CHRGSAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ChrgsPty" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Same lookup as getChrgsAmt, for the first ChrgsPty child; returns null when absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CHRGSPTY$2, 0);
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
    public void setChrgsPty(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 chrgsPty)
    {
        // As with setChrgsAmt, this writes into the first ChrgsPty child or creates it, never
        // adding a second one.
        generatedSetterHelperImpl(chrgsPty, CHRGSPTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsPty" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewChrgsPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends unconditionally, like addNewChrgsAmt; the returned child is empty and is
            // filled in through its own setters.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CHRGSPTY$2);
            return target;
        }
    }
}
