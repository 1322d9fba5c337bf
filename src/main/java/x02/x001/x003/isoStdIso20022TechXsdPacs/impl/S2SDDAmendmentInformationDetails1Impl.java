/*
 * Holds the optional parts of an amendment record: the original mandate id as a string, and three
 * complex children for the original creditor scheme id, debtor account and debtor agent. The
 * mandate id has string and typed (S2SDDId8) access. Each complex child can be fetched, replaced
 * through the base class's setter helper, appended empty and filled in, checked for presence, or
 * removed. Each method works on the first child with the matching qualified name, locking the
 * store's monitor and confirming the object is still attached before touching it. The four
 * children are independent, so setting or removing one never touches another.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1;

/**
 * An XML S2SDDAmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDAmendmentInformationDetails1Impl extends XmlComplexContentImpl implements S2SDDAmendmentInformationDetails1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAmendmentInformationDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on the pacs.003.001.02 namespace and its local name together.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "OrgnlCdtrSchmeId");
    private static final QName ORGNLDBTRACCT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "OrgnlDbtrAgt");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Null means there is no OrgnlMndtId child; an empty string would mean one is present
            // with no text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // The typed view is the live store child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setOrgnlMndtId the count is 1 and this returns true; after
            // unsetOrgnlMndtId it is 0 and this returns false.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(java.lang.String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Creates the child on the first set only, then overwrites its text on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // Looks up index 0 before adding, like setOrgnlMndtId, so the two setters share one
            // child.
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlMndtId child only; the other three children stay.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            // Returns the live child, so changes made through it land in this document; null when
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    public boolean isSetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 orgnlCdtrSchmeId)
    {
        // Kind 1 is the base class's single-element mode: the value goes into the child at index
        // 0, which is created when missing.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            // Appends without checking for an existing child; if one exists the new one sits at
            // index 1 and getOrgnlCdtrSchmeId still returns the old one, so unset first when
            // replacing.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    public void unsetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first scheme id child; an appended duplicate, if any, moves up to
            // index 0.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            // Same lookup as the scheme id getter, keyed by the OrgnlDbtrAcct name.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().find_element_user(ORGNLDBTRACCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    public boolean isSetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgnlDbtrAcct child, so it is true even when an appended duplicate sits
            // at index 1.
            return get_store().count_elements(ORGNLDBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    public void setOrgnlDbtrAcct(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 orgnlDbtrAcct)
    {
        // Writes into the OrgnlDbtrAcct child at index 0, creating it when absent.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            // An extra call while OrgnlDbtrAcct exists leaves two children, of which the getter
            // reads only the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().add_element_user(ORGNLDBTRACCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    public void unsetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child that getOrgnlDbtrAcct returns.
            get_store().remove_element(ORGNLDBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            // Null when the debtor agent child is absent; otherwise the live store object.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().find_element_user(ORGNLDBTRAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    public boolean isSetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt orgnlDbtrAgt)
    {
        // Single-element mode again: replaces the value at index 0 or adds the child when none
        // exists.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            // Appending while a debtor agent exists adds a second child that getOrgnlDbtrAgt will
            // not return.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().add_element_user(ORGNLDBTRAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    public void unsetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOrgnlDbtrAgt returns false only if there was just one such child.
            get_store().remove_element(ORGNLDBTRAGT$6, 0);
        }
    }
}
