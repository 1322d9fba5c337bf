/*
 * Reads and writes the children of a MandateRelatedInformation6 XML element held in an XmlBeans
 * store, using one QName constant per child for eight children in a single camt namespace. Each
 * child is reached through its first occurrence: getters look it up, setters find it or add it,
 * and unset methods remove it. Plain getters convert the child's text to a String, Calendar,
 * boolean or Frequency1Code.Enum, while the x-prefixed getters return the typed XmlBeans node
 * itself. All methods except setAmdmntInfDtls lock the document monitor and call check_orphaned
 * before touching the store; setAmdmntInfDtls hands both steps to generatedSetterHelperImpl.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmendmentInformationDetails6;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Frequency1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max1025Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator;

/**
 * Keeps no element content in Java fields; every value lives in the store returned by get_store(),
 * so a set here shows up directly in the XML document this object belongs to.
 */
public class MandateRelatedInformation6Impl extends XmlComplexContentImpl implements MandateRelatedInformation6
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by full QName, namespace included, so an MndtId child in any
     * other namespace is not seen by these methods.
     */
    private static final QName MNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "MndtId");
    private static final QName DTOFSGNTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DtOfSgntr");
    private static final QName AMDMNTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AmdmntInd");
    private static final QName AMDMNTINFDTLS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ElctrncSgntr");
    private static final QName FRSTCOLLTNDT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "FrstColltnDt");
    private static final QName FNLCOLLTNDT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "FnlColltnDt");
    private static final QName FRQCY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Frqcy");
    
    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as the schema type this object
     * reports.
     */
    public MandateRelatedInformation6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the text of the first MndtId child, or null when there is none, so null means the
     * child is absent while an empty element gives an empty string.
     */
    public String getMndtId()
    {
        // The monitor is shared by the whole document, so the lookup and the read happen as one
        // step for other threads using the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MndtId child; find_element_user gives null when there is
            // none, which the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed Max35Text node itself, or null when absent, so edits made through the
     * returned object change this document.
     */
    public Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }
    
    
    /**
     * True for one or more MndtId children, since only a zero count gives false.
     */
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTID$0) != 0;
        }
    }
    
    
    /**
     * Find-or-add keeps a single child: calling this twice with "A" and then "B" leaves one MndtId
     * holding "B", not two children.
     */
    public void setMndtId(String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // Only reached on the first set, or after unsetMndtId removed the child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            target.setStringValue(mndtId);
        }
    }
    
    
    /**
     * Same find-or-add as setMndtId, but the value comes from a typed Max35Text through set
     * instead of from a String.
     */
    public void xsetMndtId(Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MNDTID$0);
            }
            target.set(mndtId);
        }
    }
    
    
    /**
     * Removes only the first MndtId child; after this, getMndtId returns null if that was the only
     * one.
     */
    public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MNDTID$0, 0);
        }
    }
    
    
    /**
     * Converts the first DtOfSgntr child to a Calendar through getCalendarValue, or returns null
     * when the child is absent.
     */
    public Calendar getDtOfSgntr()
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
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the ISODate node itself rather than a converted Calendar, or null when absent.
     */
    public ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            return target;
        }
    }
    
    
    public boolean isSetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTOFSGNTR$2) != 0;
        }
    }
    
    
    /**
     * Creates the DtOfSgntr child on first use and then writes the Calendar into it through
     * setCalendarValue.
     */
    public void setDtOfSgntr(Calendar dtOfSgntr)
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
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    
    public void xsetDtOfSgntr(ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DTOFSGNTR$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DTOFSGNTR$2);
            }
            target.set(dtOfSgntr);
        }
    }
    
    
    public void unsetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTOFSGNTR$2, 0);
        }
    }
    
    
    /**
     * Returns false both when AmdmntInd is absent and when it holds false, so callers that must
     * tell these apart need isSetAmdmntInd.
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
                // Without the child there is no value to read, so a primitive false stands in for
                // it.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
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
    
    
    public boolean isSetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMDMNTIND$4) != 0;
        }
    }
    
    
    /**
     * Find-or-add, so setting true and then false leaves one AmdmntInd child holding false rather
     * than removing it; unsetAmdmntInd removes it.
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
            target.setBooleanValue(amdmntInd);
        }
    }
    
    
    public void xsetAmdmntInd(TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(AMDMNTIND$4, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(AMDMNTIND$4);
            }
            target.set(amdmntInd);
        }
    }
    
    
    public void unsetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMDMNTIND$4, 0);
        }
    }
    
    
    /**
     * Returns the first AmdmntInfDtls child as a live complex node, or null when absent; changes
     * made through it edit this document.
     */
    public AmendmentInformationDetails6 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmendmentInformationDetails6 target = null;
            target = (AmendmentInformationDetails6)get_store().find_element_user(AMDMNTINFDTLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMDMNTINFDTLS$6) != 0;
        }
    }
    
    
    /**
     * With the singleton kind the helper replaces the content of the first AmdmntInfDtls child, or
     * adds one when none exists, and does its own locking and orphan check.
     */
    public void setAmdmntInfDtls(AmendmentInformationDetails6 amdmntInfDtls)
    {
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Always appends a new empty child without looking for an existing one: two calls give two
     * AmdmntInfDtls children, and getAmdmntInfDtls then returns the first.
     */
    public AmendmentInformationDetails6 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmendmentInformationDetails6 target = null;
            target = (AmendmentInformationDetails6)get_store().add_element_user(AMDMNTINFDTLS$6);
            return target;
        }
    }
    
    
    /**
     * Removes only the first child, so after two addNewAmdmntInfDtls calls one AmdmntInfDtls child
     * is still set.
     */
    public void unsetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMDMNTINFDTLS$6, 0);
        }
    }
    
    
    /**
     * Returns the ElctrncSgntr text as a String, or null when the child is absent.
     */
    public String getElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            return target;
        }
    }
    
    
    public boolean isSetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSGNTR$8) != 0;
        }
    }
    
    
    public void setElctrncSgntr(String elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.setStringValue(elctrncSgntr);
        }
    }
    
    
    /**
     * Writes a typed Max1025Text value into the ElctrncSgntr child through set, adding the child
     * when it does not exist yet.
     */
    public void xsetElctrncSgntr(Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max1025Text target = null;
            target = (Max1025Text)get_store().find_element_user(ELCTRNCSGNTR$8, 0);
            if (target == null)
            {
                target = (Max1025Text)get_store().add_element_user(ELCTRNCSGNTR$8);
            }
            target.set(elctrncSgntr);
        }
    }
    
    
    public void unsetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELCTRNCSGNTR$8, 0);
        }
    }
    
    
    /**
     * Returns the first FrstColltnDt child as a Calendar, or null when absent.
     */
    public Calendar getFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$10, 0);
            return target;
        }
    }
    
    
    public boolean isSetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRSTCOLLTNDT$10) != 0;
        }
    }
    
    
    public void setFrstColltnDt(Calendar frstColltnDt)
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
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    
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
    
    
    public void unsetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRSTCOLLTNDT$10, 0);
        }
    }
    
    
    /**
     * Returns FnlColltnDt as a Calendar, or null when absent; nothing in this class compares it
     * with FrstColltnDt, so each date is read and stored on its own.
     */
    public Calendar getFnlColltnDt()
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
            return target.getCalendarValue();
        }
    }
    
    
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
    
    
    public boolean isSetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FNLCOLLTNDT$12) != 0;
        }
    }
    
    
    public void setFnlColltnDt(Calendar fnlColltnDt)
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
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    
    public void xsetFnlColltnDt(ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FNLCOLLTNDT$12);
            }
            target.set(fnlColltnDt);
        }
    }
    
    
    public void unsetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FNLCOLLTNDT$12, 0);
        }
    }
    
    
    /**
     * Reads the child through getEnumValue and casts the result to Frequency1Code.Enum; an absent
     * child gives null.
     */
    public Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                return null;
            }
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    
    public Frequency1Code xgetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            return target;
        }
    }
    
    
    public boolean isSetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRQCY$14) != 0;
        }
    }
    
    
    /**
     * setEnumValue writes the text of the given enum constant into the Frqcy child, adding the
     * child first when needed.
     */
    public void setFrqcy(Frequency1Code.Enum frqcy)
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
            target.setEnumValue(frqcy);
        }
    }
    
    
    /**
     * Takes a whole Frequency1Code node instead of an enum constant and copies its value in
     * through set.
     */
    public void xsetFrqcy(Frequency1Code frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(FRQCY$14, 0);
            if (target == null)
            {
                target = (Frequency1Code)get_store().add_element_user(FRQCY$14);
            }
            target.set(frqcy);
        }
    }
    
    
    /**
     * Removes the first Frqcy child, after which getFrqcy returns null and isSetFrqcy returns
     * false if no other Frqcy child remains.
     */
    public void unsetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRQCY$14, 0);
        }
    }
}
