/*
 * Gives typed read and write access to the 21 child elements of one XML complex type in the
 * pacs.006.001.01MPM namespace, and keeps every value in the XMLBeans store rather than in Java
 * fields. Each accessor takes the lock returned by monitor() and calls check_orphaned(). It then
 * finds its child in the store by one of the static QName constants and works on the occurrence at
 * index 0. Nested complex children get get, isSet, set, addNew and unset methods. The three date
 * children and PmtMtd instead get get, xget, isSet, set, xset and unset, and convert between plain
 * Java values and schema-typed XML objects. Getters hand back the store's own child objects, so
 * edits made through them change this element's XML.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3;

/**
 * An XML OriginalTransactionReference1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalTransactionReference1 {
    /**
     * Explicit serialization version, so the identifier does not shift when members of this class
     * are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and hands it unchanged to
     * the XMLBeans base class. Nothing else is set up, because all content lives in the store.
     */
    public OriginalTransactionReference1Impl(org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }
    
    /**
     * Each constant pairs the same namespace URI with one child's local name. Accessors locate
     * children only by these QNames, so changing a local part would make find_element_user return
     * null and count_elements return 0 for documents that use the old name.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","IntrBkSttlmAmt");
	private static final javax.xml.namespace.QName AMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","Amt");
	/**
	 * First of three date-valued children, with ReqdExctnDt and ReqdColltnDt. They are the only
	 * children read as Calendar values and also exposed as ISODate objects.
	 */
	private static final javax.xml.namespace.QName INTRBKSTTLMDT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","IntrBkSttlmDt");
	private static final javax.xml.namespace.QName REQDEXCTNDT$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","ReqdExctnDt");
	private static final javax.xml.namespace.QName REQDCOLLTNDT$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","ReqdColltnDt");
	/**
	 * One of five children typed PartyIdentification8, along with UltmtDbtr, Dbtr, Cdtr and
	 * UltmtCdtr. Since the Java type is shared, only this QName keeps them apart in the store.
	 */
	private static final javax.xml.namespace.QName CDTRSCHMEID$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","CdtrSchmeId");
	private static final javax.xml.namespace.QName STTLMINF$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","SttlmInf");
	private static final javax.xml.namespace.QName PMTTPINF$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","PmtTpInf");
	/**
	 * The single enumeration-valued child, read and written as PaymentMethod4Code.Enum through its
	 * SimpleValue view.
	 */
	private static final javax.xml.namespace.QName PMTMTD$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","PmtMtd");
	private static final javax.xml.namespace.QName MNDTRLTDINF$18 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","MndtRltdInf");
	private static final javax.xml.namespace.QName RMTINF$20 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","RmtInf");
	private static final javax.xml.namespace.QName ULTMTDBTR$22 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","UltmtDbtr");
	private static final javax.xml.namespace.QName DBTR$24 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","Dbtr");
	/**
	 * One of four CashAccount7 children, with DbtrAgtAcct, CdtrAgtAcct and CdtrAcct, told apart
	 * only by QName.
	 */
	private static final javax.xml.namespace.QName DBTRACCT$26 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","DbtrAcct");
	/**
	 * Shares BranchAndFinancialInstitutionIdentification3 with CdtrAgt; they are the only two
	 * children of that type.
	 */
	private static final javax.xml.namespace.QName DBTRAGT$28 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","DbtrAgt");
	private static final javax.xml.namespace.QName DBTRAGTACCT$30 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","DbtrAgtAcct");
	private static final javax.xml.namespace.QName CDTRAGT$32 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","CdtrAgt");
	private static final javax.xml.namespace.QName CDTRAGTACCT$34 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","CdtrAgtAcct");
	private static final javax.xml.namespace.QName CDTR$36 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","Cdtr");
	private static final javax.xml.namespace.QName CDTRACCT$38 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","CdtrAcct");
	private static final javax.xml.namespace.QName ULTMTCDTR$40 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM","UltmtCdtr");
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public CurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Every store call below runs while holding the lock that monitor() returns, so another
        // thread sharing that lock cannot change the child list between the lookup and the return.
        synchronized(monitor())
        {
            // Runs before get_store(), so an object cut off from its document fails at once
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // find_element_user with index 0 yields the first IntrBkSttlmAmt child, or null if
            // there is none. The cast relies on the schema binding that child to
            // CurrencyAndAmount.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)
            get_store().find_element_user(INTRBKSTTLMAMT$0,
                                          0);
            // When the element is absent, callers get null, so they should test
            // isSetIntrBkSttlmAmt or the result before use. A non-null result is the store's own
            // child, and editing it edits this XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    public boolean isSetIntrBkSttlmAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. It answers true for one or more,
            // for example a count of 2 after two addNewIntrBkSttlmAmt calls, and false only at a
            // count of 0.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt)
    {
        // Hands off to the base-class helper in singleton mode at index 0. The helper reuses the
        // first IntrBkSttlmAmt child, creating one only when none exists, then sets its value from
        // the argument, so repeated calls never append extra children.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public CurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // add_element_user adds a new empty child and returns it without checking for an
            // existing one. After two calls the store holds two IntrBkSttlmAmt children, and the
            // other accessors reach only the first.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)
            get_store().add_element_user(INTRBKSTTLMAMT$0);
            // The returned object is already attached here; callers fill it in place rather than
            // passing it to setIntrBkSttlmAmt afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    public void unsetIntrBkSttlmAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0. If two existed, one stays and isSetIntrBkSttlmAmt
            // still returns true.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public AmountType2Choice getAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice target = null;
            // Looks up the AmountType2Choice child the same way. Amt and IntrBkSttlmAmt are
            // separate children, and nothing in this class stops both from being present at once.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice)
            get_store().find_element_user(AMT$2,
                                          0);
            // A missing Amt returns null rather than an empty choice object, so reading never
            // creates a child as a side effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same count test as isSetIntrBkSttlmAmt, applied to Amt; adding or removing
            // IntrBkSttlmAmt does not change its answer.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType2Choice amt)
    {
        // Follows the same singleton helper path, so calling setAmt twice leaves one Amt child
        // holding the second value.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType2Choice addNewAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice target = null;
            // Adds without consulting isSetAmt. If only one occurrence is wanted, call this only
            // when Amt is absent, or use setAmt instead.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice)
            get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Amt child only; IntrBkSttlmAmt and every other child are left as
            // they were.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view rather than ISODate, so the element's
            // text can be turned straight into a java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(INTRBKSTTLMDT$4,
                                          0);
            // A missing element yields null; no default date is supplied in its place.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the text under the element's schema type into a Calendar
            // value, not a live view. Changing the returned Calendar leaves the XML as it was
            // until setIntrBkSttlmDt writes it back.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the schema-typed ISODate object for the same child, for callers that want
            // the XML value rather than a Calendar. There is no null branch, but the result is
            // still null when the child is missing, because find_element_user returns null.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
            get_store().find_element_user(INTRBKSTTLMDT$4,
                                          0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Answers presence by counting, without parsing the date text at all.
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Simple-valued setters look up index 0 first and add a child only when that lookup is
            // null. Repeated calls therefore update one IntrBkSttlmDt element instead of appending
            // new ones.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(INTRBKSTTLMDT$4,
                                          0);
            // The only point where this setter creates the element; once it exists, every later
            // call skips this branch.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // Writes the Calendar as the element's value, formatted according to the element's
            // schema type.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same find-then-create order as setIntrBkSttlmDt, but the child is handled through
            // its ISODate view.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
            get_store().find_element_user(INTRBKSTTLMDT$4,
                                          0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
                get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // set() replaces the child's value with the argument's value; the argument object
            // itself is not placed into the tree.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the date child at index 0 with its value. A later getIntrBkSttlmDt returns
            // null unless another IntrBkSttlmDt child remains.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same SimpleValue lookup as getIntrBkSttlmDt, keyed by ReqdExctnDt. Each date child
            // is independent, so this one can be present while the other two are absent.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(REQDEXCTNDT$6,
                                          0);
            if (target == null)
            {
                return null;
            }
            // Converts this child's text to a Calendar exactly as the other date getters do;
            // reading it does not touch IntrBkSttlmDt or ReqdColltnDt.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    public ISODate xgetReqdExctnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
            get_store().find_element_user(REQDEXCTNDT$6,
                                          0);
            // Returns the ISODate object itself, or null when ReqdExctnDt is missing; no
            // conversion to Calendar happens here.
            return target;
        }
    }
    
    /**
     * True if has "ReqdExctnDt" element
     */
    public boolean isSetReqdExctnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any count of ReqdExctnDt children above zero, for example 1 after
            // setReqdExctnDt.
            return get_store().count_elements(REQDEXCTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps ReqdExctnDt to one element; dropping the
            // lookup would append a new child on every call.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(REQDEXCTNDT$6,
                                          0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(REQDEXCTNDT$6);
            }
            // Overwrites any earlier date held by this child, because the element found at index 0
            // is reused.
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Finds or creates the child before writing, so the set call below never runs on a
            // null target.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
            get_store().find_element_user(REQDEXCTNDT$6,
                                          0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
                get_store().add_element_user(REQDEXCTNDT$6);
            }
            // Replaces this child's value with the ISODate argument's value, leaving the argument
            // detached from this element.
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    public void unsetReqdExctnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only ReqdExctnDt at index 0 is removed; the other two date children keep their
            // values.
            get_store().remove_element(REQDEXCTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Third date child, read through SimpleValue so its text converts to a Calendar, with
            // null returned when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(REQDCOLLTNDT$8,
                                          0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as the other date getters; an absent ReqdColltnDt never
            // reaches this line.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public ISODate xgetReqdColltnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Gives the ISODate view of ReqdColltnDt, or null, and leaves interpretation to the
            // caller.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
            get_store().find_element_user(REQDCOLLTNDT$8,
                                          0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdColltnDt" element
     */
    public boolean isSetReqdColltnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for ReqdColltnDt alone; it says nothing about the other two dates.
            return get_store().count_elements(REQDCOLLTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create: after the first call creates the element, later calls reuse it at
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(REQDCOLLTNDT$8,
                                          0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(REQDCOLLTNDT$8);
            }
            // Stores the Calendar as this child's value, formatted according to its schema type.
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same lookup and create-if-missing order as the Calendar setter, but through the
            // ISODate type.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
            get_store().find_element_user(REQDCOLLTNDT$8,
                                          0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)
                get_store().add_element_user(REQDCOLLTNDT$8);
            }
            // Takes its value from the ISODate argument; later edits to that argument do not flow
            // into this child.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    public void unsetReqdColltnDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the first ReqdColltnDt child; getReqdColltnDt then returns null if it was
            // the only one.
            get_store().remove_element(REQDCOLLTNDT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public PartyIdentification8 getCdtrSchmeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Fetches the first PartyIdentification8 child named CdtrSchmeId. Four other children
            // share this Java type, so only the getter used tells which role the object fills.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().find_element_user(CDTRSCHMEID$10,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    public boolean isSetCdtrSchmeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named CdtrSchmeId; a present Dbtr or Cdtr of the same type does
            // not affect the answer.
            return get_store().count_elements(CDTRSCHMEID$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId)
    {
        // Singleton helper at index 0: creates CdtrSchmeId if absent, otherwise reuses it, then
        // sets its value from the argument.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public PartyIdentification8 addNewCdtrSchmeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Always adds another CdtrSchmeId child, even when one already exists; getCdtrSchmeId
            // keeps returning the first.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().add_element_user(CDTRSCHMEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first CdtrSchmeId child and whatever it contains.
            get_store().remove_element(CDTRSCHMEID$10, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public SettlementInformation3 getSttlmInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 target = null;
            // First SettlementInformation3 child named SttlmInf, or null; SttlmInf is the only
            // child of this type.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3)
            get_store().find_element_user(STTLMINF$12,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmInf" element
     */
    public boolean isSetSttlmInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once addNewSttlmInf or setSttlmInf has created the element, and false again
            // after unsetSttlmInf removes the last one.
            return get_store().count_elements(STTLMINF$12) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(SettlementInformation3 sttlmInf)
    {
        // Reuses an existing SttlmInf at index 0 rather than appending, so the child count stays
        // at one across repeated calls.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public SettlementInformation3 addNewSttlmInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 target = null;
            // The new child starts empty; callers populate it through the returned object, which
            // is already in the tree.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3)
            get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmInf" element
     */
    public void unsetSttlmInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 only; call isSetSttlmInf afterwards to learn whether duplicates
            // remain.
            get_store().remove_element(STTLMINF$12, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public PaymentTypeInformation6 getPmtTpInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 target = null;
            // Returns the live PaymentTypeInformation6 child, so changes made through it go
            // straight into this element's XML.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6)
            get_store().find_element_user(PMTTPINF$14,
                                          0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence of PmtTpInf is tracked separately from PmtMtd; each may be set without the
            // other.
            return get_store().count_elements(PMTTPINF$14) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation6 pmtTpInf)
    {
        // Same singleton helper call as the other complex setters, keyed by PmtTpInf.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation6 addNewPmtTpInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 target = null;
            // Appends a fresh PmtTpInf; a second call yields a second child that only addNew's
            // return value can reach.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6)
            get_store().add_element_user(PMTTPINF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Takes out the first PmtTpInf child; any nested content goes with it.
            get_store().remove_element(PMTTPINF$14, 0);
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    public PaymentMethod4Code.Enum getPmtMtd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the stored text can come back as an enum constant
            // instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(PMTMTD$16,
                                          0);
            // An absent PmtMtd gives null, which is distinct from every enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enum constant. The cast to
            // PaymentMethod4Code.Enum relies on the schema typing PmtMtd as PaymentMethod4Code.
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    public PaymentMethod4Code xgetPmtMtd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code target = null;
            // Returns the PaymentMethod4Code XML object itself, or null when absent, leaving
            // conversion to the caller.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code)
            get_store().find_element_user(PMTMTD$16,
                                          0);
            return target;
        }
    }
    
    /**
     * True if has "PmtMtd" element
     */
    public boolean isSetPmtMtd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts PmtMtd children without converting their text to an enum.
            return get_store().count_elements(PMTMTD$16) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create, as with the date setters, keeps a single PmtMtd child however many
            // times this runs.
            target = (org.apache.xmlbeans.SimpleValue)
            get_store().find_element_user(PMTMTD$16,
                                          0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(PMTMTD$16);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    public void xsetPmtMtd(PaymentMethod4Code pmtMtd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code target = null;
            // Finds index 0 or creates it, so the target is non-null before set is called.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code)
            get_store().find_element_user(PMTMTD$16,
                                          0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code)
                get_store().add_element_user(PMTMTD$16);
            }
            // Copies the value of the PaymentMethod4Code argument into this child, replacing any
            // earlier method.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Unsets the "PmtMtd" element
     */
    public void unsetPmtMtd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first PmtMtd; getPmtMtd then returns null when no other PmtMtd child
            // remains.
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public MandateRelatedInformation1 getMndtRltdInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 target = null;
            // Returns the first MandateRelatedInformation1 child, or null, without creating one.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1)
            get_store().find_element_user(MNDTRLTDINF$18,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MndtRltdInf" element
     */
    public boolean isSetMndtRltdInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Answers true for any positive count, so two MndtRltdInf children still read as
            // simply set.
            return get_store().count_elements(MNDTRLTDINF$18) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf)
    {
        // Sets the first MndtRltdInf from the argument, creating it at index 0 when the element is
        // absent.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public MandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 target = null;
            // Adds another MndtRltdInf on every call; use setMndtRltdInf when exactly one is
            // wanted.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1)
            get_store().add_element_user(MNDTRLTDINF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    public void unsetMndtRltdInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first MndtRltdInf occurrence.
            get_store().remove_element(MNDTRLTDINF$18, 0);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation1 getRmtInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 target = null;
            // Looks up RmtInf by QName and returns the RemittanceInformation1 child as stored, or
            // null.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1)
            get_store().find_element_user(RMTINF$20,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtInf" element
     */
    public boolean isSetRmtInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only; an empty RmtInf created by addNewRmtInf still counts as set.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation1 rmtInf)
    {
        // Because the helper reuses index 0, setRmtInf replaces the remittance content of the
        // existing child instead of adding a second one.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation1 addNewRmtInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 target = null;
            // Returns an empty RemittanceInformation1 already attached to this element for the
            // caller to fill.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1)
            get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RmtInf child; the remaining children are not reordered or changed.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification8 getUltmtDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // UltmtDbtr uses the same PartyIdentification8 type as Dbtr, but it is a separate
            // child with its own QName and separate content.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().find_element_user(ULTMTDBTR$22,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts UltmtDbtr children only; a set Dbtr does not make this true.
            return get_store().count_elements(ULTMTDBTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification8 ultmtDbtr)
    {
        // The helper copies the argument's content into the UltmtDbtr child, so the caller's
        // object stays independent of this tree.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification8 addNewUltmtDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds a new empty UltmtDbtr even if one exists, growing the count, for example from 1
            // to 2.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().add_element_user(ULTMTDBTR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the first UltmtDbtr; Dbtr and UltmtCdtr are unaffected.
            get_store().remove_element(ULTMTDBTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification8 getDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the live Dbtr child; editing it edits the XML in place, with no setter call
            // needed.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().find_element_user(DBTR$24,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more Dbtr children, false only when the count is 0.
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification8 dbtr)
    {
        // Copies content rather than sharing it. For example, setCdtr(getDbtr()) leaves two
        // independent children with equal content, and later edits to Dbtr do not reach Cdtr.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification8 addNewDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends an empty Dbtr child and returns it for the caller to populate.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing Dbtr leaves DbtrAcct and DbtrAgt in place; related children are managed
            // separately.
            get_store().remove_element(DBTR$24, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount7 getDbtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Fetches the first CashAccount7 child named DbtrAcct; the three other CashAccount7
            // children are ignored here.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().find_element_user(DBTRACCT$26,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    public boolean isSetDbtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts DbtrAcct children only, regardless of whether Dbtr itself is present.
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount7 dbtrAcct)
    {
        // Creates DbtrAcct at index 0 when missing, otherwise overwrites its content from the
        // argument.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount7 addNewDbtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Each call adds one more DbtrAcct, so call it once per intended occurrence.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first DbtrAcct child and nothing else.
            get_store().remove_element(DBTRACCT$26, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first DbtrAgt child, typed BranchAndFinancialInstitutionIdentification3,
            // or null when the element is missing.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)
            get_store().find_element_user(DBTRAGT$28,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence of DbtrAgt alone; its account child DbtrAgtAcct is tested by its own
            // method.
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Singleton update at index 0, creating the DbtrAgt element when absent.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a new, empty DbtrAgt; the existing first one, if any, stays the one returned by
            // getDbtrAgt.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)
            get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgt while leaving DbtrAgtAcct as it is.
            get_store().remove_element(DBTRAGT$28, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    public CashAccount7 getDbtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Looks up DbtrAgtAcct, a CashAccount7 child distinct from DbtrAcct despite the shared
            // type.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().find_element_user(DBTRAGTACCT$30,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    public boolean isSetDbtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once a DbtrAgtAcct child exists, for example after addNewDbtrAgtAcct.
            return get_store().count_elements(DBTRAGTACCT$30) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct)
    {
        // Reuses or creates DbtrAgtAcct at index 0 and sets it from the argument, so the count
        // never rises above what it was, or 1.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    public CashAccount7 addNewDbtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends an empty DbtrAgtAcct without checking whether one exists.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().add_element_user(DBTRAGTACCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    public void unsetDbtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Takes out the first DbtrAgtAcct; other account children are untouched.
            get_store().remove_element(DBTRAGTACCT$30, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first CdtrAgt child, or null; it is kept apart from DbtrAgt only by
            // QName.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)
            get_store().find_element_user(CDTRAGT$32,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts CdtrAgt children only; DbtrAgt does not contribute.
            return get_store().count_elements(CDTRAGT$32) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Same singleton helper as setDbtrAgt, keyed by CdtrAgt instead.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Produces another CdtrAgt each time it is called, reachable only through this return
            // value when it is not the first.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)
            get_store().add_element_user(CDTRAGT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgt and its nested content.
            get_store().remove_element(CDTRAGT$32, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    public CashAccount7 getCdtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Fetches the CashAccount7 child named CdtrAgtAcct, or null when it is absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().find_element_user(CDTRAGTACCT$34,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    public boolean isSetCdtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for CdtrAgtAcct that is independent of CdtrAgt.
            return get_store().count_elements(CDTRAGTACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct)
    {
        // Overwrites or creates CdtrAgtAcct at index 0 from the argument's content.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public CashAccount7 addNewCdtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends an empty CdtrAgtAcct for in-place filling.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().add_element_user(CDTRAGTACCT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    public void unsetCdtrAgtAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the first CdtrAgtAcct only.
            get_store().remove_element(CDTRAGTACCT$34, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification8 getCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the live Cdtr child, a PartyIdentification8 kept separate from Dbtr by its
            // QName.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().find_element_user(CDTR$36,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any positive count of Cdtr children.
            return get_store().count_elements(CDTR$36) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification8 cdtr)
    {
        // Creates Cdtr if missing, otherwise replaces its content; later changes to the argument
        // do not affect the stored child.
        generatedSetterHelperImpl(cdtr, CDTR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification8 addNewCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds another Cdtr; after two calls count_elements reports 2 while getCdtr still
            // yields the first.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().add_element_user(CDTR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Cdtr while leaving CdtrAcct and UltmtCdtr in place.
            get_store().remove_element(CDTR$36, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount7 getCdtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first CashAccount7 child named CdtrAcct, or null.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().find_element_user(CDTRACCT$38,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only CdtrAcct, the last of the four CashAccount7 children.
            return get_store().count_elements(CDTRACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount7 cdtrAcct)
    {
        // Singleton helper at index 0, so CdtrAcct stays a single element across repeated sets.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount7 addNewCdtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends an empty CdtrAcct regardless of how many already exist.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7)
            get_store().add_element_user(CDTRACCT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first CdtrAcct; a duplicate, if present, then becomes index 0.
            get_store().remove_element(CDTRACCT$38, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification8 getUltmtCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Last child lookup in this type; it returns the first UltmtCdtr child or null, and
            // reading never creates one.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().find_element_user(ULTMTCDTR$40,
                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts UltmtCdtr children only; Cdtr does not make this true.
            return get_store().count_elements(ULTMTCDTR$40) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification8 ultmtCdtr)
    {
        // Reuses or creates UltmtCdtr at index 0, then copies the argument's content into it.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification8 addNewUltmtCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds a new empty UltmtCdtr each call, attached here and returned for filling.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)
            get_store().add_element_user(ULTMTCDTR$40);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first UltmtCdtr; if it was the only one, isSetUltmtCdtr then returns
            // false and getUltmtCdtr returns null.
            get_store().remove_element(ULTMTCDTR$40, 0);
        }
    }
}
