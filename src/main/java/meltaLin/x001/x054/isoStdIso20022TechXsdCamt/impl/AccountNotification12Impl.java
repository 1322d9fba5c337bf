package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12;

/**
 * An XML AccountNotification12(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class AccountNotification12Impl extends XmlComplexContentImpl implements AccountNotification12
{
    private static final long serialVersionUID = 1L;

    /**
     * Every child element is looked up in get_store() by namespace and local name. Each name here
     * must match the schema spelling exactly, such as "NtfctnPgntn", or lookups find nothing.
     * Single elements are always read at index 0. Intrst and Ntry are lists addressed by index.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final QName NTFCTNPGNTN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NtfctnPgntn");
    private static final QName ELCTRNCSEQNB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ElctrncSeqNb");
    private static final QName LGLSEQNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "LglSeqNb");
    private static final QName CREDTTM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CreDtTm");
    private static final QName FRTODT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrToDt");
    private static final QName CPYDPLCTIND$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CpyDplctInd");
    private static final QName RPTGSRC$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RptgSrc");
    private static final QName ACCT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Acct");
    private static final QName RLTDACCT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdAcct");
    private static final QName INTRST$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Intrst");
    private static final QName TXSSUMMRY$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxsSummry");
    private static final QName NTRY$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ntry");
    private static final QName ADDTLNTFCTNINF$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlNtfctnInf");
    private static final QName USRDFNDFLDS$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UsrDfndFlds");
    private static final QName MPMEVNT$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MPMEvnt");

    /**
     * Constructor for AccountNotification12Impl.
     *
     * @param sType the underlying SChemaType for this javabean
     */
    public AccountNotification12Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Id" element.
     *
     * @return the value of the element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned before touching get_store(), so an instance no
            // longer attached to its document is rejected before any read or write.
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset accessor exists for Id, yet getId still returns null when the
            // element is absent, as on a newly created instance.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element.
     *
     * @return the (as xml) value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns null, not an empty Max35Text, when Id is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element.
     *
     * @param id the value of the element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The find and the add run inside one monitor() block. Two threads setting Id at once
            // cannot each add an element; the second finds the one the first added.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element.
     *
     * @param id the (as xml) value of the element
     */
    public void xsetId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored Max35Text is created on first use; afterwards set replaces its content
            // rather than adding a second Id.
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "NtfctnPgntn" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination getNtfctnPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination)get_store().find_element_user(NTFCTNPGNTN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if there is at least one NtfctnPgntn.
     */
    public boolean isSetNtfctnPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than checking index 0. After two addNewNtfctnPgntn calls
            // and one unset, it still returns true.
            return get_store().count_elements(NTFCTNPGNTN$2) != 0;
        }
    }

    /**
     * Sets the "NtfctnPgntn" element.
     *
     * @param ntfctnPgntn the value of the element
     */
    public void setNtfctnPgntn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination ntfctnPgntn)
    {
        // Writes into the NtfctnPgntn at index 0, creating it when absent.
        // KIND_SETTERHELPER_SINGLETON marks this as a single-occurrence element.
        generatedSetterHelperImpl(ntfctnPgntn, NTFCTNPGNTN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty NtfctnPgntn.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination addNewNtfctnPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination target = null;
            // add_element_user appends without checking for an existing NtfctnPgntn. A second call
            // leaves two elements, while getNtfctnPgntn, setNtfctnPgntn and unsetNtfctnPgntn only
            // touch index 0.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination)get_store().add_element_user(NTFCTNPGNTN$2);
            return target;
        }
    }

    /**
     * Unsets the "NtfctnPgntn" element.
     */
    public void unsetNtfctnPgntn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two NtfctnPgntn elements were added, the
            // second one remains and becomes index 0.
            get_store().remove_element(NTFCTNPGNTN$2, 0);
        }
    }

    /**
     * Gets the "ElctrncSeqNb" element.
     * @return the value of the element
     */
    public long getElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            if (target == null)
            {
                // A missing ElctrncSeqNb reads as 0, the same as an element that holds 0. Only
                // isSetElctrncSeqNb tells the two apart.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ElctrncSeqNb" element.
     * @return the (as xml) value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number xgetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            // Returns null when ElctrncSeqNb is absent, whereas getElctrncSeqNb returns 0.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            return target;
        }
    }

    /**
     * Returns true if there is at least one ElctrncSeqNb.
     */
    public boolean isSetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSEQNB$4) != 0;
        }
    }

    /**
     * Sets the "ElctrncSeqNb" element.
     * @param elctrncSeqNb the value of the element
     */
    public void setElctrncSeqNb(long elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELCTRNCSEQNB$4);
            }
            // The element is added before the value is written; the long is stored as given,
            // without range checks here.
            target.setLongValue(elctrncSeqNb);
        }
    }

    /**
     * Sets (as xml) the "ElctrncSeqNb" element.
     * @param elctrncSeqNb the (as xml) value of the element
     */
    public void xsetElctrncSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(ELCTRNCSEQNB$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().add_element_user(ELCTRNCSEQNB$4);
            }
            target.set(elctrncSeqNb);
        }
    }

    /**
     * Unsets the "ElctrncSeqNb" element.
     */
    public void unsetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELCTRNCSEQNB$4, 0);
        }
    }

    /**
     * Gets the "LglSeqNb" element.
     * @return the value of the element
     */
    public long getLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LGLSEQNB$6, 0);
            if (target == null)
            {
                // A missing LglSeqNb reads as 0, just like a stored 0. Call isSetLglSeqNb to learn
                // whether the element exists.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "LglSeqNb" element.
     * @return the (as xml) value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number xgetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            // Returns null when LglSeqNb is absent, whereas getLglSeqNb returns 0.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(LGLSEQNB$6, 0);
            return target;
        }
    }

    /**
     * Returns true if there is at least one LglSeqNb.
     */
    public boolean isSetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LGLSEQNB$6) != 0;
        }
    }

    /**
     * Sets the "LglSeqNb" element.
     * @param lglSeqNb the value of the element
     */
    public void setLglSeqNb(long lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LGLSEQNB$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LGLSEQNB$6);
            }
            // As with ElctrncSeqNb, the element is created first, then the long is written into
            // it.
            target.setLongValue(lglSeqNb);
        }
    }

    /**
     * Sets (as xml) the "LglSeqNb" element.
     * @param lglSeqNb the (as xml) value of the element
     */
    public void xsetLglSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(LGLSEQNB$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().add_element_user(LGLSEQNB$6);
            }
            target.set(lglSeqNb);
        }
    }

    /**
     * Unsets the "LglSeqNb" element.
     */
    public void unsetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LGLSEQNB$6, 0);
        }
    }

    /**
     * Gets the "CreDtTm" element.
     *
     * @return the value of the element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDTTM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when CreDtTm is absent; otherwise the Calendar is built from the stored
            // lexical value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element.
     *
     * @return the (as xml) value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(CREDTTM$8, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element.
     *
     * @param creDtTm the value of the element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDTTM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDTTM$8);
            }
            // The CreDtTm element is added before the value is written, so a rejected Calendar can
            // still leave an element in place.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element.
     *
     * @param creDtTm the (as xml) value of the element
     */
    public void xsetCreDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(CREDTTM$8, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(CREDTTM$8);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "FrToDt" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails)get_store().find_element_user(FRTODT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if there is at least one FrToDt.
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTODT$10) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element.
     *
     * @param frToDt the value of the element
     */
    public void setFrToDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails frToDt)
    {
        // Writes into the FrToDt at index 0, adding it only when none exists, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(frToDt, FRTODT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty FrToDt.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails target = null;
            // Appends even when an FrToDt already exists; getFrToDt keeps returning the first one,
            // not this new one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails)get_store().add_element_user(FRTODT$10);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element.
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRTODT$10, 0);
        }
    }

    /**
     * Gets the "CpyDplctInd" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code.Enum getCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPYDPLCTIND$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base. The cast holds because
            // CpyDplctInd is typed as CopyDuplicate1Code. A missing element returns null, not a
            // default code.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CpyDplctInd" element.
     *
     * @return the (as xml) value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code xgetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND$12, 0);
            return target;
        }
    }

    /**
     * Returns true if there is at least one CpyDplctInd.
     */
    public boolean isSetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPYDPLCTIND$12) != 0;
        }
    }

    /**
     * Sets the "CpyDplctInd" element.
     *
     * @param cpyDplctInd the value of the element
     */
    public void setCpyDplctInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code.Enum cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPYDPLCTIND$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPYDPLCTIND$12);
            }
            // The code is passed to setEnumValue unchecked; the element is created first if
            // absent, so a failing set can leave an element behind.
            target.setEnumValue(cpyDplctInd);
        }
    }

    /**
     * Sets (as xml) the "CpyDplctInd" element.
     *
     * @param cpyDplctInd the (as xml) value of the element
     */
    public void xsetCpyDplctInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND$12, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code)get_store().add_element_user(CPYDPLCTIND$12);
            }
            target.set(cpyDplctInd);
        }
    }

    /**
     * Unsets the "CpyDplctInd" element.
     */
    public void unsetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPYDPLCTIND$12, 0);
        }
    }

    /**
     * Gets the "RptgSrc" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice getRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice)get_store().find_element_user(RPTGSRC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if there is at least one RptgSrc.
     */
    public boolean isSetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTGSRC$14) != 0;
        }
    }

    /**
     * Sets the "RptgSrc" element.
     *
     * @param rptgSrc the value of the element
     */
    public void setRptgSrc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice rptgSrc)
    {
        // Writes into the RptgSrc at index 0, creating it when absent.
        generatedSetterHelperImpl(rptgSrc, RPTGSRC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty RptgSrc.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice addNewRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice target = null;
            // Appends even when an RptgSrc already exists; the getter and unset only see index 0.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice)get_store().add_element_user(RPTGSRC$14);
            return target;
        }
    }

    /**
     * Unsets the "RptgSrc" element.
     */
    public void unsetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPTGSRC$14, 0);
        }
    }

    /**
     * Gets the "Acct" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 getAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 target = null;
            // Acct has no isSet or unset accessor, and no method in this class removes it. getAcct
            // still returns null until setAcct or addNewAcct creates it.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25)get_store().find_element_user(ACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acct" element.
     *
     * @param acct the value of the element
     */
    public void setAcct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 acct)
    {
        // Writes into the Acct at index 0, creating it when absent; repeated calls do not add more
        // Acct elements.
        generatedSetterHelperImpl(acct, ACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty Acct.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 addNewAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 target = null;
            // Appends even when an Acct already exists; getAcct keeps returning the first one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25)get_store().add_element_user(ACCT$16);
            return target;
        }
    }

    /**
     * Gets the "RltdAcct" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 getRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24)get_store().find_element_user(RLTDACCT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if there is at least one RltdAcct.
     */
    public boolean isSetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDACCT$18) != 0;
        }
    }

    /**
     * Sets the "RltdAcct" element.
     *
     * @param rltdAcct the value of the element
     */
    public void setRltdAcct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 rltdAcct)
    {
        // Writes into the RltdAcct at index 0, creating it when absent.
        generatedSetterHelperImpl(rltdAcct, RLTDACCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty RltdAcct.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 addNewRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 target = null;
            // Appends even when an RltdAcct already exists; only index 0 is visible to the getter
            // and setter.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24)get_store().add_element_user(RLTDACCT$18);
            return target;
        }
    }

    /**
     * Unsets the "RltdAcct" element.
     */
    public void unsetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RLTDACCT$18, 0);
        }
    }

    /**
     * Gets array of all "Intrst" elements.
     *
     * @return an array of AccountInterest3 objects
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call, so editing it does not add or remove elements.
            // The AccountInterest3 objects in it are the ones found in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTRST$20, targetList);
            // With no Intrst elements the result is an empty array, never null.
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Intrst" element.
     *
     * @param i the index of the element to get
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 getIntrstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3)get_store().find_element_user(INTRST$20, i);
            if (target == null)
            {
                // find_element_user gives null when there is no Intrst at index i. This turns that
                // into an exception, so callers never get null from the indexed getter. Check
                // sizeOfIntrstArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Intrst" element
     *
     * @return the number of "Intrst" element
     */
    public int sizeOfIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no Intrst exists; valid indexes for the indexed accessors run from 0
            // to this value minus 1.
            return get_store().count_elements(INTRST$20);
        }
    }

    /**
     * Sets array of all "Intrst" element
     *
     * @param intrstArray an array of AccountInterest3 objects
     */
    public void setIntrstArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3[] intrstArray)
    {
        // The whole Intrst list is replaced by the array's contents, so an empty array leaves no
        // Intrst elements. No monitor() block wraps this call, unlike the indexed setter.
        check_orphaned();
        arraySetterHelper(intrstArray, INTRST$20);
    }

    /**
     * Sets ith "Intrst" element
     *
     * @param i the index of the element to set
     * @param intrst the value to set the element to
     */
    public void setIntrstArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 intrst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3)get_store().find_element_user(INTRST$20, i);
            if (target == null)
            {
                // The indexed setter never grows the list; i must already be below
                // sizeOfIntrstArray(). Use addNewIntrst or insertNewIntrst to add elements.
                throw new IndexOutOfBoundsException();
            }
            // target stays the element held by the store; only its content is replaced by that of
            // intrst.
            target.set(intrst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element.
     *
     * @param i the index at which to insert the element
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 insertNewIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 target = null;
            // Any Intrst element already at index i and those after it move up by one position.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3)get_store().insert_element_user(INTRST$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Intrst" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 target = null;
            // The new AccountInterest3 goes after all existing ones, at index sizeOfIntrstArray()
            // - 1.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3)get_store().add_element_user(INTRST$20);
            return target;
        }
    }

    /**
     * Removes the ith "Intrst" element.
     *
     * @param i the index of the element to remove
     */
    public void removeIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Intrst elements shift down by one. Removing indices 0 and then 1 from [a, b,
            // c] therefore removes a and c, not a and b. Remove from the highest index down when
            // clearing several.
            get_store().remove_element(INTRST$20, i);
        }
    }

    /**
     * Gets the "TxsSummry" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 getTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5)get_store().find_element_user(TXSSUMMRY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if there is at least one TxsSummry.
     */
    public boolean isSetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXSSUMMRY$22) != 0;
        }
    }

    /**
     * Sets the "TxsSummry" element.
     *
     * @param txsSummry the value of the element
     */
    public void setTxsSummry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 txsSummry)
    {
        // Writes into the TxsSummry at index 0, creating it when absent.
        generatedSetterHelperImpl(txsSummry, TXSSUMMRY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty TxsSummry.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 addNewTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 target = null;
            // Appends even when a TxsSummry already exists; only index 0 is read, set or removed.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5)get_store().add_element_user(TXSSUMMRY$22);
            return target;
        }
    }

    /**
     * Unsets the "TxsSummry" element.
     */
    public void unsetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TxsSummry at index 0 only.
            get_store().remove_element(TXSSUMMRY$22, 0);
        }
    }

    /**
     * Gets array of all "Ntry" elements.
     *
     * @return an array of ReportEntry8 objects
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8[] getNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh array; adding to or clearing it leaves the stored Ntry
            // elements unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NTRY$24, targetList);
            // With no Ntry elements the result is an empty array, never null.
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Ntry" element.
     *
     * @param i the index of the element to get
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 getNtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8)get_store().find_element_user(NTRY$24, i);
            if (target == null)
            {
                // A null lookup means no Ntry at index i. It is reported as an exception, not
                // returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ntry" element
     *
     * @return the number of "Ntry" element
     */
    public int sizeOfNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no Ntry exists; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(NTRY$24);
        }
    }

    /**
     * Sets array of all "Ntry" element
     *
     * @param ntryArray an array of ReportEntry8 objects
     */
    public void setNtryArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8[] ntryArray)
    {
        // The whole Ntry list is replaced by the array's contents; an empty array removes every
        // Ntry.
        check_orphaned();
        arraySetterHelper(ntryArray, NTRY$24);
    }

    /**
     * Sets ith "Ntry" element
     *
     * @param i the index of the element to set
     * @param ntry the value to set the element to
     */
    public void setNtryArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 ntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8)get_store().find_element_user(NTRY$24, i);
            if (target == null)
            {
                // As with Intrst, index i must already exist; this setter does not append a new
                // Ntry.
                throw new IndexOutOfBoundsException();
            }
            // The stored ReportEntry8 at index i keeps its place in the list; only its content is
            // replaced from ntry.
            target.set(ntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element.
     *
     * @param i the index at which to insert the element
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 insertNewNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 target = null;
            // Any Ntry already at index i and those after it move up by one position.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8)get_store().insert_element_user(NTRY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Ntry" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 addNewNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 target = null;
            // The new ReportEntry8 goes after all existing Ntry elements.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8)get_store().add_element_user(NTRY$24);
            return target;
        }
    }

    /**
     * Removes the ith "Ntry" element.
     *
     * @param i the index of the element to remove
     */
    public void removeNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ntry elements shift down by one, so removing by ascending index in a loop
            // skips every other entry. Walk from sizeOfNtryArray() - 1 down to 0 instead.
            get_store().remove_element(NTRY$24, i);
        }
    }

    /**
     * Gets the "AddtlNtfctnInf" element.
     *
     * @return the value of the element
     */
    public java.lang.String getAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLNTFCTNINF$26, 0);
            if (target == null)
            {
                // A missing AddtlNtfctnInf gives null; isSetAddtlNtfctnInf gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlNtfctnInf" element.
     *
     * @return the (as xml) value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text xgetAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text target = null;
            // Returns null, not an empty Max500Text, when AddtlNtfctnInf is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text)get_store().find_element_user(ADDTLNTFCTNINF$26, 0);
            return target;
        }
    }

    /**
     * Returns true if there is at least one AddtlNtfctnInf.
     */
    public boolean isSetAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLNTFCTNINF$26) != 0;
        }
    }

    /**
     * Sets the "AddtlNtfctnInf" element.
     *
     * @param addtlNtfctnInf the value of the element
     */
    public void setAddtlNtfctnInf(java.lang.String addtlNtfctnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLNTFCTNINF$26, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single AddtlNtfctnInf.
                target = (SimpleValue)get_store().add_element_user(ADDTLNTFCTNINF$26);
            }
            target.setStringValue(addtlNtfctnInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlNtfctnInf" element.
     *
     * @param addtlNtfctnInf the (as xml) value of the element
     */
    public void xsetAddtlNtfctnInf(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text addtlNtfctnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text)get_store().find_element_user(ADDTLNTFCTNINF$26, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text)get_store().add_element_user(ADDTLNTFCTNINF$26);
            }
            target.set(addtlNtfctnInf);
        }
    }

    /**
     * Unsets the "AddtlNtfctnInf" element.
     */
    public void unsetAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDTLNTFCTNINF$26, 0);
        }
    }

    /**
     * Gets the "UsrDfndFlds" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if there is at least one UsrDfndFlds.
     */
    public boolean isSetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USRDFNDFLDS$28) != 0;
        }
    }

    /**
     * Sets the "UsrDfndFlds" element.
     *
     * @param usrDfndFlds the value of the element
     */
    public void setUsrDfndFlds(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields usrDfndFlds)
    {
        // Writes into UsrDfndFlds at index 0, creating it when absent.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty UsrDfndFlds.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields target = null;
            // Appends even when UsrDfndFlds already exists; the other accessors only act on index
            // 0.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$28);
            return target;
        }
    }

    /**
     * Unsets the "UsrDfndFlds" element.
     */
    public void unsetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UsrDfndFlds at index 0 only.
            get_store().remove_element(USRDFNDFLDS$28, 0);
        }
    }

    /**
     * Gets the "MPMEvnt" element.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent)get_store().find_element_user(MPMEVNT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if there is at least one MPMEvnt.
     */
    public boolean isSetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPMEVNT$30) != 0;
        }
    }

    /**
     * Sets the "MPMEvnt" element.
     *
     * @param mpmEvnt the value of the element
     */
    public void setMPMEvnt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent mpmEvnt)
    {
        // Writes into the MPMEvnt at index 0, creating it when absent.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty MPMEvnt.
     *
     * @return the value of the element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent target = null;
            // Appends even when an MPMEvnt already exists; the other accessors only act on index
            // 0.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent)get_store().add_element_user(MPMEVNT$30);
            return target;
        }
    }

    /**
     * Unsets the "MPMEvnt" element.
     */
    public void unsetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MPMEvnt at index 0 only.
            get_store().remove_element(MPMEVNT$30, 0);
        }
    }
}
