/*
 * Maps an S2SCTGroupHeader33 element onto accessors for its eight child elements, MsgId through
 * InstdAgt, all held in the XMLBeans store inherited from XmlComplexContentImpl. The simple
 * children MsgId, CreDtTm, NbOfTxs and IntrBkSttlmDt have get/set pairs that convert to String or
 * Calendar, plus xget/xset pairs on their schema types. The complex children TtlIntrBkSttlmAmt,
 * SttlmInf, InstgAgt and InstdAgt have a getter, a setter that delegates to
 * generatedSetterHelperImpl, and an addNew method. Apart from those setters, each accessor locks
 * the monitor, checks that the object is still attached, and then works on the first child with
 * the matching QName. Only InstgAgt and InstdAgt have isSet and unset.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTGroupHeader33;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13;

public class S2SCTGroupHeader33Impl extends XmlComplexContentImpl implements S2SCTGroupHeader33
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTGroupHeader33Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the pacs.008.001.02 namespace; QName matching compares namespace and
     * local name and ignores the prefix used in the XML.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CreDtTm");
    private static final QName NBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "NbOfTxs");
    private static final QName TTLINTRBKSTTLMAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "TtlIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "IntrBkSttlmDt");
    private static final QName STTLMINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "SttlmInf");
    private static final QName INSTGAGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "InstgAgt");
    private static final QName INSTDAGT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "InstdAgt");
    
    public String getMsgId()
    {
        // Locks the store's monitor, then fails if this header was removed from its document
        // before the store is touched; the same two steps open every accessor below except the
        // generatedSetterHelperImpl setters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first MsgId child only; null means the element is absent and becomes a
            // null return.
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public S2SCTId7 xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTId7 target = null;
            // Returns the same element typed as S2SCTId7, or null when absent, for callers that
            // need the schema type rather than its text.
            target = (S2SCTId7)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    public void setMsgId(String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Find-or-add keeps a single MsgId: setMsgId("A") followed by setMsgId("B") leaves one
            // MsgId element with text B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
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
            // Sets the child's content from the typed value; the find-or-add above keeps the
            // element single, just as setMsgId does.
            target.set(msgId);
        }
    }
    
    public Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar; callers that want the schema
            // value use xgetCreDtTm.
            return target.getCalendarValue();
        }
    }
    
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    public void setCreDtTm(Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // Writes the Calendar as the element's ISODateTime content, creating the element on
            // first use.
            target.setCalendarValue(creDtTm);
        }
    }
    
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
    
    public String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // NbOfTxs is read as text and typed Max15NumericText by xgetNbOfTxs, so a numeric
            // value such as 3 arrives as the string "3" and callers parse it themselves.
            return target.getStringValue();
        }
    }
    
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
    
    public void setNbOfTxs(String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                // Created only when absent, so the text is overwritten on later calls instead of
                // duplicated.
                target = (SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            target.setStringValue(nbOfTxs);
        }
    }
    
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
     * Returns the first TtlIntrBkSttlmAmt child, or null; the returned XMLBeans object is backed
     * by this header's store, so edits to it change the header.
     */
    public S2SCTCurrencyAndAmount getTtlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(TTLINTRBKSTTLMAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTtlIntrBkSttlmAmt(S2SCTCurrencyAndAmount ttlIntrBkSttlmAmt)
    {
        // Finds the first TtlIntrBkSttlmAmt child, adding one if it is absent, and sets its
        // content from the argument, so repeated calls replace rather than append.
        generatedSetterHelperImpl(ttlIntrBkSttlmAmt, TTLINTRBKSTTLMAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public S2SCTCurrencyAndAmount addNewTtlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends a new empty child even when one exists: two calls give two TtlIntrBkSttlmAmt
            // elements while getTtlIntrBkSttlmAmt keeps returning the first, so use the setter to
            // replace.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(TTLINTRBKSTTLMAMT$6);
            return target;
        }
    }
    
    public Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar; xgetIntrBkSttlmDt returns it typed
            // as ISODate instead.
            return target.getCalendarValue();
        }
    }
    
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            return target;
        }
    }
    
    public void setIntrBkSttlmDt(Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$8);
            }
            // Creates the element on first use and overwrites it afterwards, keeping a single
            // IntrBkSttlmDt.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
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
            target.set(intrBkSttlmDt);
        }
    }
    
    public S2SCTSettlementInformation13 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation13 target = null;
            // First SttlmInf child, or null when absent; there is no isSet or unset for it, so
            // callers test presence through this null.
            target = (S2SCTSettlementInformation13)get_store().find_element_user(STTLMINF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSttlmInf(S2SCTSettlementInformation13 sttlmInf)
    {
        // Same find-or-add-then-set behaviour as setTtlIntrBkSttlmAmt, applied to SttlmInf.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public S2SCTSettlementInformation13 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation13 target = null;
            // Appends without checking for an existing SttlmInf, so call it only when getSttlmInf
            // returns null.
            target = (S2SCTSettlementInformation13)get_store().add_element_user(STTLMINF$10);
            return target;
        }
    }
    
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // First InstgAgt child, or null; isSetInstgAgt answers the same presence question
            // without returning the object.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one InstgAgt child exists, e.g. after addNewInstgAgt and before
            // unsetInstgAgt.
            return get_store().count_elements(INSTGAGT$12) != 0;
        }
    }
    
    public void setInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        generatedSetterHelperImpl(instgAgt, INSTGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends another InstgAgt on each call. After two calls isSetInstgAgt is true, one
            // unsetInstgAgt removes only the first, and the second then becomes the one
            // getInstgAgt returns.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT$12);
            return target;
        }
    }
    
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstgAgt child only.
            get_store().remove_element(INSTGAGT$12, 0);
        }
    }
    
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // InstdAgt mirrors InstgAgt: first child or null, with its own isSet, set, addNew and
            // unset below.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTDAGT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDAGT$14) != 0;
        }
    }
    
    public void setInstdAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instdAgt)
    {
        generatedSetterHelperImpl(instdAgt, INSTDAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without checking for an existing InstdAgt, so a second call leaves two
            // elements; setInstdAgt replaces instead.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTDAGT$14);
            return target;
        }
    }
    
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAgt child; getInstdAgt returns null afterwards unless another
            // InstdAgt remains.
            get_store().remove_element(INSTDAGT$14, 0);
        }
    }
}
