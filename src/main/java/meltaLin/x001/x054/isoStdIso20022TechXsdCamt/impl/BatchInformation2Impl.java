/*
 * Represents a batch summary element with up to five children, MsgId, PmtInfId, NbOfTxs, TtlAmt
 * and CdtDbtInd, each read and written in the XMLBeans store behind this object. The three text
 * children and the CdtDbtInd code each offer a plain view (a String, or a CreditDebitCode.Enum
 * through SimpleValue) and a typed XML view, and both views act on the first matching child.
 * TtlAmt is a nested ActiveOrHistoricCurrencyAndAmount object that is read whole, replaced through
 * the XMLBeans setter helper, or appended empty and then filled in. Each child can be tested with
 * an isSet method and removed with an unset method, and each getter returns null when its child is
 * absent.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML BatchInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class BatchInformation2Impl extends XmlComplexContentImpl implements BatchInformation2
{
    private static final long serialVersionUID = 1L;

    public BatchInformation2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Five qualified names, all in one namespace; every lookup below matches both the namespace
     * and the local name.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MsgId");
    private static final QName PMTINFID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PmtInfId");
    private static final QName NBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NbOfTxs");
    private static final QName TTLAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlAmt");
    private static final QName CDTDBTIND$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    
    
    /**
     * Gets the "MsgId" element
     */
    public String getMsgId()
    {
        // Locking the store monitor first and then calling check_orphaned means a detached object
        // fails before any child is read, and a concurrent edit cannot slip in between the find
        // and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; null signals that no MsgId child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            // Returns the live Max35Text child, so changes made through it alter the document;
            // null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MsgId" element
     */
    public boolean isSetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the MsgId children and compares with zero: 0 gives false, 1 or more gives
            // true.
            return get_store().count_elements(MSGID$0) != 0;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Added only when missing, so the first call takes the count from 0 to 1 and later
                // calls overwrite that child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            // Copies the typed value's content into the stored child rather than attaching the
            // argument object.
            target.set(msgId);
        }
    }
    
    /**
     * Unsets the "MsgId" element
     */
    public void unsetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MsgId; in a document with two, the second remains and becomes
            // index 0 for every getter.
            get_store().remove_element(MSGID$0, 0);
        }
    }
    
    /**
     * Gets the "PmtInfId" element
     */
    public String getPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as MsgId: with two PmtInfId children, only the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    public Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtInfId" element
     */
    public boolean isSetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTINFID$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtInfId" element
     */
    public void setPmtInfId(String pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                // Created only on the first call, so a later call replaces the text of the
                // existing PmtInfId instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINFID$2);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    public void xsetPmtInfId(Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PMTINFID$2);
            }
            target.set(pmtInfId);
        }
    }
    
    /**
     * Unsets the "PmtInfId" element
     */
    public void unsetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtInfId only; isSetPmtInfId stays true if a second one existed.
            get_store().remove_element(PMTINFID$2, 0);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // NbOfTxs comes back as a String, not a number; xgetNbOfTxs gives the typed
            // Max15NumericText view of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfTxs" element
     */
    public boolean isSetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NBOFTXS$4) != 0;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            // A count such as 3 must be passed as the text "3"; nothing here converts from a
            // number or checks the digits.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NBOFTXS$4);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Unsets the "NbOfTxs" element
     */
    public void unsetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NBOFTXS$4, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount object is the live child, so setting its value changes the document
            // directly; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TtlAmt" element
     */
    public boolean isSetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        // The singleton setter helper takes its own lock, reuses the first TtlAmt or creates one,
        // and then sets its content from the argument.
        generatedSetterHelperImpl(ttlAmt, TTLAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends whether or not a TtlAmt exists: with one present, a call makes two and
            // getTtlAmt still returns the first, so check isSetTtlAmt beforehand.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    public void unsetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLAMT$6, 0);
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored code as the schema's enumeration constant, cast here
            // to CreditDebitCode.Enum; the null branch above covers a missing CdtDbtInd.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$8, 0);
            // Returns the typed CreditDebitCode child, which carries the same value that
            // getCdtDbtInd reads as an enumeration constant.
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTDBTIND$8) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$8);
            }
            // Stores the enumeration constant's value as the element's content, creating the child
            // first when none exists.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$8, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$8);
            }
            // Copies the typed code's content into the stored child rather than attaching the
            // argument.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtDbtInd only; when it was the sole one, getCdtDbtInd then
            // returns null and isSetCdtDbtInd returns false.
            get_store().remove_element(CDTDBTIND$8, 0);
        }
    }
}
