/*
 * XML Type:  MandateRelatedInformation6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MandateRelatedInformation6
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML MandateRelatedInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class MandateRelatedInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MandateRelatedInformation6
{
    /**
     * Fixed serialization version, so serialized instances of this class stay compatible between
     * builds as long as its fields do not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system, which passes the SchemaType that describes
     * this complex content; the constructor only forwards it to the base class.
     */
    public MandateRelatedInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the eight QName constants pairs the schema namespace with one child element's local
     * name; the accessors hand these to the store to find, count, add or remove children, so both
     * parts must match the XML exactly or the accessors see no element.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "MndtId");
    private static final javax.xml.namespace.QName DTOFSGNTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "DtOfSgntr");
    private static final javax.xml.namespace.QName AMDMNTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "AmdmntInd");
    private static final javax.xml.namespace.QName AMDMNTINFDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "AmdmntInfDtls");
    private static final javax.xml.namespace.QName ELCTRNCSGNTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ElctrncSgntr");
    private static final javax.xml.namespace.QName FRSTCOLLTNDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "FrstColltnDt");
    private static final javax.xml.namespace.QName FNLCOLLTNDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "FnlColltnDt");
    private static final javax.xml.namespace.QName FRQCY$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Frqcy");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // Every accessor holds the object's monitor for the whole read or write, so a
        // find-then-add sequence cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying store, so a stale
            // reference fails at once instead of silently reading or writing nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Absent element yields null, which callers can tell apart from a present but
                // empty element, whose text is "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed child object held in the store, or null when absent; changes made
            // through it change this document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtId" element
     */
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only: a present MndtId with empty text still gives a count of 1 and
            // so true.
            return get_store().count_elements(MNDTID$0) != 0;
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
            // Find-or-create: the first existing child is reused so repeated calls overwrite
            // rather than append; for example setMndtId("A") then setMndtId("B") leaves one MndtId
            // whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create step as the string setter, but working on the typed Max35Text
            // child.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // Gives the existing or new child the value of the supplied typed object.
            target.set(mndtId);
        }
    }
    
    /**
     * Unsets the "MndtId" element
     */
    public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MndtId child; afterwards isSetMndtId is false and getMndtId
            // returns null.
            get_store().remove_element(MNDTID$0, 0);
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
            // Looks up the first DtOfSgntr child; a missing child leads to a null Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed view of the date element, or null when it is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DtOfSgntr" element
     */
    public boolean isSetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DtOfSgntr child exists, whatever its content.
            return get_store().count_elements(DTOFSGNTR$2) != 0;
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
            // Reuses the existing date element when present and only appends one when none exists,
            // so the document keeps a single DtOfSgntr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            // Writes the Calendar back as the element's date text.
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Find-or-create on the typed ISODate child before taking the supplied value.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DTOFSGNTR$2);
            }
            target.set(dtOfSgntr);
        }
    }
    
    /**
     * Unsets the "DtOfSgntr" element
     */
    public void unsetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DtOfSgntr child, after which the getter returns null.
            get_store().remove_element(DTOFSGNTR$2, 0);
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
            // Finds the first AmdmntInd child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                // An absent indicator reads as false, so false alone cannot show whether the
                // element exists; callers needing that must ask isSetAmdmntInd.
                return false;
            }
            // Reads the element's text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            // Typed indicator object, or null when absent, which unlike getAmdmntInd does separate
            // absence from false.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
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
            // Existence check for AmdmntInd, the only way to tell a missing indicator from an
            // explicit false.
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
            // Reuses the first AmdmntInd if one exists, otherwise appends a new one, so
            // setAmdmntInd(true) twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            // Same find-or-create step on the typed TrueFalseIndicator child.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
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
            // Removes the first AmdmntInd; getAmdmntInd then reads false again.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 target = null;
            // Fetches the first AmdmntInfDtls child as its complex type; the object returned is
            // the child held in the store, so edits to it change this document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            if (target == null)
            {
                // Absent details come back as null rather than an empty object.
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
            // Counts AmdmntInfDtls children and reports whether there is at least one.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 amdmntInfDtls)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which puts the supplied
        // details into the single AmdmntInfDtls child, adding that child when it is missing.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 target = null;
            // Always appends, even when an AmdmntInfDtls already exists; calling this twice leaves
            // two children, and getAmdmntInfDtls still returns only the first.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6)get_store().add_element_user(AMDMNTINFDTLS$6);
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
            // Removes the first AmdmntInfDtls child; with two present, one remains and
            // isSetAmdmntInfDtls stays true.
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
            // Finds the first ElctrncSgntr child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                // Returns null when the element is missing, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            // Typed Max1025Text view of the element, or null when absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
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
            // True whenever at least one ElctrncSgntr child exists.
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
            // Reuses the first existing child so repeated sets overwrite its text instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            // Find-or-create on the typed Max1025Text child.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // Gives the child the value of the supplied typed object.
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
            // Removes the first ElctrncSgntr child.
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
    
    /**
     * Gets the "FrstColltnDt" element
     */
    public java.util.Calendar getFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FrstColltnDt child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date text into a Calendar; reached only when the element
            // exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed ISODate child, or null when absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrstColltnDt" element
     */
    public boolean isSetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for FrstColltnDt, independent of its value.
            return get_store().count_elements(FRSTCOLLTNDT$10) != 0;
        }
    }
    
    /**
     * Sets the "FrstColltnDt" element
     */
    public void setFrstColltnDt(java.util.Calendar frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing FrstColltnDt or appends one, keeping a single element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$10);
            }
            // Writes the Calendar as the element's date text.
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same find-or-create pattern for the typed date child.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FRSTCOLLTNDT$10);
            }
            target.set(frstColltnDt);
        }
    }
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    public void unsetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrstColltnDt child; getFrstColltnDt then returns null.
            get_store().remove_element(FRSTCOLLTNDT$10, 0);
        }
    }
    
    /**
     * Gets the "FnlColltnDt" element
     */
    public java.util.Calendar getFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FnlColltnDt child; this date is read and written independently of
            // FrstColltnDt, and nothing here relates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed ISODate child for the final date, or null when absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FnlColltnDt" element
     */
    public boolean isSetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FnlColltnDt child is present.
            return get_store().count_elements(FNLCOLLTNDT$12) != 0;
        }
    }
    
    /**
     * Sets the "FnlColltnDt" element
     */
    public void setFnlColltnDt(java.util.Calendar fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing FnlColltnDt or appends one when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            // Writes the Calendar as the element's date text.
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Find-or-create on the typed date child before taking the supplied value.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            target.set(fnlColltnDt);
        }
    }
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    public void unsetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FnlColltnDt child.
            get_store().remove_element(FNLCOLLTNDT$12, 0);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Frqcy child; a missing child returns null instead of an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the Frequency1Code constant type that the
            // element's schema type defines.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code xgetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            // Typed Frequency1Code child, or null when absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Frqcy" element
     */
    public boolean isSetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check for Frqcy.
            return get_store().count_elements(FRQCY$14) != 0;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code.Enum frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Frqcy child if one exists, otherwise appends one, so the element
            // stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRQCY$14);
            }
            // Stores the given enum constant as the element's value.
            target.setEnumValue(frqcy);
        }
    }
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    public void xsetFrqcy(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            // Find-or-create on the typed Frequency1Code child.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().add_element_user(FRQCY$14);
            }
            // Gives the child the value of the supplied typed object.
            target.set(frqcy);
        }
    }
    
    /**
     * Unsets the "Frqcy" element
     */
    public void unsetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Frqcy child, after which getFrqcy returns null.
            get_store().remove_element(FRQCY$14, 0);
        }
    }
}
