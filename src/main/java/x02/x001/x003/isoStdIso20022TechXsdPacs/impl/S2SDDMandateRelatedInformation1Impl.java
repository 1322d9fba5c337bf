/*
 * Backs a complex element that carries mandate data: MndtId, DtOfSgntr, AmdmntInd, AmdmntInfDtls
 * and ElctrncSgntr, each stored as a child element in the XMLBeans store. Every accessor holds the
 * store monitor, checks that this object is still attached, and addresses the child at index 0 by
 * qualified name. The setters therefore create a child on first use and overwrite it afterwards.
 * MndtId and DtOfSgntr have no isSet or unset methods, while the other three do, so those three
 * can be tested for presence and removed. Simple children have both a converted getter, returning
 * String, Calendar or boolean, and an x-getter that returns the live typed node.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1;

public class S2SDDMandateRelatedInformation1Impl extends XmlComplexContentImpl implements S2SDDMandateRelatedInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDMandateRelatedInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the pacs.003.001.02 namespace. A lookup needs both namespace and local
     * name to match, so a same-named child in another namespace is invisible here.
     */
    private static final QName MNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "MndtId");
    private static final QName DTOFSGNTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DtOfSgntr");
    private static final QName AMDMNTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "AmdmntInd");
    private static final QName AMDMNTINFDTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "ElctrncSgntr");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // The monitor is held across the find and the read so that no other thread on the same
        // document can remove or replace MndtId in between.
        synchronized (monitor())
        {
            // XMLBeans throws if this object has been detached from its document. This stops reads
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
            // Returns the live S2SDDId8 node, or null when MndtId is absent. Edits through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // Find-or-add keeps exactly one MndtId. Calling setMndtId("M1") and then
            // setMndtId("M2") leaves one child holding "M2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(MNDTID$0);
            }
            // set takes the value of the given node into the child already in this document. The
            // argument is not attached in its place.
            target.set(mndtId);
        }
    }
    
    /**
     * Gets the "DtOfSgntr" element
     */
    public java.util.Calendar getDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            // An absent DtOfSgntr gives null instead of a Calendar.
            if (target == null)
            {
                return null;
            }
            // The element's lexical date is converted to a Calendar by the simple value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the live ISODate node, or null when it is absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DtOfSgntr" element
     */
    public void setDtOfSgntr(java.util.Calendar dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            // Adds DtOfSgntr only if it is missing, so repeated calls overwrite the one date
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            // The Calendar is written back in the element's date form through the simple value.
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DTOFSGNTR$2);
            }
            target.set(dtOfSgntr);
        }
    }
    
    /**
     * Gets the "AmdmntInd" element
     */
    public boolean getAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                // An absent AmdmntInd reads as false, the same as an explicit false. Only
                // isSetAmdmntInd tells the two apart: with no child this returns false and isSet
                // returns false, while with a child holding true both return true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            // Unlike getAmdmntInd, this returns null when the element is absent, so a null check
            // here also tests presence.
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInd" element
     */
    public boolean isSetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so a document carrying two AmdmntInd children
            // still counts as set.
            return get_store().count_elements(AMDMNTIND$4) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInd" element
     */
    public void setAmdmntInd(boolean amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            // Find-or-add, so after setAmdmntInd(true) isSetAmdmntInd returns true and
            // getAmdmntInd no longer falls back to false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
            // set takes the value of the given indicator into the stored child.
            target.set(amdmntInd);
        }
    }
    
    /**
     * Unsets the "AmdmntInd" element
     */
    public void unsetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AmdmntInd. After this call getAmdmntInd returns false for an
            // absent child.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            // An absent AmdmntInfDtls gives null. Otherwise the live nested object is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    public boolean isSetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more AmdmntInfDtls children.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 amdmntInfDtls)
    {
        // The helper gets the name, index 0 and the singleton kind. It finds or adds the single
        // AmdmntInfDtls and sets it from the argument.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 target = null;
            // Appends without checking for an existing AmdmntInfDtls. If one is already present,
            // getAmdmntInfDtls still returns the first, not this new one.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1)get_store().add_element_user(AMDMNTINFDTLS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    public void unsetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AmdmntInfDtls, at index 0, is removed.
            get_store().remove_element(AMDMNTINFDTLS$6, 0);
        }
    }
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    public java.lang.String getElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                // Absent ElctrncSgntr gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            // Returns the live Max1025Text node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ElctrncSgntr" element
     */
    public boolean isSetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ElctrncSgntr child exists.
            return get_store().count_elements(ELCTRNCSGNTR$8) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    public void setElctrncSgntr(java.lang.String elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            // Adds ElctrncSgntr only when it is missing, so later calls overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(x02.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // set takes the value of the given text node into the stored child.
            target.set(elctrncSgntr);
        }
    }
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    public void unsetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ElctrncSgntr. getElctrncSgntr then returns null if no other
            // child remains.
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
}
