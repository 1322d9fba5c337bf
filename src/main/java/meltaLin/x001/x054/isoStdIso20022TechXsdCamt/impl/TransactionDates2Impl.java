/*
 * Maps an XML complex element of the camt.054 namespace onto Java accessors for seven optional
 * single date or date-time children and a repeating list of Prtry children held as
 * ProprietaryDate2 objects. No values are kept in fields: every accessor reads or writes the
 * XMLBeans store returned by get_store(), finding children by the QName constants declared below.
 * Every method except setPrtryArray(ProprietaryDate2[]) runs inside synchronized(monitor()) and
 * calls check_orphaned() first. Each single child has the same six accessors. get and xget return
 * null when the child is absent, set and xset create it on first use and overwrite it afterwards,
 * isSet counts occurrences and unset removes the first one.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2;

/**
 * An XML TransactionDates2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionDates2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionDates2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; this class adds no instance
     * state, only the static QName keys below.
     */
    public TransactionDates2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared camt namespace URI with one child's local name, and the store
     * matches on both parts. A typo in either string makes the getters of that child report null
     * instead of failing, and makes the setters write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName ACCPTNCDTTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AccptncDtTm");
    private static final javax.xml.namespace.QName TRADACTVTYCTRCTLSTTLMDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TradActvtyCtrctlSttlmDt");
    private static final javax.xml.namespace.QName TRADDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TradDt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName STARTDT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "StartDt");
    private static final javax.xml.namespace.QName ENDDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "EndDt");
    private static final javax.xml.namespace.QName TXDTTM$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxDtTm");
    /**
     * PRTRY$14 keys the only repeating child in this type; the Prtry methods address its
     * occurrences by zero-based position counted among Prtry elements only.
     */
    private static final javax.xml.namespace.QName PRTRY$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread using the
        // same monitor cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so a
            // stale wrapper fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AccptncDtTm child; if the document holds duplicates, the
            // later ones are never reached through these single-value accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            // A missing element is reported as null rather than as a default date, so callers can
            // tell "not present" from any real value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Unlike getAccptncDtTm, this hands back the ISODateTime element object that sits in
            // the store, so changes made through it go straight into the document; null still
            // means the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccptncDtTm" element
     */
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AccptncDtTm child, so this is true for one or more. It
            // is the only AccptncDtTm accessor that looks past the first occurrence.
            return get_store().count_elements(ACCPTNCDTTM$0) != 0;
        }
    }
    
    /**
     * Sets the "AccptncDtTm" element
     */
    public void setAccptncDtTm(java.util.Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and a new one is added only
            // when none exists. Calling the setter twice therefore overwrites one element instead
            // of producing two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            // The Calendar is converted to element text by the simple value of whichever element
            // the previous step found or created.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Same find-or-create as setAccptncDtTm, but the value arrives as an ISODateTime
            // object and set(XmlObject) writes its content into the stored element.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$0);
            }
            target.set(accptncDtTm);
        }
    }
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two AccptncDtTm children, one unset leaves the former
            // second element, which then becomes the one the getters return.
            get_store().remove_element(ACCPTNCDTTM$0, 0);
        }
    }
    
    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */
    public java.util.Calendar getTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as AccptncDtTm, except that the XML-typed accessors for this child use
            // ISODate, a date type, while get and set still exchange a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            // Returns the stored ISODate element itself, or null if absent; edits made through it
            // change the document directly.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */
    public boolean isSetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two such children count_elements returns 2, so this is true. After one
            // unsetTradActvtyCtrctlSttlmDt it is still true, because unset removes only index 0.
            return get_store().count_elements(TRADACTVTYCTRCTLSTTLMDT$2) != 0;
        }
    }
    
    /**
     * Sets the "TradActvtyCtrctlSttlmDt" element
     */
    public void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so at most one element is added per
                // call and none when one already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            target.setCalendarValue(tradActvtyCtrctlSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    public void xsetTradActvtyCtrctlSttlmDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate tradActvtyCtrctlSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(TRADACTVTYCTRCTLSTTLMDT$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(TRADACTVTYCTRCTLSTTLMDT$2);
            }
            // set(XmlObject) writes the given ISODate's content into the element found or created
            // above.
            target.set(tradActvtyCtrctlSttlmDt);
        }
    }
    
    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */
    public void unsetTradActvtyCtrctlSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADACTVTYCTRCTLSTTLMDT$2, 0);
        }
    }
    
    /**
     * Gets the "TradDt" element
     */
    public java.util.Calendar getTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TradDt follows the same first-occurrence rule: index 0 is read, and null means no
            // TradDt child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(TRADDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TradDt" element
     */
    public boolean isSetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, including duplicates that getTradDt never reads.
            return get_store().count_elements(TRADDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TradDt" element
     */
    public void setTradDt(java.util.Calendar tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                // Creating on demand lets a caller set TradDt without first checking isSetTradDt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADDT$4);
            }
            target.setCalendarValue(tradDt);
        }
    }
    
    /**
     * Sets (as xml) the "TradDt" element
     */
    public void xsetTradDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate tradDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(TRADDT$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(TRADDT$4);
            }
            target.set(tradDt);
        }
    }
    
    /**
     * Unsets the "TradDt" element
     */
    public void unsetTradDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TradDt only; calling it when none exists is delegated to the
            // store, and this method adds no check of its own.
            get_store().remove_element(TRADDT$4, 0);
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
            // Lookup of the first IntrBkSttlmDt; absence returns null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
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
            return get_store().count_elements(INTRBKSTTLMDT$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                // Added only when absent, keeping a single IntrBkSttlmDt under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // Writes the ISODate value into the existing or newly created element.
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
            get_store().remove_element(INTRBKSTTLMDT$6, 0);
        }
    }
    
    /**
     * Gets the "StartDt" element
     */
    public java.util.Calendar getStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDt and EndDt are stored as independent children. Nothing here checks that both
            // are present together or that the start lies before the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(STARTDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDt" element
     */
    public boolean isSetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDT$8) != 0;
        }
    }
    
    /**
     * Sets the "StartDt" element
     */
    public void setStartDt(java.util.Calendar startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                // Creating StartDt does not create EndDt; each has its own find-or-create step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDT$8);
            }
            target.setCalendarValue(startDt);
        }
    }
    
    /**
     * Sets (as xml) the "StartDt" element
     */
    public void xsetStartDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(STARTDT$8);
            }
            target.set(startDt);
        }
    }
    
    /**
     * Unsets the "StartDt" element
     */
    public void unsetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing StartDt leaves any EndDt in place.
            get_store().remove_element(STARTDT$8, 0);
        }
    }
    
    /**
     * Gets the "EndDt" element
     */
    public java.util.Calendar getEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other dates; a null result means EndDt is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(ENDDT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDt" element
     */
    public boolean isSetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDT$10) != 0;
        }
    }
    
    /**
     * Sets the "EndDt" element
     */
    public void setEndDt(java.util.Calendar endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDT$10);
            }
            // The Calendar is written as given, with no comparison against StartDt.
            target.setCalendarValue(endDt);
        }
    }
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    public void xsetEndDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(ENDDT$10, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(ENDDT$10);
            }
            target.set(endDt);
        }
    }
    
    /**
     * Unsets the "EndDt" element
     */
    public void unsetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDt only.
            get_store().remove_element(ENDDT$10, 0);
        }
    }
    
    /**
     * Gets the "TxDtTm" element
     */
    public java.util.Calendar getTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxDtTm is a date-time like AccptncDtTm, so its XML-typed accessors use ISODateTime
            // rather than ISODate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Returns the stored ISODateTime element or null; changes made through it are changes
            // to the document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxDtTm" element
     */
    public boolean isSetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXDTTM$12) != 0;
        }
    }
    
    /**
     * Sets the "TxDtTm" element
     */
    public void setTxDtTm(java.util.Calendar txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                // Appended only when no TxDtTm exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXDTTM$12);
            }
            target.setCalendarValue(txDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    public void xsetTxDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime txDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(TXDTTM$12, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(TXDTTM$12);
            }
            // Writes the ISODateTime value into the element found or created.
            target.set(txDtTm);
        }
    }
    
    /**
     * Unsets the "TxDtTm" element
     */
    public void unsetTxDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXDTTM$12, 0);
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     */
    public ProprietaryDate2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Prtry child in document order. The
            // array is sized from that list, so a value with no Prtry children yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRTRY$14, targetList);
            ProprietaryDate2[] result = new ProprietaryDate2[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. Its entries
            // are the element objects held by the store, so editing an entry edits the document,
            // while reordering the array does not reorder the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryDate2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // An index past the last Prtry makes find_element_user return null, which becomes
            // IndexOutOfBoundsException. With three Prtry children, indexes 0 to 2 succeed and 3
            // throws.
            target = (ProprietaryDate2)get_store().find_element_user(PRTRY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index accepted by getPrtryArray(int)
            // and setPrtryArray(int, ProprietaryDate2).
            return get_store().count_elements(PRTRY$14);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryDate2[] prtryArray)
    {
        check_orphaned();
        // arraySetterHelper from XmlComplexContentImpl replaces the Prtry children with the
        // array's contents in order, so the document ends up with as many Prtry elements as the
        // array has entries.
        arraySetterHelper(prtryArray, PRTRY$14);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryDate2 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // Unlike the single-child setters, this never creates an element; the index must
            // already exist.
            target = (ProprietaryDate2)get_store().find_element_user(PRTRY$14, i);
            if (target == null)
            {
                // Example: with two Prtry children, setPrtryArray(2, p) throws here, while
                // setPrtryArray(1, p) reaches the set below and overwrites the second element with
                // p's content.
                throw new IndexOutOfBoundsException();
            }
            target.set(prtry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryDate2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // insert_element_user creates an empty Prtry at position i, moving the element that
            // was at i and those after it one place later. The returned element is in the document
            // and is filled in by the caller.
            target = (ProprietaryDate2)get_store().insert_element_user(PRTRY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryDate2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryDate2 target = null;
            // The new empty Prtry is appended after the existing ones, so its index equals the
            // sizeOfPrtryArray() value read just before the call.
            target = (ProprietaryDate2)get_store().add_element_user(PRTRY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later Prtry down by one. A forward loop that removes by
            // increasing index therefore skips elements, while removing from the highest index
            // down does not.
            get_store().remove_element(PRTRY$14, i);
        }
    }
}
