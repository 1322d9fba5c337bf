/*
 * Maps one ISO 20022 pacs.004.001.01 complex element onto Java, giving each of its 21 child
 * elements get, isSet, set, addNew and unset methods, with extra xget and xset methods for the
 * date and enumerated children. No child value is kept in a Java field. Every method reads or
 * writes the XmlBeans store behind this object, finding the child by one of the fixed QName
 * constants. Reads, setters and unsets act only on the first child of a given name (index 0). Most
 * methods lock the object's monitor and check that the object is still attached before they touch
 * the store; the object-valued setters leave that work to a library helper.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.AmountType2Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x004.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalTransactionReference1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import x01.x001.x004.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementInformation3;

/**
 * An XML OriginalTransactionReference1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalTransactionReference1
{
    /**
     * Fixed serial version, so serialized instances keep the same class identity as long as this
     * class's serial form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class. This object holds no other state of its
     * own, because every child value lives in the backing store that the base class reaches
     * through get_store().
     */
    public OriginalTransactionReference1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children, all in the pacs.004.001.01 namespace. The store matches a
     * child on namespace and local name together, so a wrong character in either part makes
     * find_element_user return null and count_elements return 0 for that element, and no error is
     * raised.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Amt");
    /**
     * The three date children from here on are read either as a Calendar or as the schema-typed
     * ISODate, through separate get and xget pairs that share one QName.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName REQDEXCTNDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ReqdExctnDt");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ReqdColltnDt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtrSchmeId");
    private static final javax.xml.namespace.QName STTLMINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "SttlmInf");
    private static final javax.xml.namespace.QName PMTTPINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PmtTpInf");
    /**
     * PmtMtd is the only enumerated child. Its accessors use getEnumValue and setEnumValue rather
     * than the object-valued setter helper.
     */
    private static final javax.xml.namespace.QName PMTMTD$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PmtMtd");
    private static final javax.xml.namespace.QName MNDTRLTDINF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "MndtRltdInf");
    private static final javax.xml.namespace.QName RMTINF$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RmtInf");
    /**
     * The party, account and agent children that follow reuse a few types: PartyIdentification8,
     * CashAccount7 and BranchAndFinancialInstitutionIdentification3. In the store, only the QName
     * tells these children apart.
     */
    private static final javax.xml.namespace.QName ULTMTDBTR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "DbtrAgt");
    private static final javax.xml.namespace.QName DBTRAGTACCT$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "DbtrAgtAcct");
    private static final javax.xml.namespace.QName CDTRAGT$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName CDTR$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$40 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "UltmtCdtr");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    @Override
    public CurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Locking on monitor() makes the orphan check and the lookup one step with respect to the
        // other accessors that take the same lock, so a concurrent unset on this object cannot run
        // between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document.
            // Without it, the store call below would act on a detached node.
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 selects the first IntrBkSttlmAmt child. The result is the live typed object
            // inside the document, so changing it changes the document directly.
            target = (CurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // With no such child the lookup yields null and that null is passed on. Callers must
            // test for it or call isSetIntrBkSttlmAmt first.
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
    @Override
    public boolean isSetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero. After two addNewIntrBkSttlmAmt calls
            // the count is 2 and the result is still true.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    @Override
    public void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt)
    {
        // With the singleton kind, the helper takes the child at index 0, or adds one when none
        // exists, and then sets its content from the argument. Repeated calls therefore replace
        // the content and add no further elements. No synchronized block appears here because the
        // helper is left to handle locking.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    @Override
    public CurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Unlike the setter, this never looks for an existing child. With one IntrBkSttlmAmt
            // already present, a call leaves two. getIntrBkSttlmAmt still reads only the child at
            // index 0. The returned object is empty, and the caller fills it in place.
            target = (CurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    @Override
    public void unsetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed. If addNew had created two, one
            // remains and isSetIntrBkSttlmAmt stays true.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public AmountType2Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType2Choice target = null;
            // The returned AmountType2Choice carries its own content. This class only locates that
            // object and never inspects what it holds.
            target = (AmountType2Choice)get_store().find_element_user(AMT$2, 0);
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
    @Override
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain count of Amt children, so a document holding only the other children reports
            // false here.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(AmountType2Choice amt)
    {
        // Same find-or-add rule as setIntrBkSttlmAmt. A document with no Amt gains one; a document
        // that already has one has its first Amt overwritten.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public AmountType2Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType2Choice target = null;
            // The new child is returned so the caller can fill it in. Values set on the result go
            // straight into the document, and no separate set call is needed.
            target = (AmountType2Choice)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one Amt present, getAmt returns null and isSetAmt returns false after
            // this call.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Date children are read through the generic SimpleValue view so that the element text
            // can be converted to a Calendar. The ISODate view is used only by the xget and xset
            // methods.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date into a Calendar. An absent element
            // returns null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // The typed object is returned as found, so an absent element yields null here as
            // well. When the element is present, this gives the XML-level value instead of a
            // converted Calendar.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    @Override
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An element that exists is counted whatever its text holds.
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means this method never creates a second IntrBkSttlmDt. With none
            // present the store adds one; with one present it is reused. Calling twice changes the
            // value and still leaves a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // The Calendar is written through the SimpleValue view, which turns it into the
            // element's lexical text.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-add step as the Calendar setter, but the child is taken as an ISODate
            // so the typed value can be written into it.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // set replaces the child's value with that of the given ISODate. The child object
            // itself stays where it is in the document.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    @Override
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrBkSttlmDt. Afterwards getIntrBkSttlmDt and xgetIntrBkSttlmDt
            // both return null if it was the only one.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    @Override
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find, convert and return steps as getIntrBkSttlmDt, keyed on the ReqdExctnDt
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the live ISODate, so setting a value on the result edits the document. After
            // unsetReqdExctnDt the same call returns null.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdExctnDt" element
     */
    @Override
    public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, such as 1 after one setReqdExctnDt call, reports true.
            return get_store().count_elements(REQDEXCTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    @Override
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                // The add runs only on the first write. From then on the element exists, and later
                // writes go to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$6);
            }
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$6, 0);
            // If xsetReqdExctnDt runs before any Calendar setter, this branch creates the element;
            // otherwise the existing one is reused.
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$6);
            }
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    @Override
    public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Calendar and ISODate views read the same element, so this one removal clears the
            // value for both.
            get_store().remove_element(REQDEXCTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    @Override
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ReqdColltnDt. If addNew-style duplicates were present, later
            // ones would never be seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    @Override
    public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the raw typed child without conversion. This is the view to use when the
            // exact lexical form matters more than a Calendar.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdColltnDt" element
     */
    @Override
    public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result stays consistent with getReqdColltnDt: true exactly when that getter
            // would find an element.
            return get_store().count_elements(REQDCOLLTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    @Override
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add sit in one synchronized block. Two threads setting
            // this date on the same object cannot both see it missing and each add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$8);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    @Override
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$8);
            }
            // The value from the ISODate argument goes into the existing or new child. The
            // argument object is not itself attached to the document.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    @Override
    public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a following setReqdColltnDt or xsetReqdColltnDt creates the element
            // again through its find-or-add branch.
            get_store().remove_element(REQDCOLLTNDT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    @Override
    public PartyIdentification8 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // This child shares the PartyIdentification8 type with the debtor and creditor
            // parties. The returned object has the same accessors as theirs; only the QName used
            // here marks it as the CdtrSchmeId.
            target = (PartyIdentification8)get_store().find_element_user(CDTRSCHMEID$10, 0);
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
    @Override
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    @Override
    public void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId)
    {
        // Replaces the content of the existing CdtrSchmeId or creates one. The Dbtr, Cdtr and
        // ultimate-party children are unaffected even though they share the type.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    @Override
    public PartyIdentification8 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Always adds a fresh element, even if a CdtrSchmeId already exists. Use
            // setCdtrSchmeId to overwrite an existing one instead.
            target = (PartyIdentification8)get_store().add_element_user(CDTRSCHMEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    @Override
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRSCHMEID$10, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    @Override
    public SettlementInformation3 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation3 target = null;
            // Lookup of the first SttlmInf child. The settlement details themselves are read
            // through the returned SettlementInformation3.
            target = (SettlementInformation3)get_store().find_element_user(STTLMINF$12, 0);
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
    @Override
    public boolean isSetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STTLMINF$12) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    @Override
    public void setSttlmInf(SettlementInformation3 sttlmInf)
    {
        // Same singleton helper as the other object-valued setters: find the child at index 0, or
        // add it, then set its content.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    @Override
    public SettlementInformation3 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation3 target = null;
            // Returns an empty SettlementInformation3 already placed in the document. The caller
            // fills in its own children afterwards.
            target = (SettlementInformation3)get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmInf" element
     */
    @Override
    public void unsetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STTLMINF$12, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation6 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation6 target = null;
            // Same lookup as the other object getters: the first PmtTpInf child, or null when none
            // is present.
            target = (PaymentTypeInformation6)get_store().find_element_user(PMTTPINF$14, 0);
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
    @Override
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$14) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(PaymentTypeInformation6 pmtTpInf)
    {
        // Overwrites the first PmtTpInf or creates it, so at most one is added by this call.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation6 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation6 target = null;
            target = (PaymentTypeInformation6)get_store().add_element_user(PMTTPINF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    @Override
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtTpInf. isSetPmtTpInf then reports whether any other remains.
            get_store().remove_element(PMTTPINF$14, 0);
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    @Override
    public PaymentMethod4Code.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched through the SimpleValue view because the enum value comes
            // from its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                return null;
            }
            // The enum constant that matches the element's text is cast to the generated
            // PaymentMethod4Code.Enum type. An absent element gives null, not a default constant.
            return (PaymentMethod4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
    public PaymentMethod4Code xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Returns the typed PaymentMethod4Code object instead of the enum constant. Its value
            // can also be set through that object.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtMtd" element
     */
    @Override
    public boolean isSetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTMTD$16) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    @Override
    public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                // Creates the PmtMtd element on the first write, so setPmtMtd works on a document
                // that had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$16);
            }
            // setEnumValue writes the constant as the element's text. The find-or-add step above
            // has already made sure a target exists.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
    public void xsetPmtMtd(PaymentMethod4Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$16);
            }
            // Takes the value from the given PaymentMethod4Code object. This is the typed
            // counterpart of setPmtMtd and uses the same find-or-add rule.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Unsets the "PmtMtd" element
     */
    @Override
    public void unsetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PmtMtd clears both views at once: getPmtMtd and xgetPmtMtd each return null
            // afterwards if no other PmtMtd remains.
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    @Override
    public MandateRelatedInformation1 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation1 target = null;
            // Returns the first MndtRltdInf child as a live object, or null. Changes made on it go
            // straight into the document.
            target = (MandateRelatedInformation1)get_store().find_element_user(MNDTRLTDINF$18, 0);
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
    @Override
    public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTRLTDINF$18) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    @Override
    public void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf)
    {
        // Overwrites the existing MndtRltdInf or adds one. Calling it twice with different
        // arguments leaves only the second argument's content.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    @Override
    public MandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation1 target = null;
            // Adds another MndtRltdInf whether or not one exists. Calling it on a document that
            // already has one leaves two, and getMndtRltdInf still returns the one at index 0.
            target = (MandateRelatedInformation1)get_store().add_element_user(MNDTRLTDINF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    @Override
    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MNDTRLTDINF$18, 0);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    @Override
    public RemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation1 target = null;
            // Lookup of the first RmtInf. The remittance content itself is reached through the
            // returned RemittanceInformation1.
            target = (RemittanceInformation1)get_store().find_element_user(RMTINF$20, 0);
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
    @Override
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    @Override
    public void setRmtInf(RemittanceInformation1 rmtInf)
    {
        // Same find-or-add singleton helper, keyed on the RmtInf name.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override
    public RemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation1 target = null;
            target = (RemittanceInformation1)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    @Override
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtInf only. Any second one created by addNewRmtInf stays.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public PartyIdentification8 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // UltmtDbtr and Dbtr share one type. Here only the UltmtDbtr name is searched, so a
            // document that has only a Dbtr returns null.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTDBTR$22, 0);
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
    @Override
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(PartyIdentification8 ultmtDbtr)
    {
        // Sets the ultimate debtor. The Dbtr child is a separate element and is not changed.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public PartyIdentification8 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds a new empty UltmtDbtr without checking for an existing one.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTDBTR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    @Override
    public PartyIdentification8 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // First Dbtr child, or null. The value is independent of UltmtDbtr even though both
            // are PartyIdentification8.
            target = (PartyIdentification8)get_store().find_element_user(DBTR$24, 0);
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
    @Override
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(PartyIdentification8 dbtr)
    {
        // Overwrites or creates the first Dbtr. Repeated calls leave one Dbtr with the last
        // argument's content.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public PartyIdentification8 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds a Dbtr. Two calls give two Dbtr elements, of which only the first is reached by
            // getDbtr, setDbtr and unsetDbtr.
            target = (PartyIdentification8)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    @Override
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR$24, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public CashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // DbtrAcct, DbtrAgtAcct, CdtrAgtAcct and CdtrAcct all use CashAccount7. This lookup
            // finds only the DbtrAcct one.
            target = (CashAccount7)get_store().find_element_user(DBTRACCT$26, 0);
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
    @Override
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    @Override
    public void setDbtrAcct(CashAccount7 dbtrAcct)
    {
        // Writes the debtor account through the singleton helper. The other CashAccount7 children
        // are not touched.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public CashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    @Override
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAcct. getDbtrAcct then returns null if it was the only one.
            get_store().remove_element(DBTRACCT$26, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // The first DbtrAgt child, typed BranchAndFinancialInstitutionIdentification3, the
            // same type as CdtrAgt.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$28, 0);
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
    @Override
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Overwrites or creates the DbtrAgt. CdtrAgt is stored under its own name and does not
        // change.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a new empty DbtrAgt to be filled in by the caller. An existing DbtrAgt is left
            // in place.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    @Override
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRAGT$28, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    @Override
    public CashAccount7 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Lookup keyed on DbtrAgtAcct. A DbtrAcct in the document is not returned here, even
            // though it has the same type.
            target = (CashAccount7)get_store().find_element_user(DBTRAGTACCT$30, 0);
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
    @Override
    public boolean isSetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGTACCT$30) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    @Override
    public void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct)
    {
        // Same find-or-add rule as the other account setters, applied to DbtrAgtAcct.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    @Override
    public CashAccount7 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(DBTRAGTACCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    @Override
    public void unsetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgtAcct only. The other account children are unaffected.
            get_store().remove_element(DBTRAGTACCT$30, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // First CdtrAgt, or null. It mirrors getDbtrAgt with a different QName.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$32, 0);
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
    @Override
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$32) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Overwrites or creates CdtrAgt through the singleton helper.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a CdtrAgt even when one exists. A second call leaves two, and getCdtrAgt reads
            // the one at index 0.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    @Override
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT$32, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    @Override
    public CashAccount7 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Lookup keyed on CdtrAgtAcct. It returns null when only the debtor-side accounts are
            // present.
            target = (CashAccount7)get_store().find_element_user(CDTRAGTACCT$34, 0);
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
    @Override
    public boolean isSetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGTACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    @Override
    public void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct)
    {
        // Writes CdtrAgtAcct by find-or-add. At most one element is created per call.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    @Override
    public CashAccount7 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(CDTRAGTACCT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    @Override
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGTACCT$34, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    @Override
    public PartyIdentification8 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // First Cdtr child. It is stored apart from UltmtCdtr and CdtrSchmeId, which share its
            // type.
            target = (PartyIdentification8)get_store().find_element_user(CDTR$36, 0);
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
    @Override
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTR$36) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(PartyIdentification8 cdtr)
    {
        // Overwrites or creates Cdtr. UltmtCdtr and CdtrSchmeId keep their values.
        generatedSetterHelperImpl(cdtr, CDTR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public PartyIdentification8 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds a new empty Cdtr and returns it for the caller to fill in.
            target = (PartyIdentification8)get_store().add_element_user(CDTR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    @Override
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTR$36, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    @Override
    public CashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // First CdtrAcct, or null. It is the creditor-side counterpart of getDbtrAcct.
            target = (CashAccount7)get_store().find_element_user(CDTRACCT$38, 0);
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
    @Override
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    @Override
    public void setCdtrAcct(CashAccount7 cdtrAcct)
    {
        // Find-or-add write of CdtrAcct. A document with no CdtrAcct gains exactly one.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    @Override
    public CashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(CDTRACCT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    @Override
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAcct. isSetCdtrAcct then reports whether any other remains.
            get_store().remove_element(CDTRACCT$38, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    @Override
    public PartyIdentification8 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // The last child name in this class. It is looked up the same way, returning the first
            // UltmtCdtr or null.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTCDTR$40, 0);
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
    @Override
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$40) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    @Override
    public void setUltmtCdtr(PartyIdentification8 ultmtCdtr)
    {
        // Overwrites or creates UltmtCdtr. Cdtr is a separate element and is not affected.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override
    public PartyIdentification8 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds a new UltmtCdtr without checking for an existing one. Use setUltmtCdtr when
            // exactly one is wanted.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTCDTR$40);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    @Override
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtCdtr. After this, getUltmtCdtr returns null and
            // isSetUltmtCdtr returns false if it was the only one.
            get_store().remove_element(ULTMTCDTR$40, 0);
        }
    }
}
