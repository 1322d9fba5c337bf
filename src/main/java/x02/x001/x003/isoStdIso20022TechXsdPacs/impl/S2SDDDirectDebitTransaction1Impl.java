/*
 * Binds a direct-debit transaction element to two nested complex children, MndtRltdInf and
 * CdtrSchmeId, stored in the XMLBeans store. Each child has a getter, a setter and an addNew
 * method. Getters and addNew lock monitor() and check that the object is still attached before
 * they touch the store. The setters delegate to the base class helper and treat each child as a
 * single element at index 0.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransaction1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1;

/**
 * An XML S2SDDDirectDebitTransaction1.
 *
 * This is a complex type.
 */
public class S2SDDDirectDebitTransaction1Impl extends XmlComplexContentImpl implements S2SDDDirectDebitTransaction1 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names use the pacs.003.001.02 namespace; the store matches children only on this exact
     * pair of namespace and local name.
     */
    private static final javax.xml.namespace.QName MNDTRLTDINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "MndtRltdInf");
    private static final javax.xml.namespace.QName CDTRSCHMEID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdtrSchmeId");
    
    public S2SDDDirectDebitTransaction1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public S2SDDMandateRelatedInformation1 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDMandateRelatedInformation1 target = null;
            // Only the first MndtRltdInf is read; null when none exists.
            target = (S2SDDMandateRelatedInformation1)get_store().find_element_user(MNDTRLTDINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(S2SDDMandateRelatedInformation1 mndtRltdInf)
    {
        // Kind 1 is single-element mode: the MndtRltdInf at index 0 is updated from the argument,
        // or added first if absent.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public S2SDDMandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDMandateRelatedInformation1 target = null;
            // Appends whether or not one already exists, so a second call leaves two elements
            // while getMndtRltdInf keeps returning the first.
            target = (S2SDDMandateRelatedInformation1)get_store().add_element_user(MNDTRLTDINF$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public S2SDDCdtrSchmeId getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCdtrSchmeId target = null;
            // Reads only the first CdtrSchmeId, or returns null when it is absent.
            target = (S2SDDCdtrSchmeId)get_store().find_element_user(CDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(S2SDDCdtrSchmeId cdtrSchmeId)
    {
        // Same single-element update as setMndtRltdInf, applied to CdtrSchmeId.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public S2SDDCdtrSchmeId addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCdtrSchmeId target = null;
            // Appends a new CdtrSchmeId even if one is already present.
            target = (S2SDDCdtrSchmeId)get_store().add_element_user(CDTRSCHMEID$2);
            return target;
        }
    }
}
