/*
 * Reads and writes the group-header children of a pacs.008 message through an XMLBeans store. Each
 * accessor locks the document's shared monitor, confirms this object is still attached, and then
 * finds, appends, counts or removes child elements by one of the QName constants. Simple-valued
 * children get a get/set pair that converts to plain Java values and an xget/xset pair that works
 * on the typed schema objects. Structured children are read as live typed objects, built with
 * addNew, or replaced through the base class's setter helper. Children that also have isSet and
 * unset report absence as null from their getter, except BtchBookg, which reports false.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2;

/**
 * An XML GroupHeader2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class GroupHeader2Impl extends XmlComplexContentImpl implements GroupHeader2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class, which uses it to type this object and the
     * children it creates through the store.
     */
    public GroupHeader2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eleven names share the pacs.008.001.01 namespace. A lookup matches both namespace and
     * local name, so a child with the right local name in any other namespace is invisible to
     * every accessor here.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CreDtTm");
    private static final QName BTCHBOOKG$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BtchBookg");
    private static final QName NBOFTXS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "NbOfTxs");
    private static final QName CTRLSUM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CtrlSum");
    private static final QName TTLINTRBKSTTLMAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "TtlIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrBkSttlmDt");
    private static final QName STTLMINF$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "SttlmInf");
    private static final QName PMTTPINF$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PmtTpInf");
    private static final QName INSTGAGT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstgAgt");
    private static final QName INSTDAGT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // The lock is the monitor shared by the whole document rather than this object, so a read
        // here cannot interleave with an edit made through any other object in the same tree.
        synchronized (monitor())
        {
            // Runs before get_store in every accessor, so an object that has been detached from
            // its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child. If a document carries several, later ones are
            // never seen by this getter or changed by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Null means the element is missing, which is distinct from an element present
                // with empty text (that returns an empty string).
                return null;
            }
            // Returns the element's text as held by the store, converted by the simple-value layer
            // rather than copied out of the XML by hand.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed child, not a snapshot: changes made through it alter the
            // document directly. Returns null when MsgId is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing child and appends one only when none exists.
            // Repeated calls therefore overwrite a single MsgId instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // XmlObject.set copies the content of the given object into the child that sits in the
            // document. Later changes to the msgId argument do not reach this header.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The lexical date-time text is parsed into a Calendar. If that text cannot be parsed
            // as a date-time, the conversion fails at this call rather than when the document is
            // loaded.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            // The typed view keeps the exact lexical form, including any time-zone part, which
            // getCreDtTm folds into a Calendar.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // The Calendar is written back as lexical text for the element's date-time type. Only
            // fields that the type carries survive the round trip.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "BtchBookg" element
     */
    public boolean getBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null)
            {
                // An absent BtchBookg reads as false, exactly like an explicit false. For example,
                // a header without the element and one holding <BtchBookg>false</BtchBookg> both
                // return false, so isSetBtchBookg is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator xgetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BtchBookg" element
     */
    public boolean isSetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BtchBookg child, so the result is true for one or more occurrences, not
            // only for exactly one.
            return get_store().count_elements(BTCHBOOKG$4) != 0;
        }
    }
    
    /**
     * Sets the "BtchBookg" element
     */
    public void setBtchBookg(boolean btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCHBOOKG$4);
            }
            // Writes the boolean as the element's text. Calling this always leaves BtchBookg
            // present, so a later isSetBtchBookg returns true even when the value set is false.
            target.setBooleanValue(btchBookg);
        }
    }
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    public void xsetBtchBookg(x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator)get_store().add_element_user(BTCHBOOKG$4);
            }
            target.set(btchBookg);
        }
    }
    
    /**
     * Unsets the "BtchBookg" element
     */
    public void unsetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BtchBookg child. Any further duplicates stay in the document
            // and are then found by the getters.
            get_store().remove_element(BTCHBOOKG$4, 0);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The count is returned as text, not parsed. Callers that need a number must parse it
            // themselves and handle text that is not numeric.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$6);
            }
            // No numeric check happens in this method. The string is stored as given, and any
            // conformance to Max15NumericText depends on the typed value layer or a later
            // validation.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(NBOFTXS$6);
            }
            // Copies the typed value into the single NbOfTxs child, creating that child first if
            // the header has none.
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    public java.math.BigDecimal getCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal comes back as BigDecimal, so an amount such as 100.10 is not rounded
            // through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CtrlSum, like the other elements with isSet and unset, may be legitimately absent.
            // Check this first, because getCtrlSum then returns null.
            return get_store().count_elements(CTRLSUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    public void setCtrlSum(java.math.BigDecimal ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$8);
            }
            // Replaces the text of the first CtrlSum child, or of a newly appended child if none
            // exists.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    public void xsetCtrlSum(x01.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().add_element_user(CTRLSUM$8);
            }
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrlSum only. A header that held two CtrlSum children still
            // reports isSetCtrlSum true after one call.
            get_store().remove_element(CTRLSUM$8, 0);
        }
    }
    
    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTtlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the live structured child, so currency and amount are edited in place
            // through the returned object. Returns null when the element is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(TTLINTRBKSTTLMAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlIntrBkSttlmAmt" element
     */
    public boolean isSetTtlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLINTRBKSTTLMAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    public void setTtlIntrBkSttlmAmt(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount ttlIntrBkSttlmAmt)
    {
        // The singleton kind reuses the first existing TtlIntrBkSttlmAmt or appends one, then
        // makes its content a copy of the argument, matching the find-or-add rule of the simple
        // setters.
        generatedSetterHelperImpl(ttlIntrBkSttlmAmt, TTLINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTtlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Always appends, even when a TtlIntrBkSttlmAmt already exists. Calling it twice
            // leaves two children, and the getter keeps returning the first, so call unset or use
            // the setter when the intent is to replace.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(TTLINTRBKSTTLMAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlIntrBkSttlmAmt" element
     */
    public void unsetTtlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLINTRBKSTTLMAMT$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Only the date part is meaningful for this element, so the returned Calendar's time
            // fields should not be relied on.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with unsetIntrBkSttlmDt, this lets callers treat the settlement date as
            // optional, unlike CreDtTm, which has no such pair.
            return get_store().count_elements(INTRBKSTTLMDT$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$12);
            }
            // Converts the Calendar to the element's date lexical form on write. Time-of-day
            // fields are not part of that form.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$12, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$12);
            }
            // Copies the typed date into the document, so the argument stays independent of this
            // header afterwards.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrBkSttlmDt only.
            get_store().remove_element(INTRBKSTTLMDT$12, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 target = null;
            // SttlmInf has no isSet or unset here, so a null from this getter is the only way this
            // class reports that the element is missing.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1)get_store().find_element_user(STTLMINF$14, 0);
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
    public void setSttlmInf(x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 sttlmInf)
    {
        // Same singleton find-or-append-then-copy behaviour as the other structured setters.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 target = null;
            // Because this class offers no unset for SttlmInf, an extra child created by a second
            // addNew call cannot be removed through this class.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1)get_store().add_element_user(STTLMINF$14);
            return target;
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 target = null;
            // Returns the first PmtTpInf child live, or null when none exists.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3)get_store().find_element_user(PMTTPINF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PmtTpInf" element
     */
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$16) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 pmtTpInf)
    {
        // Replaces the content of the single PmtTpInf child with a copy of the argument, appending
        // the child first if needed.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 target = null;
            // Appends a new empty child without checking for an existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3)get_store().add_element_user(PMTTPINF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PmtTpInf child.
            get_store().remove_element(PMTTPINF$16, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt and InstdAgt share one Java type and differ only by QName. Swapping the
            // constants in any accessor would silently swap the two agent roles.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$18, 0);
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
            // True whenever at least one InstgAgt child is present.
            return get_store().count_elements(INSTGAGT$18) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Copies the argument into the single InstgAgt child, reusing the first one or appending
        // one.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // A second call produces a second InstgAgt child, and the getter still returns the
            // first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$18);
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
            // Clears the first InstgAgt child only.
            get_store().remove_element(INSTGAGT$18, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Looks up the InstdAgt QName. The result is null when absent, as for the sibling
            // agent getter.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$20, 0);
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
            // Counts InstdAgt children, independently of any InstgAgt present.
            return get_store().count_elements(INSTDAGT$20) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Same singleton copy semantics as setInstgAgt, but targeting the InstdAgt element.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends unconditionally. Check isSetInstdAgt first when only one child is wanted.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$20);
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
            // Removes the first InstdAgt only.
            get_store().remove_element(INSTDAGT$20, 0);
        }
    }
}
