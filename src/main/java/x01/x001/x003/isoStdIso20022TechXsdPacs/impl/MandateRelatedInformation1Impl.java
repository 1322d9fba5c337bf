/*
 * Reads and writes the children of a MandateRelatedInformation1 element kept in an XMLBeans store.
 * Each simple child has a converting getter and setter (String, Calendar, boolean or enum value),
 * an x-prefixed pair for the typed XML object, an isSet test and an unset; the one complex child,
 * AmdmntInfDtls, is returned as an object, set through generatedSetterHelperImpl or created empty
 * by addNewAmdmntInfDtls. Every method checks check_orphaned while holding monitor(), and each
 * lookup, write and removal touches only the first child with the matching QName. The setters
 * create a missing child on first use and reuse it afterwards.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML MandateRelatedInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class MandateRelatedInformation1Impl extends XmlComplexContentImpl implements MandateRelatedInformation1
{
    private static final long serialVersionUID = 1L;
    
    public MandateRelatedInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below works on exactly one of these qualified names, all in the
     * pacs.003.001.01 namespace.
     */
    private static final QName MNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "MndtId");
    private static final QName DTOFSGNTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DtOfSgntr");
    private static final QName AMDMNTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "AmdmntInd");
    private static final QName AMDMNTINFDTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ElctrncSgntr");
    private static final QName FRSTCOLLTNDT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "FrstColltnDt");
    private static final QName FNLCOLLTNDT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "FnlColltnDt");
    private static final QName FRQCY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Frqcy");
    
    
    /**
     * Gets the "MndtId" element
     */
    public String getMndtId()
    {
        // The lock keeps the find and the conversion together for any other code synchronizing on
        // the same monitor().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // A missing MndtId returns null; isSetMndtId tests presence without reading the text.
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
    public Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text node, or null when absent; unlike setMndtId it never
            // creates the child.
            target = (Max35Text)get_store().find_element_user(MNDTID$0, 0);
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
            // True when at least one MndtId child exists.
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
            SimpleValue target = null;
            // Find-or-add: with no MndtId, the first call appends one; a second call rewrites that
            // same child, so two calls still leave one MndtId.
            target = (SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add as setMndtId, but the value arrives as a Max35Text object and is
            // applied with set instead of a string conversion.
            target = (Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MNDTID$0);
            }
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
            // Removes only the first MndtId child, index 0.
            get_store().remove_element(MNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "DtOfSgntr" element
     */
    public Calendar getDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            // An absent DtOfSgntr short-circuits to null before getCalendarValue converts the
            // stored date text.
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
    public ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate node itself, or null when the child is missing.
            target = (ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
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
    public void setDtOfSgntr(Calendar dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After this find-or-add, DtOfSgntr exists whatever its earlier state, and
            // setCalendarValue writes the Calendar into it.
            target = (SimpleValue)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTOFSGNTR$2);
            }
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Applies a whole ISODate object with set, to the existing child or to one just added.
            target = (ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DTOFSGNTR$2);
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
            // Removes the first DtOfSgntr only; getDtOfSgntr then returns null unless another
            // DtOfSgntr remains.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            // A missing AmdmntInd reads as false, the same as an explicit false: a fresh element
            // and one holding AmdmntInd=false both return false here, so only isSetAmdmntInd tells
            // them apart.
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
    public TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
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
            // Check this before getAmdmntInd when a written false must be told apart from no
            // element at all.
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
            SimpleValue target = null;
            // The primitive parameter cannot carry "absent"; this always leaves an AmdmntInd child
            // present, and unsetAmdmntInd is the only way to drop it.
            target = (SimpleValue)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMDMNTIND$4);
            }
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Writes a TrueFalseIndicator object with set into the found or newly added child.
            target = (TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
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
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public AmendmentInformationDetails1 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmendmentInformationDetails1 target = null;
            // Returns the AmendmentInformationDetails1 node, or null when absent, so test for null
            // or call isSetAmdmntInfDtls before reading its fields.
            target = (AmendmentInformationDetails1)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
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
            // True for one or more AmdmntInfDtls children.
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(AmendmentInformationDetails1 amdmntInfDtls)
    {
        // Passes index 0 and KIND_SETTERHELPER_SINGLETON to the base-class helper instead of doing
        // the lookup and add inline as the simple setters do.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public AmendmentInformationDetails1 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmendmentInformationDetails1 target = null;
            // There is no lookup first: on an element that already has AmdmntInfDtls this adds
            // another, while getAmdmntInfDtls still reads index 0, the older one, so check
            // isSetAmdmntInfDtls first if only one is wanted.
            target = (AmendmentInformationDetails1)get_store().add_element_user(AMDMNTINFDTLS$6);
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
            // Removes the first AmdmntInfDtls together with everything nested inside it.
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
            SimpleValue target = null;
            // Read as plain text from the first ElctrncSgntr child; null when there is none.
            target = (SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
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
    public Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            // The typed view here is Max1025Text, not Max35Text as for MndtId; the cast follows
            // the type declared for this element.
            target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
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
    public void setElctrncSgntr(String elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for MndtId: the child is created on the first write and rewritten on
            // later ones.
            target = (SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            // Applies the Max1025Text object with set into the found or newly added child.
            target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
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
            // Removes only the first ElctrncSgntr child.
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
    
    /**
     * Gets the "FrstColltnDt" element
     */
    public Calendar getFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the DtOfSgntr pattern: an absent FrstColltnDt gives null, a present one is
            // converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate node or null; nothing is created.
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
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
    public void setFrstColltnDt(Calendar frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add before setCalendarValue, so repeated calls keep a single FrstColltnDt
            // child.
            target = (SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$10);
            }
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FRSTCOLLTNDT$10);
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
            // Removes only the first FrstColltnDt child.
            get_store().remove_element(FRSTCOLLTNDT$10, 0);
        }
    }
    
    /**
     * Gets the "FnlColltnDt" element
     */
    public Calendar getFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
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
    public void setFnlColltnDt(Calendar fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as for FrstColltnDt, under the FnlColltnDt name.
            target = (SimpleValue)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Applies the ISODate object with set to the found or newly added child.
            target = (ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FNLCOLLTNDT$12);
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
            // Removes only the first FnlColltnDt child.
            get_store().remove_element(FNLCOLLTNDT$12, 0);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            // An absent Frqcy gives null; otherwise getEnumValue maps the stored token to its enum
            // constant, which is cast to Frequency1Code.Enum.
            if (target == null)
            {
                return null;
            }
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    public Frequency1Code xgetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            // Returns the typed Frequency1Code node, or null when absent.
            target = (Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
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
            // True for one or more Frqcy children.
            return get_store().count_elements(FRQCY$14) != 0;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(Frequency1Code.Enum frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setEnumValue stores the token of the given constant in the found or newly added
            // Frqcy child.
            target = (SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRQCY$14);
            }
            target.setEnumValue(frqcy);
        }
    }
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    public void xsetFrqcy(Frequency1Code frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            // Applies the Frequency1Code object with set, creating the child first if none exists.
            target = (Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (Frequency1Code)get_store().add_element_user(FRQCY$14);
            }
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
            // Removes the first Frqcy only; getFrqcy then returns null unless another Frqcy
            // remains.
            get_store().remove_element(FRQCY$14, 0);
        }
    }
}
