/*
 * Gives typed access to the XML content of a mandate-information element, backed by an XmlBeans
 * store that holds eight optional child elements, each keyed by one of the QName constants below.
 * Each simple child has a family of calls: a plain getter that converts the text to a Java value,
 * an x-getter that returns the typed XML node, isSet that counts occurrences, a setter and
 * x-setter that reuse the first occurrence or append one, and an unset that removes the first.
 * Every access that opens a synchronized block takes the lock from monitor() and then calls
 * check_orphaned() before touching get_store(). The amendment-details child is a complex node, so
 * it has an add-new call in place of value setters.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;

/**
 * Inherits get_store, monitor, check_orphaned and generatedSetterHelperImpl from
 * XmlComplexContentImpl. The class keeps no instance fields, so all data lives in the store.
 */
public class MandateRelatedInformation1Impl extends XmlComplexContentImpl implements MandateRelatedInformation1
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to describe this content. No
     * other state is set up here.
     */
    public MandateRelatedInformation1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight names share one namespace URI, and QName equality compares both the URI and the
     * local name. A child with the same local name in another namespace therefore matches none of
     * these constants.
     */
    private static final QName MNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "MndtId");
    private static final QName DTOFSGNTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DtOfSgntr");
    private static final QName AMDMNTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AmdmntInd");
    private static final QName AMDMNTINFDTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ElctrncSgntr");
    private static final QName FRSTCOLLTNDT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "FrstColltnDt");
    private static final QName FNLCOLLTNDT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "FnlColltnDt");
    private static final QName FRQCY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Frqcy");

    /**
     * Gets the "MndtId" element
     */
    public String getMndtId()
    {
        // Holding the monitor() lock keeps the lookup and the conversion below from interleaving
        // with a writer that uses these same accessors.
        synchronized (monitor())
        {
            // Runs before any store call, so a detached object fails here instead of reading from
            // or writing to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child. Every single-value accessor in this class
            // reads or writes only that first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // A null return means the element is absent. This agrees with isSetMndtId
                // returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // There is no null check. A missing element leaves target null, so this returns null
            // exactly when isSetMndtId is false.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MNDTID$0, 0);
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
            // Presence is decided by counting matches, not by fetching one, so no node is looked
            // up or converted. Any count above zero means set.
            return get_store().count_elements(MNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element across repeated calls. For example,
            // setMndtId("A") followed by setMndtId("B") leaves one MndtId holding B, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Reached only when no MndtId exists yet; the new element is then filled by the
                // line below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Uses the same first-occurrence lookup as setMndtId, but the node is cast to the
            // typed Max35Text view so that a typed value can be assigned to it.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // The typed argument is assigned into the found or newly added node, giving the same
            // single-element result as setMndtId.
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
            // Removes only the occurrence at index 0. Afterwards getMndtId returns null and
            // isSetMndtId is false when there was exactly one MndtId.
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
            // Same first-occurrence lookup as for MndtId, keyed by the DtOfSgntr name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a Calendar. The ISODate typed view of the same
            // node is available from xgetDtOfSgntr.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns null when DtOfSgntr is absent, because the result of the lookup is returned
            // without a check.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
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
            // Find-or-append, as in setMndtId, so repeated calls overwrite one DtOfSgntr element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            // The Calendar is written into the found or new node through the store's simple-value
            // conversion.
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DTOFSGNTR$2);
            }
            // The ISODate argument is assigned into the node, keeping the single-element layout
            // that setDtOfSgntr produces.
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
            // Removes the first DtOfSgntr occurrence, after which getDtOfSgntr returns null if
            // there was only one.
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
            // Same first-occurrence lookup, keyed by the AmdmntInd name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result cannot tell a missing element from an
                // explicit false. Callers that need the difference must ask isSetAmdmntInd first.
                return false;
            }
            // Only reached when the element exists; its content is converted to a boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            // Unlike getAmdmntInd, this keeps absence visible by returning null instead of false.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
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
            // This is the only way to tell a missing AmdmntInd apart from one that holds false,
            // because getAmdmntInd returns false in both cases.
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
            // Setting false still creates the element when it is missing. After
            // setAmdmntInd(false), isSetAmdmntInd is true even though getAmdmntInd returns the
            // same false it gave before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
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
    public void xsetAmdmntInd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
            // The TrueFalseIndicator argument is assigned into the found or new node.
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
            // After removal, getAmdmntInd falls back to false and isSetAmdmntInd becomes false
            // when there was only one occurrence.
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 target = null;
            // The child is itself a typed node, so one getter serves both purposes and this class
            // has no separate x-getter for it.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            // This check returns the same null the lookup already produced; absence and a null
            // result coincide.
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
            // Counts AmdmntInfDtls children, so it stays accurate even if addNewAmdmntInfDtls has
            // been called more than once.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 amdmntInfDtls)
    {
        // Store access for this complex child goes through the base helper, with index 0 and the
        // singleton kind, instead of the inline find-or-add that the simple setters use.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 target = null;
            // Appends without looking up an existing AmdmntInfDtls, so the returned node is always
            // a newly added one. Callers fill it through its own accessors.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1)get_store().add_element_user(AMDMNTINFDTLS$6);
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
            // Removes only the first AmdmntInfDtls occurrence.
            get_store().remove_element(AMDMNTINFDTLS$6, 0);
        }
    }
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    public String getElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for MndtId. The typed view for this element is
            // Max1025Text instead of Max35Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged. A missing element has already been turned into
            // null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            // Returns null when ElctrncSgntr is absent, because the result of the lookup is
            // returned without a check.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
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
    public void setElctrncSgntr(String elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls replace the text of one ElctrncSgntr element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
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
    public void xsetElctrncSgntr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            // The Max1025Text argument is assigned into the found or new node.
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
            // Removes only the first ElctrncSgntr occurrence.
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
            // Same first-occurrence lookup, keyed by the FrstColltnDt name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converted the same way as DtOfSgntr, through getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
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
            // Find-or-append, as in setDtOfSgntr, so FrstColltnDt stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$10);
            }
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FRSTCOLLTNDT$10);
            }
            // The ISODate argument is assigned into the found or new FrstColltnDt node.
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
            // Removes the first FrstColltnDt occurrence; after that getFrstColltnDt returns null
            // if there was only one.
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
            // Same first-occurrence lookup, keyed by the FnlColltnDt name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar exactly as the other date elements are.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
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
            // Find-or-append, as for the other date elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            // The ISODate argument is assigned into the found or new FnlColltnDt node.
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
            // Removes the first FnlColltnDt occurrence.
            get_store().remove_element(FNLCOLLTNDT$12, 0);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup, keyed by the Frqcy name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general library enumeration value, which is cast here to
            // Frequency1Code.Enum. The cast relies on the store's schema type for Frqcy producing
            // that enum class.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code xgetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            // Gives the Frequency1Code typed node, or null when Frqcy is absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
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
            return get_store().count_elements(FRQCY$14) != 0;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so setting a new frequency replaces the value of one Frqcy element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRQCY$14);
            }
            // Writes the enumeration value into the found or new node.
            target.setEnumValue(frqcy);
        }
    }
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    public void xsetFrqcy(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().add_element_user(FRQCY$14);
            }
            // The Frequency1Code argument is assigned into the node, matching the single-element
            // layout of setFrqcy.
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
            // Removes the first Frqcy occurrence, after which getFrqcy returns null if there was
            // only one.
            get_store().remove_element(FRQCY$14, 0);
        }
    }
}
