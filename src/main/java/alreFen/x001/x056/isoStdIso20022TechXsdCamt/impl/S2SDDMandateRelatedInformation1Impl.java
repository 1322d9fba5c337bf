/*
 * Gives typed read, write and removal access to five child elements of one complex XML node held
 * in an XmlBeans store, each found by a fixed qualified name. Every accessor locks the document's
 * shared monitor, rejects a detached object, then works on the first child with the matching name.
 * Plain getters turn that child into a String, Calendar or boolean, while the x-prefixed getters
 * hand back the child as its schema-typed XML object. Setters reuse the first child or append one,
 * so repeated sets overwrite rather than pile up. Three of the five elements also have isSet and
 * unset methods, and the one complex child is set through a base-class helper or created empty
 * with addNew.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDMandateRelatedInformation1;

public class S2SDDMandateRelatedInformation1Impl extends XmlComplexContentImpl implements S2SDDMandateRelatedInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to it; the class
     * holds no instance state, only the static names below.
     */
    public S2SDDMandateRelatedInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to locate each child; all five share one namespace, so only
     * the local name tells them apart, and each accessor must pass the constant for its own
     * element.
     */
    private static final QName MNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "MndtId");
    private static final QName DTOFSGNTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "DtOfSgntr");
    private static final QName AMDMNTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "AmdmntInd");
    private static final QName AMDMNTINFDTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "ElctrncSgntr");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // Locks the monitor shared by the whole document, so the lookup and the read happen as one
        // step for other threads using the same document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before any
            // store access is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MndtId child at index 0; the SimpleValue cast lets the text be
            // read without the element's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so null here means not present rather than
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 target = null;
            // Returns the child object that lives in the document, or null when MndtId is absent;
            // changes made through it go straight into this document.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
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
            // Creates the element only when none exists, so a second call finds index 0 and
            // overwrites it: setMndtId("A") then setMndtId("B") leaves one MndtId holding B.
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
    public void xsetMndtId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8)get_store().add_element_user(MNDTID$0);
            }
            // set replaces the content of the child with that of the argument, while the child
            // itself stays in place in this document.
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
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar; the null return
            // above covers only the absent case.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate target = null;
            // Gives the date as its typed XML object, or null when DtOfSgntr is absent.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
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
            // Same find-or-append as setMndtId, so at most one DtOfSgntr is added however often
            // this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            // setCalendarValue writes the Calendar back as the element's text.
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(DTOFSGNTR$2);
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
                // Absence reads as false, the same as an explicit false value; only isSetAmdmntInd
                // tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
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
            // Counts matching children instead of fetching one, so any count above zero reports
            // true.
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
            if (target == null)
            {
                // Appends the flag only on first use; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
            // Copies the content of the typed indicator into the existing or newly added
            // AmdmntInd.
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
            // Removes the first AmdmntInd child; if it was the only one, getAmdmntInd then returns
            // false and isSetAmdmntInd returns false.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            // Returns the nested complex object itself, so edits made to the result change this
            // document; null when the element is absent.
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
            // Lets callers check for the nested details before calling getAmdmntInfDtls or
            // addNewAmdmntInfDtls.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 amdmntInfDtls)
    {
        // The base-class helper with the singleton kind targets index 0 of AmdmntInfDtls,
        // replacing the content of the first such child or adding one when none exists.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 target = null;
            // Appends a new empty child without checking for an existing one; since the getter
            // reads index 0, call this only when isSetAmdmntInfDtls is false, or the new child
            // sits at index 1 where getAmdmntInfDtls never looks.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1)get_store().add_element_user(AMDMNTINFDTLS$6);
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
            // Removes the first AmdmntInfDtls child together with everything nested inside it.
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
                // Absent reads as null, as with getMndtId; unlike MndtId, this element also has
                // isSet and unset methods.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            // Typed view of the signature text, or null when ElctrncSgntr is absent.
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
            // Presence check by count; true for one or more ElctrncSgntr children.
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
            if (target == null)
            {
                // Adds ElctrncSgntr only when missing, so the first call creates it and later
                // calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // Replaces the content of the first ElctrncSgntr with that of the typed argument.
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
            // Removes the first ElctrncSgntr; a following getElctrncSgntr returns null if no other
            // ElctrncSgntr remains.
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
}
