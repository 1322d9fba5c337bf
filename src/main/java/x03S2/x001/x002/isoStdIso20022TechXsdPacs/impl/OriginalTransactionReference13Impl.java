/*
 * Backs the OriginalTransactionReference13 XML type, giving access to four single child elements,
 * IntrBkSttlmAmt, IntrBkSttlmDt, DbtrAgt and CdtrAgt, each looked up by its QName at index 0.
 * IntrBkSttlmDt is a simple value with plain and typed accessors. The other three are complex
 * nodes that are read directly, replaced through generatedSetterHelperImpl, or appended empty by
 * addNew methods. Every method here that calls get_store does so under the object's monitor after
 * check_orphaned.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;

/**
 * An XML <b>OriginalTransactionReference13</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference13Impl extends XmlComplexContentImpl implements OriginalTransactionReference13
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl unchanged.
     */
    public OriginalTransactionReference13Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys, all in the pacs.002.001.03S2 namespace, so only elements in that
     * namespace match.
     */
    private static final QName INTRBKSTTLMAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "IntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "IntrBkSttlmDt");
    private static final QName DBTRAGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "DbtrAgt");
    private static final QName CDTRAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "CdtrAgt");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Only the first IntrBkSttlmAmt is read. A null result means the element is missing,
            // and that null is returned as is.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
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
    public void setIntrBkSttlmAmt(S2SCTCurrencyAndAmount intrBkSttlmAmt)
    {
        // Index 0 with the singleton kind makes the helper treat IntrBkSttlmAmt as one element
        // rather than a list.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends without looking for an existing element. A second call leaves two amounts,
            // and the getter still returns the first.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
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
            // getCalendarValue turns the stored date into a Calendar. The null check above keeps
            // an absent element from being read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate node itself, or null, so the date can be validated or edited in
            // place.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            // Reusing the first element keeps repeated calls from adding more IntrBkSttlmDt
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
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
            // The given ISODate's value goes into the node found or created above.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // DbtrAgt is complex, so the node itself is returned, or null when absent.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$4, 0);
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
    public void setDbtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        // Same singleton replacement at index 0 as the amount setter.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty DbtrAgt for the caller to fill, even if one already exists.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$4);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Reads only the first CdtrAgt, or gives null when none is stored.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$6, 0);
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
    public void setCdtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // Replaces the single CdtrAgt at index 0 through the same helper.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally. Any earlier CdtrAgt stays first and is the one getCdtrAgt
            // returns.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$6);
            return target;
        }
    }
}
