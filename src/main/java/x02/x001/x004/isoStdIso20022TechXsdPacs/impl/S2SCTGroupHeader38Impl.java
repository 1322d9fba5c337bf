/*
 * Backs the group-header complex type, reading and writing eight child elements of the
 * pacs.004.001.02 namespace through the object's XML store. Every accessor takes the object's
 * monitor and checks that the object is still attached before it touches the store; getters and
 * setters act on the first child of a given name, while addNew methods append. MsgId, CreDtTm,
 * NbOfTxs and IntrBkSttlmDt are simple values with plain and typed accessors;
 * TtlRtrdIntrBkSttlmAmt, SttlmInf, InstgAgt and InstdAgt are complex children set through the
 * base-class singleton helper or appended with addNew. Only InstgAgt and InstdAgt offer isSet and
 * unset, so the other six can be written but not removed here.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13;

/**
 * An XML S2SCTGroupHeader38(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTGroupHeader38Impl extends XmlComplexContentImpl implements S2SCTGroupHeader38
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to the group-header type.
     */
    public S2SCTGroupHeader38Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used by the accessors below; lookups match on both namespace and local
     * name, so each constant must keep the pacs.004.001.02 namespace to find existing children.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CreDtTm");
    private static final QName NBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "NbOfTxs");
    private static final QName TTLRTRDINTRBKSTTLMAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "TtlRtrdIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "IntrBkSttlmDt");
    private static final QName STTLMINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "SttlmInf");
    private static final QName INSTGAGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "InstgAgt");
    private static final QName INSTDAGT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public String getMsgId()
    {
        // Lock and detachment check come first so that the store is not read from an object
        // already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first MsgId child; a null result is passed back as null, which
            // marks the element as absent rather than empty.
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public S2SCTId7 xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Typed S2SCTId7 view of the first MsgId child, returned as the element object itself
            // or null when absent.
            target = (S2SCTId7)get_store().find_element_user(MSGID$0, 0);
            return target;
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
            SimpleValue target = null;
            // Reuse the existing MsgId child when there is one; a new element is added only when
            // none exists, so repeated calls keep one MsgId.
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(S2SCTId7 msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            target = (S2SCTId7)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (S2SCTId7)get_store().add_element_user(MSGID$0);
            }
            // The typed argument's value is written into this document's element; the argument
            // itself is not inserted.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CreDtTm child, or null if the header has none.
            target = (SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's stored date-time text into a Calendar for the
            // caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Typed ISODateTime view of the first CreDtTm child, or null when it is absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-create step as MsgId, so setting the creation time twice replaces the
            // value in one element.
            target = (SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // setCalendarValue turns the Calendar into the element's text form.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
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
            SimpleValue target = null;
            // The transaction count is read from the first NbOfTxs child.
            target = (SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not a number, so no numeric parsing or overflow check happens
            // here; null means the element is absent.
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
            // Typed Max15NumericText view of the first NbOfTxs child, or null when it is absent.
            target = (Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            return target;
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
            SimpleValue target = null;
            // Reuse-or-create keeps a single NbOfTxs child however often the count is set.
            target = (SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            // The count is stored as the given string; no numeric conversion is done here.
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
            // Writes the typed count's value into the reused or newly added NbOfTxs element.
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "TtlRtrdIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getTtlRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // First TtlRtrdIntrBkSttlmAmt child, returned as the element object itself so changes
            // through it reach this document.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(TTLRTRDINTRBKSTTLMAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TtlRtrdIntrBkSttlmAmt" element
     */
    public void setTtlRtrdIntrBkSttlmAmt(S2SCTCurrencyAndAmount ttlRtrdIntrBkSttlmAmt)
    {
        // Singleton mode makes the helper write into the first TtlRtrdIntrBkSttlmAmt element,
        // adding it when missing, rather than appending another.
        generatedSetterHelperImpl(ttlRtrdIntrBkSttlmAmt, TTLRTRDINTRBKSTTLMAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends unconditionally: when a total already exists, a second one is added and
            // getTtlRtrdIntrBkSttlmAmt keeps returning the first.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(TTLRTRDINTRBKSTTLMAMT$6);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First IntrBkSttlmDt child, with null for an absent date.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored settlement date text is turned into a Calendar through getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Typed ISODate view of the first IntrBkSttlmDt child, or null when there is none.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding so a second call changes the settlement date instead of adding
            // a sibling element.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$8);
            }
            // setCalendarValue writes the Calendar into the element as its text form.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$8);
            }
            // Copies the typed date's value into the reused or newly added IntrBkSttlmDt element.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public S2SCTSettlementInformation13 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation13 target = null;
            // First SttlmInf child as the live element object, or null when the header has none.
            target = (S2SCTSettlementInformation13)get_store().find_element_user(STTLMINF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(S2SCTSettlementInformation13 sttlmInf)
    {
        // The singleton helper writes into the first SttlmInf element and creates it only when
        // absent.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public S2SCTSettlementInformation13 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation13 target = null;
            // Always adds a new SttlmInf; if one already exists, getSttlmInf still returns the
            // earlier one, not this.
            target = (S2SCTSettlementInformation13)get_store().add_element_user(STTLMINF$10);
            return target;
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // First InstgAgt child as the element object itself, or null when absent.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgAgt" element
     */
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: any count above zero gives true, and the count itself is not
            // returned.
            return get_store().count_elements(INSTGAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // Writes into the first InstgAgt element through the base-class singleton helper, adding
        // it when missing.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally, so calling it when InstgAgt exists leaves two children and
            // getInstgAgt keeps returning the first.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstgAgt child; with one child present, afterwards isSetInstgAgt
            // is false and getInstgAgt returns null.
            get_store().remove_element(INSTGAGT$12, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // First InstdAgt child as the element object itself, or null when absent.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTDAGT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAgt" element
     */
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any nonzero number of InstdAgt children.
            return get_store().count_elements(INSTDAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instdAgt)
    {
        // The singleton helper stores the value in the first InstdAgt element, creating it only
        // when none exists.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // A second call adds a second InstdAgt child; only the first is seen by getInstdAgt.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTDAGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InstdAgt child; when it was the only one, isSetInstdAgt then reports
            // false.
            get_store().remove_element(INSTDAGT$14, 0);
        }
    }
}
