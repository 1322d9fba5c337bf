/*
 * Gives typed read and write access to the children of one OriginalTransactionReference13 element
 * of the pacs.002.001.03 schema, on top of the XMLBeans complex-content base. Each of the
 * twenty-one children is keyed by a static qualified name, and every accessor reaches it through
 * the backing store from get_store(), which is the only state the methods share. Direct store
 * calls run under the object's monitor after an orphan check and address index 0, except appends.
 * Complex children can be appended empty and filled in place, while the date and payment-method
 * children also have plain-value and XML-typed forms. An absent child reads as null.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x03.x001.x002.isoStdIso20022TechXsdPacs.AmountType3Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03.x001.x002.isoStdIso20022TechXsdPacs.MandateRelatedInformation6;
import x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22;
import x03.x001.x002.isoStdIso20022TechXsdPacs.RemittanceInformation5;
import x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13;

/**
 * An XML OriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference13Impl extends XmlComplexContentImpl implements OriginalTransactionReference13
{
    /**
     * Fixed serialization version for the class; if it changes, instances serialized under the old
     * value fail to deserialize under Java's standard version check.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the base class; the casts in the accessors
     * below rely on the store producing children of the types this schema type declares for each
     * name.
     */
    public OriginalTransactionReference13Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the pacs.002.001.03 namespace, with local
     * names as the schema spells them. Each accessor group passes exactly one of these to the
     * store, so a wrong local name here would silently make that group read and write a different
     * element.
     */
    private static final QName INTRBKSTTLMAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "IntrBkSttlmAmt");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Amt");
    private static final QName INTRBKSTTLMDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "IntrBkSttlmDt");
    private static final QName REQDCOLLTNDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ReqdColltnDt");
    private static final QName REQDEXCTNDT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ReqdExctnDt");
    private static final QName CDTRSCHMEID$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdtrSchmeId");
    private static final QName STTLMINF$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SttlmInf");
    private static final QName PMTTPINF$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PmtTpInf");
    private static final QName PMTMTD$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PmtMtd");
    private static final QName MNDTRLTDINF$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "MndtRltdInf");
    private static final QName RMTINF$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "RmtInf");
    private static final QName ULTMTDBTR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "UltmtDbtr");
    private static final QName DBTR$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Dbtr");
    private static final QName DBTRACCT$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DbtrAcct");
    private static final QName DBTRAGT$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DbtrAgt");
    private static final QName DBTRAGTACCT$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DbtrAgtAcct");
    private static final QName CDTRAGT$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdtrAgt");
    private static final QName CDTRAGTACCT$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdtrAgtAcct");
    private static final QName CDTR$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cdtr");
    private static final QName CDTRACCT$38 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdtrAcct");
    private static final QName ULTMTCDTR$40 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "UltmtCdtr");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Every direct store access runs under this object's monitor, so concurrent calls through
        // this object cannot interleave a lookup with another thread's append or removal.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its containing document, so a stale
            // reference cannot read from a store it no longer belongs to.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Looks up the first IntrBkSttlmAmt child only (index 0); if the store holds several,
            // the later ones cannot be reached through this getter.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // An absent element gives null rather than an empty amount, so callers must test the
            // result or call isSetIntrBkSttlmAmt first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no child object is materialized; a count of one, two
            // or more all report true.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0, which targets
        // the same first child that getIntrBkSttlmAmt reads.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        // Appends without checking for an existing child, so a second call leaves two
        // IntrBkSttlmAmt elements while get, set and unset still reach only the first.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The returned object is the new child inside the store, so filling in its fields
            // changes the document directly, with no separate set call needed.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    public void unsetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNew calls, one child remains and
            // isSetIntrBkSttlmAmt still returns true.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public AmountType3Choice getAmt()
    {
        // Same lock-then-check pattern as the other getters, guarding the AMT$2 lookup against
        // concurrent changes and detached use.
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // The result is cast to AmountType3Choice, the type the schema gives this child; the
            // cast holds because the store builds children from the bound schema type.
            target = (AmountType3Choice)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                // Null here means no Amt child exists at all, not an Amt with empty content.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Amt child exists, whatever its content, including an empty one
            // from addNewAmt.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType3Choice amt)
    {
        // Singleton mode at index 0 keeps the set and get paths on the same element, so a set
        // followed by getAmt returns the value just written.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType3Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // Unconditional append; use it only when no Amt child is present, or the extra one is
            // unreachable through the other Amt accessors.
            target = (AmountType3Choice)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt child only; any further copies left by repeated addNewAmt
            // calls stay in place.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public Calendar getIntrBkSttlmDt()
    {
        // Lock and orphan check precede the lookup so the text read below belongs to a child that
        // is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the stored lexical date can be
            // converted straight to a Calendar without the ISODate wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                // Null is returned only when the element is absent; a present element always goes
                // on to the conversion below.
                return null;
            }
            // Converts the element's stored value to a Calendar on each call, so the Calendar
            // reflects the document at call time, not a cached copy.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        // XML-typed counterpart of getIntrBkSttlmDt, for callers that need the schema-typed object
        // itself instead of a converted Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            // Returns the found child directly, so an absent element likewise yields null here.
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
            // Reports presence only; it says nothing about whether the stored date text is well
            // formed.
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(Calendar intrBkSttlmDt)
    {
        // Find-or-create under the lock, so the existence check and the append cannot be split by
        // another call through this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                // Reached only when no IntrBkSttlmDt child exists yet; later calls find the
                // element at index 0 and skip the append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // Runs after the element is guaranteed to exist, so target cannot be null here.
            // Example: two calls with dates a then b leave one child holding b.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        // Same find-or-create sequence as setIntrBkSttlmDt, but the value comes from another
        // ISODate object rather than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // set takes its value from the given ISODate object and writes it into the existing or
            // newly appended child.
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
            // Removes the first IntrBkSttlmDt child; getIntrBkSttlmDt then returns null unless
            // another copy remains.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    public Calendar getReqdColltnDt()
    {
        // Same structure as getIntrBkSttlmDt, keyed by REQDCOLLTNDT$6 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ReqdColltnDt child is consulted, matching the index used by the
            // setters and unset below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a Calendar; null came back earlier only when the child
            // is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public ISODate xgetReqdColltnDt()
    {
        // Returns the ISODate-typed child without converting it, useful when schema-level access
        // to the raw value is needed.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdColltnDt" element
     */
    public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so one child and several children look the same
            // through this method.
            return get_store().count_elements(REQDCOLLTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    public void setReqdColltnDt(Calendar reqdColltnDt)
    {
        // Find-or-create keeps at most one child produced by this setter. Example:
        // setReqdColltnDt(a) then setReqdColltnDt(b) leaves a single child holding b, and
        // getReqdColltnDt returns b's date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                // The append happens only on the first write, when index 0 is still empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        // XML-typed setter sharing the find-or-create steps of setReqdColltnDt, so mixing the two
        // forms still leaves one child.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            // target is non-null at this point because the block above appended a child if none
            // was found.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, after which isSetReqdColltnDt reports false if that was the
            // only ReqdColltnDt child.
            get_store().remove_element(REQDCOLLTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    public Calendar getReqdExctnDt()
    {
        // Getter for ReqdExctnDt, following the same lock, orphan check and index-0 lookup as the
        // other date getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$8, 0);
            // A missing ReqdExctnDt child ends the method with null before any conversion is
            // attempted.
            if (target == null)
            {
                return null;
            }
            // Conversion to Calendar happens only for a present element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the typed child as stored, or null if absent; no conversion is involved.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdExctnDt" element
     */
    public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, avoiding the cost of building a child object just to check
            // it.
            return get_store().count_elements(REQDEXCTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first reuses an existing child, so repeated sets overwrite instead of
            // growing the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                // Appended only when index 0 is empty; without this step the setCalendarValue call
                // below would have no target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$8);
            }
            // Writes the Calendar into the child found or created above, replacing any earlier
            // value.
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-create as setReqdExctnDt, so either setter form acts on the one child
            // at index 0.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$8);
            }
            // Takes the value from the given ISODate object into the child, replacing any earlier
            // value.
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReqdExctnDt child, the same one all the ReqdExctnDt getters and
            // setters address.
            get_store().remove_element(REQDEXCTNDT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public PartyIdentification32 getCdtrSchmeId()
    {
        // CdtrSchmeId shares the PartyIdentification32 type with UltmtDbtr, Dbtr, Cdtr and
        // UltmtCdtr; only the qualified name passed to the store tells these five apart.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Looks up by CDTRSCHMEID$10 alone, so a party stored under a different name is never
            // returned here even though the type matches.
            target = (PartyIdentification32)get_store().find_element_user(CDTRSCHMEID$10, 0);
            if (target == null)
            {
                // Null signals an absent CdtrSchmeId child.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CdtrSchmeId child exists, including an empty one from
            // addNewCdtrSchmeId.
            return get_store().count_elements(CDTRSCHMEID$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId)
    {
        // Singleton-mode helper at index 0, the same slot getCdtrSchmeId reads and
        // unsetCdtrSchmeId removes.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public PartyIdentification32 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a fresh, empty party to be filled in place; calling it while one exists
            // creates a second, unreachable copy.
            target = (PartyIdentification32)get_store().add_element_user(CDTRSCHMEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any extra appended copies are left in the store.
            get_store().remove_element(CDTRSCHMEID$10, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public SettlementInformation13 getSttlmInf()
    {
        // Getter for SttlmInf, with the usual lock and detached-object check before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation13 target = null;
            // Index 0 lookup cast to SettlementInformation13, the type the bound schema gives this
            // child.
            target = (SettlementInformation13)get_store().find_element_user(STTLMINF$12, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for SttlmInf; any nonzero count is true.
            return get_store().count_elements(STTLMINF$12) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(SettlementInformation13 sttlmInf)
    {
        // Replaces or creates the first SttlmInf child through the base-class singleton helper.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public SettlementInformation13 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation13 target = null;
            // Returns the newly appended SttlmInf live in the store, so later edits to it change
            // the document.
            target = (SettlementInformation13)get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmInf" element
     */
    public void unsetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SttlmInf child; getSttlmInf returns null afterwards unless another
            // copy remains.
            get_store().remove_element(STTLMINF$12, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public PaymentTypeInformation22 getPmtTpInf()
    {
        // Getter for PmtTpInf, locked and orphan-checked like the rest.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation22 target = null;
            // Cast to PaymentTypeInformation22; only the first PmtTpInf child is examined.
            target = (PaymentTypeInformation22)get_store().find_element_user(PMTTPINF$14, 0);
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
            // True for one or more PmtTpInf children.
            return get_store().count_elements(PMTTPINF$14) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation22 pmtTpInf)
    {
        // Singleton-mode set at index 0, consistent with getPmtTpInf and unsetPmtTpInf.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation22 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation22 target = null;
            // New empty PmtTpInf appended and returned for in-place filling; no check for an
            // existing child.
            target = (PaymentTypeInformation22)get_store().add_element_user(PMTTPINF$14);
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
            // Removes the first PmtTpInf child only.
            get_store().remove_element(PMTTPINF$14, 0);
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    public PaymentMethod4Code.Enum getPmtMtd()
    {
        // Getter for the payment method code, returning the enumeration value rather than the XML
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the stored code can be turned into its
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant matching the stored code, cast to this code list's
            // Enum type; null was returned above only for an absent element.
            return (PaymentMethod4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    public PaymentMethod4Code xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // XML-typed form of the payment method, returned as stored, or null when absent.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtMtd" element
     */
    public boolean isSetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PmtMtd by element count.
            return get_store().count_elements(PMTMTD$16) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first PmtMtd child, so repeated calls keep one element and
            // overwrite its code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                // Appended only on the first write; afterwards the lookup above succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$16);
            }
            // Writes the chosen enumeration constant into the child found or created above.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    public void xsetPmtMtd(PaymentMethod4Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Same find-or-create as setPmtMtd, taking the value from a PaymentMethod4Code object
            // instead of an Enum constant.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$16);
            }
            // target is guaranteed non-null here by the append branch above.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Unsets the "PmtMtd" element
     */
    public void unsetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PmtMtd child.
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public MandateRelatedInformation6 getMndtRltdInf()
    {
        // Getter for MndtRltdInf, locked and orphan-checked before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation6 target = null;
            // First MndtRltdInf child only, cast to MandateRelatedInformation6.
            target = (MandateRelatedInformation6)get_store().find_element_user(MNDTRLTDINF$18, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero MndtRltdInf count reports true.
            return get_store().count_elements(MNDTRLTDINF$18) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(MandateRelatedInformation6 mndtRltdInf)
    {
        // Singleton helper at index 0 for MndtRltdInf.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public MandateRelatedInformation6 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation6 target = null;
            // Appends an empty MndtRltdInf to fill in place; a second call adds another copy
            // rather than reusing the first.
            target = (MandateRelatedInformation6)get_store().add_element_user(MNDTRLTDINF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MndtRltdInf child.
            get_store().remove_element(MNDTRLTDINF$18, 0);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation5 getRmtInf()
    {
        // Getter for RmtInf, same locking and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            // Index 0 lookup cast to RemittanceInformation5; null when no RmtInf child exists.
            target = (RemittanceInformation5)get_store().find_element_user(RMTINF$20, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RmtInf child exists.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation5 rmtInf)
    {
        // Singleton-mode set on the first RmtInf child.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation5 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            // Unconditional append of an empty RmtInf, returned live for filling.
            target = (RemittanceInformation5)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of RmtInf only.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification32 getUltmtDbtr()
    {
        // Getter for UltmtDbtr, a PartyIdentification32 told apart from the other parties only by
        // its qualified name.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Looks up ULTMTDBTR$22 at index 0; Dbtr and the creditor parties are never returned
            // here.
            target = (PartyIdentification32)get_store().find_element_user(ULTMTDBTR$22, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UltmtDbtr by count.
            return get_store().count_elements(ULTMTDBTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification32 ultmtDbtr)
    {
        // Singleton helper on the first UltmtDbtr child.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification32 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends an empty UltmtDbtr party; repeated calls accumulate unreachable copies.
            target = (PartyIdentification32)get_store().add_element_user(ULTMTDBTR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr child.
            get_store().remove_element(ULTMTDBTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification32 getDbtr()
    {
        // Getter for Dbtr, following the shared lock, check and index-0 pattern.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // DBTR$24 lookup; the cast holds because the schema gives Dbtr the same party type as
            // the other party children.
            target = (PartyIdentification32)get_store().find_element_user(DBTR$24, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Any Dbtr child present reports true.
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification32 dbtr)
    {
        // Replaces or creates the first Dbtr child through the singleton helper.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification32 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a new empty Dbtr for in-place filling, without checking for an existing one.
            target = (PartyIdentification32)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dbtr child.
            get_store().remove_element(DBTR$24, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount16 getDbtrAcct()
    {
        // Getter for DbtrAcct, one of four CashAccount16 children that differ only in qualified
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // DBTRACCT$26 at index 0; DbtrAgtAcct, CdtrAgtAcct and CdtrAcct are separate names and
            // never match here.
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$26, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DbtrAcct by element count.
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount16 dbtrAcct)
    {
        // Singleton-mode set at index 0 for DbtrAcct.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends an empty DbtrAcct and returns it live for filling.
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAcct child.
            get_store().remove_element(DBTRACCT$26, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        // Getter for DbtrAgt, one of two BranchAndFinancialInstitutionIdentification4 children;
        // CdtrAgt is the other.
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Reads only the first DbtrAgt child by its own qualified name, so it never returns
            // the creditor agent.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$28, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DbtrAgt children.
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        // Singleton helper on the first DbtrAgt child.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Unconditional append of an empty DbtrAgt for in-place filling.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgt child only.
            get_store().remove_element(DBTRAGT$28, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    public CashAccount16 getDbtrAgtAcct()
    {
        // Getter for DbtrAgtAcct with the usual guard steps.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // DBTRAGTACCT$30 lookup at index 0, cast to CashAccount16.
            target = (CashAccount16)get_store().find_element_user(DBTRAGTACCT$30, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for DbtrAgtAcct.
            return get_store().count_elements(DBTRAGTACCT$30) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct)
    {
        // Sets the first DbtrAgtAcct child through the singleton helper.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    public CashAccount16 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new empty DbtrAgtAcct; existing children are left as they are.
            target = (CashAccount16)get_store().add_element_user(DBTRAGTACCT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    public void unsetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgtAcct child.
            get_store().remove_element(DBTRAGTACCT$30, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        // Getter for CdtrAgt, same type as DbtrAgt but keyed by CDTRAGT$32.
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Index 0 lookup; returns null when no CdtrAgt child exists.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$32, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CdtrAgt child exists.
            return get_store().count_elements(CDTRAGT$32) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // Singleton-mode set on the first CdtrAgt child.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty CdtrAgt and hands it back for filling in place.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgt child.
            get_store().remove_element(CDTRAGT$32, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    public CashAccount16 getCdtrAgtAcct()
    {
        // Getter for CdtrAgtAcct, locked and orphan-checked.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // CDTRAGTACCT$34 at index 0, cast to CashAccount16.
            target = (CashAccount16)get_store().find_element_user(CDTRAGTACCT$34, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CdtrAgtAcct by count.
            return get_store().count_elements(CDTRAGTACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(CashAccount16 cdtrAgtAcct)
    {
        // Singleton helper for the first CdtrAgtAcct child.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public CashAccount16 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Unconditional append of an empty CdtrAgtAcct.
            target = (CashAccount16)get_store().add_element_user(CDTRAGTACCT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgtAcct child.
            get_store().remove_element(CDTRAGTACCT$34, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification32 getCdtr()
    {
        // Getter for Cdtr, another PartyIdentification32 child told apart only by name.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // CDTR$36 lookup at index 0; null when absent.
            target = (PartyIdentification32)get_store().find_element_user(CDTR$36, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cdtr children.
            return get_store().count_elements(CDTR$36) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification32 cdtr)
    {
        // Sets the first Cdtr child through the singleton helper.
        generatedSetterHelperImpl(cdtr, CDTR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a new empty Cdtr to fill in place.
            target = (PartyIdentification32)get_store().add_element_user(CDTR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cdtr child.
            get_store().remove_element(CDTR$36, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount16 getCdtrAcct()
    {
        // Getter for CdtrAcct with the standard lock and check.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // CDTRACCT$38 at index 0, cast to CashAccount16.
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$38, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for CdtrAcct.
            return get_store().count_elements(CDTRACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount16 cdtrAcct)
    {
        // Singleton-mode set on the first CdtrAcct child.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends an empty CdtrAcct; a second call leaves two CdtrAcct elements.
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAcct child.
            get_store().remove_element(CDTRACCT$38, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification32 getUltmtCdtr()
    {
        // Getter for UltmtCdtr, the last of the five party children, keyed by ULTMTCDTR$40.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Index 0 lookup; other party children never match this name.
            target = (PartyIdentification32)get_store().find_element_user(ULTMTCDTR$40, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True once any UltmtCdtr child exists.
            return get_store().count_elements(ULTMTCDTR$40) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr)
    {
        // Singleton helper on the first UltmtCdtr child, the one getUltmtCdtr reads.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends an empty UltmtCdtr party and returns it live for filling.
            target = (PartyIdentification32)get_store().add_element_user(ULTMTCDTR$40);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtCdtr child only; getUltmtCdtr then returns null unless a
            // later copy remains.
            get_store().remove_element(ULTMTCDTR$40, 0);
        }
    }
}
