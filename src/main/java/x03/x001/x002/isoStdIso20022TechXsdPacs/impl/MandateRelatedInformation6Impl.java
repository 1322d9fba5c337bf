/*
 * Wraps one mandate-related XML element in the pacs.002.001.03 namespace and exposes its eight
 * named children, MndtId through Frqcy, as plain Java values and as typed XML values. Each
 * accessor finds its child through one of the QName constants and works only on the child at index
 * 0 of the underlying store, so only the first occurrence of a name is read, written or removed.
 * Getters return null, or false for AmdmntInd, when the child is absent. Setters reuse that first
 * child and append a new one only when none exists. Every accessor except setAmdmntInfDtls runs
 * under the object's monitor and first checks that the object is still attached to its store, so
 * accessors on the same document do not interleave.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML MandateRelatedInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class MandateRelatedInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x002.isoStdIso20022TechXsdPacs.MandateRelatedInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the base class, which
     * ties the instance to that type.
     */
    public MandateRelatedInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace URI and the local name are equal, so a MndtId
     * element in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "MndtId");
    private static final javax.xml.namespace.QName DTOFSGNTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DtOfSgntr");
    private static final javax.xml.namespace.QName AMDMNTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AmdmntInd");
    private static final javax.xml.namespace.QName AMDMNTINFDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AmdmntInfDtls");
    private static final javax.xml.namespace.QName ELCTRNCSGNTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ElctrncSgntr");
    private static final javax.xml.namespace.QName FRSTCOLLTNDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "FrstColltnDt");
    private static final javax.xml.namespace.QName FNLCOLLTNDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "FnlColltnDt");
    private static final javax.xml.namespace.QName FRQCY$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Frqcy");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // The store is shared by every object in the same document, so reads and writes take the
        // document's monitor to keep them from interleaving with other threads.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a live
            // document, so a detached wrapper cannot read stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child. The lookup yields null rather than throwing
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Null means the element is missing. A present but empty element returns an empty
                // string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed child, or null when MndtId is absent, because casting a null
            // lookup result still gives null.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MNDTID$0, 0);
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
            // True for one or more MndtId children, not only for exactly one.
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
            // Looking up before adding makes repeated calls overwrite the same element. Two calls
            // with "A" and then "B" leave a single MndtId holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            // Writes the text into the found or newly appended child.
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Appends a typed child only when none exists, the same rule as the plain setter,
                // so the two setters never create a second MndtId.
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // Copies the value of the argument into the child. The argument object itself is not
            // placed into the document.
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
            // Removes only the first MndtId child.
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
            // DtOfSgntr follows the same find-at-index-0 pattern as MndtId but converts the
            // content to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's lexical date into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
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
            // Counts DtOfSgntr children, so presence can be tested without parsing the date.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so a second call replaces the date
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DTOFSGNTR$2);
            }
            // The typed overload copies an ISODate value in directly, bypassing Calendar
            // conversion.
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
            // Removes only the first DtOfSgntr child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                // Absence and an explicit false give the same result. A missing AmdmntInd returns
                // false, so callers must use isSetAmdmntInd to distinguish "not given" from
                // "false".
                return false;
            }
            // Reads the child's content as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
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
            // This is the only way to learn whether AmdmntInd is actually present, because the
            // getter hides absence behind false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            // Setting false still creates the element when it is missing, so isSetAmdmntInd
            // becomes true afterwards.
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
            // Copies a TrueFalseIndicator value into the first or newly appended AmdmntInd child.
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
            // After removal, getAmdmntInd falls back to false if no other AmdmntInd child is left.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 target = null;
            // AmdmntInfDtls is a structured child with no simple value, so there is no xget
            // variant. The getter returns the typed child itself, or null when it is absent.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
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
            // True when at least one AmdmntInfDtls child exists.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 amdmntInfDtls)
    {
        // Runs without a monitor block here and delegates to the base-class helper. The singleton
        // kind with index 0 writes the one AmdmntInfDtls element in place rather than appending.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 target = null;
            // Unlike the setters, this always appends without looking for an existing child.
            // Calling it twice leaves two AmdmntInfDtls elements, and the getter sees only the
            // first.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6)get_store().add_element_user(AMDMNTINFDTLS$6);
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
            // Removes only the first AmdmntInfDtls child. A second one added by
            // addNewAmdmntInfDtls would remain and become index 0.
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
            // ElctrncSgntr is handled as a plain string with the same first-child lookup as
            // MndtId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                // Null signals a missing element rather than an empty signature text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            // Returns the typed Max1025Text child, or null.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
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
            // True for one or more ElctrncSgntr children.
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
                // Appends only when no ElctrncSgntr exists yet, keeping a single element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(x03.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // Copies the given typed value into the child.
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
            // Removes only the first ElctrncSgntr child.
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
            // FrstColltnDt uses the same Calendar conversion as DtOfSgntr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                // Null means no FrstColltnDt element is present.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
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
            // True when FrstColltnDt appears at least once.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$10);
            }
            // Writes the Calendar into the reused or newly appended child.
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FRSTCOLLTNDT$10);
            }
            // Copies an ISODate into the first FrstColltnDt child, creating it if needed.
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
            // Removes only the first FrstColltnDt child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses FnlColltnDt into a Calendar; the result is null when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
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
            // True when FnlColltnDt appears at least once.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            // Reuses the existing FnlColltnDt child, so a second call replaces the first date.
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            // Copies the typed date into the child.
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
            // Removes only the first FnlColltnDt child.
            get_store().remove_element(FNLCOLLTNDT$12, 0);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Frqcy is stored as text restricted to an enumeration and read back as a
            // Frequency1Code.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                // Null means the element is absent, not an unknown code.
                return null;
            }
            // The cast narrows the store's generic enumeration value to the Frequency1Code
            // constant type.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code xgetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            // Returns the typed Frequency1Code child, or null when there is none.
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
            // True when Frqcy appears at least once.
            return get_store().count_elements(FRQCY$14) != 0;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRQCY$14);
            }
            // Writes the enumeration constant's text into the reused or newly appended child.
            target.setEnumValue(frqcy);
        }
    }
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    public void xsetFrqcy(x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().add_element_user(FRQCY$14);
            }
            // Copies a Frequency1Code value into the first Frqcy child.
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
            // Removes one element only. If a document held two Frqcy children, isSetFrqcy would
            // still return true afterwards and getFrqcy would read the former second one.
            get_store().remove_element(FRQCY$14, 0);
        }
    }
}
