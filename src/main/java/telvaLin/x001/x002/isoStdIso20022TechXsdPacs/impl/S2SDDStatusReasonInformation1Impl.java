/*
 * Gives access to two complex child elements of a status-reason-information record: "Orgtr", an
 * S2DDId5, and "Rsn", an S2SDDStatusReason1Choice. Both live in this object's XMLBeans store.
 * Getters return the stored child or null. Setters pass the value to the base-class
 * generatedSetterHelperImpl at index 0. The addNew methods append a fresh empty child and return
 * it for the caller to fill in. Getters and addNew methods lock monitor() and check that the
 * object is still attached before reading the store.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason1Choice;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1;

/**
 * An XML S2SDDStatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class S2SDDStatusReasonInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDStatusReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDStatusReasonInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Orgtr");
    private static final javax.xml.namespace.QName RSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Rsn");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public S2DDId5 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2DDId5 target = null;
            // The child object returned is the one the store holds, not a copy, so edits made on
            // it change the document.
            target = (S2DDId5)get_store().find_element_user(ORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(S2DDId5 orgtr)
    {
        // No lock is taken here; index 0 and the flag (short) 1 go unchanged to the base-class
        // helper, which does the locking and the store update.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public S2DDId5 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2DDId5 target = null;
            // add_element_user appends even when an "Orgtr" child already exists, while getOrgtr
            // keeps reading index 0, so only the first such child is visible through the getter.
            target = (S2DDId5)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public S2SDDStatusReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStatusReason1Choice target = null;
            // Same lookup as for "Orgtr": the first "Rsn" child cast to the choice type, or null
            // when absent.
            target = (S2SDDStatusReason1Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(S2SDDStatusReason1Choice rsn)
    {
        generatedSetterHelperImpl(rsn, RSN$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public S2SDDStatusReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStatusReason1Choice target = null;
            // The returned choice starts empty; the caller sets one of its alternatives on it
            // afterwards.
            target = (S2SDDStatusReason1Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
}
