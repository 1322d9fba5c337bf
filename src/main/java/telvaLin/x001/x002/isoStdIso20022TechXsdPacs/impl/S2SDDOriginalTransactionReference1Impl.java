/*
 * Binds the original-transaction-reference part of a pacs.002 status message to its XML store,
 * exposing the interbank settlement amount, interbank settlement date, debtor agent and creditor
 * agent. Each accessor takes the object's monitor, confirms the object is still attached, and
 * reads or writes the named child element in the store; nothing is cached in fields. The date is a
 * simple value with plain and x-prefixed typed accessors. The amount and both agents are complex
 * elements: they are read as typed nodes, set through the base-class singleton helper, or appended
 * empty with addNew.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD namespace.
 * This is a complex type.
 */
public class S2SDDOriginalTransactionReference1Impl extends XmlComplexContentImpl implements S2SDDOriginalTransactionReference1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOriginalTransactionReference1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the elements in the store,
     * so they must match the schema's namespace and local names exactly.
     */
    private static final QName INTRBKSTTLMAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "IntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "IntrBkSttlmDt");
    private static final QName DBTRAGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "DbtrAgt");
    private static final QName CDTRAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "CdtrAgt");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Returns the live amount node from the store, so edits made through it change this
            // document; null when no IntrBkSttlmAmt exists.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    @Override
    public void setIntrBkSttlmAmt(S2SDDCurrencyAndAmount intrBkSttlmAmt)
    {
        // The singleton helper replaces the content of the existing IntrBkSttlmAmt with the
        // argument's content, or adds the element first when it is absent.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Appends without checking for an existing amount; since the getter reads index 0,
            // repeated calls leave the first one as the visible value.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar; an absent element
            // gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            // setCalendarValue writes the Calendar as text formatted by the element's schema type;
            // the lookup above means repeated calls overwrite rather than append.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            // Copies the content of the typed argument into the store's node, so the argument is
            // not itself attached to this document.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // DbtrAgt and CdtrAgt share one type but are separate elements found by different
            // names, so changing one never touches the other.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty debtor agent even if one already exists; getDbtrAgt continues to
            // return the first.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$4);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Like addNewDbtrAgt, this appends unconditionally, and getCdtrAgt reads only the
            // first CdtrAgt.
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$6);
            return target;
        }
    }
}
