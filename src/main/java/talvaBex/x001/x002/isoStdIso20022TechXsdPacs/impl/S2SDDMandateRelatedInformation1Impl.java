/*
 * Maps mandate details held in a complex XML element onto Java accessors for five children:
 * MndtId, DtOfSgntr, AmdmntInd, AmdmntInfDtls and ElctrncSgntr. No value is kept in fields; every
 * accessor locks the store's monitor, checks that the object is still attached, then finds, adds,
 * counts or removes the first child with the matching qualified name. Simple children come in two
 * forms: get/set convert to String, Calendar or boolean, and xget/xset return the schema-typed
 * node. AmdmntInfDtls is a nested complex object. Only AmdmntInd, AmdmntInfDtls and ElctrncSgntr
 * have isSet and unset methods; MndtId and DtOfSgntr can be created and rewritten here but not
 * removed.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDMandateRelatedInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDMandateRelatedInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDMandateRelatedInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the five children, all in one namespace. The store matches
     * on both namespace and local name, so each constant has to match the element names in the XML
     * for lookups to find anything.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "MndtId");
    private static final javax.xml.namespace.QName DTOFSGNTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "DtOfSgntr");
    private static final javax.xml.namespace.QName AMDMNTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "AmdmntInd");
    private static final javax.xml.namespace.QName AMDMNTINFDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "AmdmntInfDtls");
    private static final javax.xml.namespace.QName ELCTRNCSGNTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "ElctrncSgntr");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // The lock is held from lookup to read, so another thread using the same object cannot
        // swap or remove the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose node is no longer part of a
            // document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // An absent MndtId yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
            // Returns the live typed node, or null when absent. Unlike the setters, reading does
            // not create the element.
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
            // Find-then-add means repeated calls reuse the first MndtId instead of appending more;
            // only a missing element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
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
    public void xsetMndtId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // The typed setter follows the same rule, creating MndtId only when no such child
                // exists yet.
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(MNDTID$0);
            }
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
            // With no DtOfSgntr child the result is null; otherwise the SimpleValue converts the
            // element text into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            // Returns the ISODate node itself, or null, without creating it.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            // setCalendarValue turns the Calendar into the element's text. The element is created
            // first if absent.
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DTOFSGNTR$2);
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
            // Absence reads as false, the same as an explicit false. isSetAmdmntInd is the only
            // accessor here that tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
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
            // Counts every AmdmntInd child, so the result is true for one or more and false for
            // zero.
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
                // Setting false still creates the element when it is absent, so after any call to
                // this method isSetAmdmntInd returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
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
            // Removes the AmdmntInd at index 0. If that was the only one, getAmdmntInd falls back
            // to false and xgetAmdmntInd to null.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            // The nested object comes straight from the store, or null when absent, so edits made
            // through it change this element's content.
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
            // True when at least one AmdmntInfDtls child exists, whether or not it has any content
            // of its own.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 amdmntInfDtls)
    {
        // Delegates to the superclass helper in singleton mode. The helper works on the
        // AmdmntInfDtls at index 0 and adds one only when none exists; addNewAmdmntInfDtls appends
        // instead.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 target = null;
            // add_element_user appends. Calling this when AmdmntInfDtls already exists leaves two
            // such children, and the getter keeps returning the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1)get_store().add_element_user(AMDMNTINFDTLS$6);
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
            // Removes the first AmdmntInfDtls together with all its nested content. Objects
            // obtained from it earlier are then detached from this document.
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
            // Same rule as the other simple getters: null when absent, otherwise the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            // Returns the Max1025Text node, or null. The String setter writes the same element
            // through setStringValue.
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
            // An absent ElctrncSgntr is appended before the text is set. Even an empty string
            // therefore leaves the element present, and isSetElctrncSgntr returns true.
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
    public void xsetElctrncSgntr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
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
            // After this call, if only one ElctrncSgntr existed, getElctrncSgntr and
            // xgetElctrncSgntr return null and isSetElctrncSgntr returns false.
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
}
