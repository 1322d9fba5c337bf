/*
 * Backs an XML complex type whose children are settlement amounts, dates, a payment method,
 * parties, agents and accounts, with every value read from and written to the XmlBeans store
 * behind this object rather than Java fields. Each accessor finds its child by one of the QName
 * constants below and only ever reads, replaces or removes the first occurrence, index 0. Complex
 * children get get/isSet/set/addNew/unset calls, while the two dates and the payment method also
 * have a plain-value pair and an xget/xset pair over the same stored element. The store is the
 * only state, so a change made through one accessor shows at once through every other accessor for
 * that element.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AmountType4Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndDateTimeChoice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.MandateRelatedInformation11;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTypeInformation25;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SettlementInstruction4;

/**
 * An XML OriginalTransactionReference24(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference24Impl extends XmlComplexContentImpl implements OriginalTransactionReference24
{
    /**
     * Fixed because the class inherits Java serialization from the XmlBeans base type; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every constant pairs the same namespace URI with a local name, and store lookups match on
     * both parts, so a typo in either makes find return null and count return zero rather than
     * raising an error.
     */
    private static final QName INTRBKSTTLMAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "IntrBkSttlmAmt");
    /**
     * Key for the amount choice child, kept distinct from the interbank settlement amount above
     * even though both carry an amount.
     */
    private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Amt");
    /**
     * Key for a simple date element; the Calendar accessors and the ISODate accessors both use
     * this one key, so they always see the same stored element.
     */
    private static final QName INTRBKSTTLMDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "IntrBkSttlmDt");
    private static final QName REQDCOLLTNDT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ReqdColltnDt");
    private static final QName REQDEXCTNDT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ReqdExctnDt");
    /**
     * Several keys here (scheme id, ultimate debtor, debtor, creditor, ultimate creditor) map to
     * the same PartyIdentification43 type, so only the QName tells those children apart.
     */
    private static final QName CDTRSCHMEID$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtrSchmeId");
    private static final QName STTLMINF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SttlmInf");
    private static final QName PMTTPINF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PmtTpInf");
    /**
     * Key for the only enumerated child; its accessors convert through getEnumValue and
     * setEnumValue instead of returning a nested object.
     */
    private static final QName PMTMTD$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PmtMtd");
    private static final QName MNDTRLTDINF$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "MndtRltdInf");
    private static final QName RMTINF$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RmtInf");
    private static final QName ULTMTDBTR$22 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "UltmtDbtr");
    private static final QName DBTR$24 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Dbtr");
    private static final QName DBTRACCT$26 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DbtrAcct");
    private static final QName DBTRAGT$28 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DbtrAgt");
    private static final QName DBTRAGTACCT$30 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DbtrAgtAcct");
    private static final QName CDTRAGT$32 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtrAgt");
    private static final QName CDTRAGTACCT$34 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtrAgtAcct");
    private static final QName CDTR$36 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cdtr");
    private static final QName CDTRACCT$38 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtrAcct");
    /**
     * Last of the keys; each one is used by every accessor for its element, so renaming a constant
     * means updating all of those accessors together.
     */
    private static final QName ULTMTCDTR$40 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "UltmtCdtr");
    
    public OriginalTransactionReference24Impl(SchemaType sType)
    {
        // The schema type passed up fixes which XML type this instance reports; this class adds no
        // fields of its own to initialise.
        super(sType);
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Locks on the monitor shared with the backing store, so a read here cannot interleave
        // with a write made through another object on the same XML tree.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose XML has been detached is
            // rejected instead of reading from a stale store.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 asks for the first matching child only; the cast assumes the store built
            // that child with the type declared for this element.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // An absent element gives null rather than a default instance, so callers must test
            // the result or call isSetIntrBkSttlmAmt first.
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
            // Counts matching children and compares with zero: count 0 gives false, count 1 gives
            // true, and two occurrences left by repeated addNew calls also give true.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    @Override
    public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt)
    {
        // No lock or orphan check appears in this method itself; the inherited helper does that
        // work, with the singleton kind and index 0 selecting the first occurrence as the one to
        // replace or create.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a child without looking for an existing one, so calling this while the element
            // is present leaves two occurrences and the getter keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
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
            // Removes only the first occurrence; if duplicates were added, isSetIntrBkSttlmAmt
            // still returns true after one unset.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public AmountType4Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType4Choice target = null;
            // Null here means no Amt child is stored; the choice inside a present child is read
            // from the returned object, not from this class.
            target = (AmountType4Choice)get_store().find_element_user(AMT$2, 0);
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
            // True as soon as at least one Amt child exists, whichever choice branch it holds or
            // even if it holds none yet.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(AmountType4Choice amt)
    {
        // Targets index 0 like every other complex setter, so the Amt child is replaced in place
        // rather than added alongside the old one.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public AmountType4Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType4Choice target = null;
            // The returned child starts empty; the caller fills in one branch of the choice on
            // this object, which is already part of the tree.
            target = (AmountType4Choice)get_store().add_element_user(AMT$2);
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
            // Drops the first Amt child with everything nested inside it; a previously returned
            // reference to that child then fails the orphan check on later use.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override
    public Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue because only its lexical date content is needed, not the
            // ISODate typed view.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Calendar on every call, so changes made to the
            // returned Calendar are not written back to the XML.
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
            // Returns the typed ISODate view of the same child, or null when absent; unlike the
            // Calendar getter it has no explicit null branch because it returns the object as
            // found.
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
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override
    public void setIntrBkSttlmDt(Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite it, so
            // the count never goes above one through this setter.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                // Reached only when no date element exists yet; for example, on an empty object
                // the first call creates the element and the second call takes the branch above.
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // Writes the Calendar into the element's text, so the date is only stored in the XML
            // and not kept as a Java field.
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
            // Same find-or-create order as the Calendar setter, so mixing set and xset calls still
            // leaves a single date element.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // Copies the value of the supplied ISODate into the stored element; the argument
            // itself is not attached to the tree.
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
            // After this, the Calendar getter returns null, the ISODate getter returns null, and
            // the isSet check returns false, assuming only one occurrence existed.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    @Override
    public Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the collection date element, a separate key from the settlement date, so
            // setting one date leaves the other unchanged.
            target = (SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Each call builds a new Calendar from the stored text, so two calls give equal but
            // separate objects.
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
            // Typed view of the collection date; null when absent, never a newly created element.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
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
            return get_store().count_elements(REQDCOLLTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    @Override
    public void setReqdColltnDt(Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing collection date first so that a repeated set replaces the
            // value instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            // Stores the date as element text; the getters convert it back through the same
            // SimpleValue path.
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
            // Find-or-create again, shared with the Calendar setter, so both setters write the one
            // element that isSetReqdColltnDt counts.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            // Takes the value from the supplied ISODate into the element found or created above.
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
            // Removes the first collection date element; the settlement date and other children
            // stay as they were.
            get_store().remove_element(REQDCOLLTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    @Override
    public DateAndDateTimeChoice getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // The execution date is a choice type rather than a plain date, so it is returned as
            // an object whose branch the caller inspects.
            target = (DateAndDateTimeChoice)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(REQDEXCTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    @Override
    public void setReqdExctnDt(DateAndDateTimeChoice reqdExctnDt)
    {
        // Replaces the whole choice child at index 0, including whichever branch it held before.
        generatedSetterHelperImpl(reqdExctnDt, REQDEXCTNDT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReqdExctnDt" element
     */
    @Override
    public DateAndDateTimeChoice addNewReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Gives back an empty choice already inside the tree; calling this when an execution
            // date exists adds a second one and getReqdExctnDt still returns the first.
            target = (DateAndDateTimeChoice)get_store().add_element_user(REQDEXCTNDT$8);
            return target;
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
            // Removes the first execution date choice together with its selected branch.
            get_store().remove_element(REQDEXCTNDT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    @Override
    public PartyIdentification43 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // The scheme id shares PartyIdentification43 with the debtor and creditor fields, and
            // only CDTRSCHMEID$10 tells the store which child to return.
            target = (PartyIdentification43)get_store().find_element_user(CDTRSCHMEID$10, 0);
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
    public void setCdtrSchmeId(PartyIdentification43 cdtrSchmeId)
    {
        // Sets the scheme id child only; a debtor or creditor of the same type is unaffected
        // because it sits under a different QName.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    @Override
    public PartyIdentification43 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Returned object is the live child; fields set on it go straight into the stored
            // scheme id.
            target = (PartyIdentification43)get_store().add_element_user(CDTRSCHMEID$10);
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
    public SettlementInstruction4 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInstruction4 target = null;
            // Null when no settlement information child is stored; otherwise the first occurrence,
            // typed as SettlementInstruction4.
            target = (SettlementInstruction4)get_store().find_element_user(STTLMINF$12, 0);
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
    public void setSttlmInf(SettlementInstruction4 sttlmInf)
    {
        // Singleton setter on index 0: sets the settlement information if absent, otherwise
        // replaces the existing first child.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    @Override
    public SettlementInstruction4 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInstruction4 target = null;
            // New empty settlement information is attached before it is returned, so it already
            // counts for isSetSttlmInf.
            target = (SettlementInstruction4)get_store().add_element_user(STTLMINF$12);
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
    public PaymentTypeInformation25 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation25 target = null;
            // Payment type information is read the same way as the other complex children, first
            // matching child or null.
            target = (PaymentTypeInformation25)get_store().find_element_user(PMTTPINF$14, 0);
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
    public void setPmtTpInf(PaymentTypeInformation25 pmtTpInf)
    {
        // Replaces or creates the first payment type information child through the inherited
        // helper.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation25 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation25 target = null;
            // Empty payment type child returned live; repeated calls append more children instead
            // of reusing the first.
            target = (PaymentTypeInformation25)get_store().add_element_user(PMTTPINF$14);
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
            SimpleValue target = null;
            // Fetched as SimpleValue so its enumerated value can be read without going through the
            // typed PaymentMethod4Code object.
            target = (SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                return null;
            }
            // The cast needs the stored value to be of the PaymentMethod4Code enumeration; an enum
            // value of another type would end in ClassCastException.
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
            // Typed view of the same payment method element, returning it as PaymentMethod4Code or
            // null, with no conversion to the enum constant.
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
            SimpleValue target = null;
            // Find-or-create keeps a single payment method element across repeated calls to this
            // setter and to xsetPmtMtd.
            target = (SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PMTMTD$16);
            }
            // Writes the enum constant into the element; reading it back through getPmtMtd returns
            // the matching enum value.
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
            // Same lookup as setPmtMtd, so the typed setter also updates the existing element
            // instead of adding a second one.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$16);
            }
            // Takes the value held by the supplied PaymentMethod4Code into the stored element.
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
            // After removal getPmtMtd and xgetPmtMtd both return null if no second occurrence was
            // present.
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    @Override
    public MandateRelatedInformation11 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation11 target = null;
            // Returns the first mandate related information child or null; nothing is created on
            // read.
            target = (MandateRelatedInformation11)get_store().find_element_user(MNDTRLTDINF$18, 0);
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
    public void setMndtRltdInf(MandateRelatedInformation11 mndtRltdInf)
    {
        // Delegates to the inherited helper on index 0, so the mandate child is replaced rather
        // than duplicated.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    @Override
    public MandateRelatedInformation11 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation11 target = null;
            // New mandate child is empty and already attached; fill its fields on the returned
            // object.
            target = (MandateRelatedInformation11)get_store().add_element_user(MNDTRLTDINF$18);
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
    public RemittanceInformation11 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation11 target = null;
            // Remittance information is read as the first matching child or null, never created on
            // demand.
            target = (RemittanceInformation11)get_store().find_element_user(RMTINF$20, 0);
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
    public void setRmtInf(RemittanceInformation11 rmtInf)
    {
        // Singleton replace-or-create for remittance information, keyed by RMTINF$20.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override
    public RemittanceInformation11 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation11 target = null;
            // Appends an empty remittance child without checking for an existing one.
            target = (RemittanceInformation11)get_store().add_element_user(RMTINF$20);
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
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public PartyIdentification43 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Ultimate debtor uses the same party type as the debtor, so mixing up ULTMTDBTR$22
            // and DBTR$24 would read the wrong party without any error.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTDBTR$22, 0);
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
    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr)
    {
        // Writes only the ultimate debtor child; the debtor at DBTR$24 keeps its value.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public PartyIdentification43 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(ULTMTDBTR$22);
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
    public PartyIdentification43 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Reads the debtor party at index 0; null means no debtor is stored, not an empty
            // party.
            target = (PartyIdentification43)get_store().find_element_user(DBTR$24, 0);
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
    public void setDbtr(PartyIdentification43 dbtr)
    {
        // Replaces or creates the debtor through the helper, leaving the ultimate debtor and
        // creditor parties alone.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public PartyIdentification43 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(DBTR$24);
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
    public CashAccount24 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Debtor account shares CashAccount24 with three other account children, and only the
            // QName picks which one is returned.
            target = (CashAccount24)get_store().find_element_user(DBTRACCT$26, 0);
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
    public void setDbtrAcct(CashAccount24 dbtrAcct)
    {
        // Sets the debtor account child only; the agent and creditor accounts sit under other
        // keys.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public CashAccount24 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)get_store().add_element_user(DBTRACCT$26);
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
            get_store().remove_element(DBTRACCT$26, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Debtor agent shares its institution identification type with the creditor agent;
            // DBTRAGT$28 selects this one.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(DBTRAGT$28, 0);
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
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt)
    {
        // Replace-or-create on the first debtor agent child.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(DBTRAGT$28);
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
    public CashAccount24 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // The agent's account is a separate child from the debtor account even though both are
            // CashAccount24.
            target = (CashAccount24)get_store().find_element_user(DBTRAGTACCT$30, 0);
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
    public void setDbtrAgtAcct(CashAccount24 dbtrAgtAcct)
    {
        // Writes under DBTRAGTACCT$30, so the debtor account at DBTRACCT$26 is not touched.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    @Override
    public CashAccount24 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)get_store().add_element_user(DBTRAGTACCT$30);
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
            get_store().remove_element(DBTRAGTACCT$30, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Creditor agent lookup mirrors the debtor agent one, differing only in the QName
            // used.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(CDTRAGT$32, 0);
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
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt)
    {
        // Replaces or creates the first creditor agent child through the inherited helper.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(CDTRAGT$32);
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
    public CashAccount24 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Creditor agent account, read as first occurrence or null.
            target = (CashAccount24)get_store().find_element_user(CDTRAGTACCT$34, 0);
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
    public void setCdtrAgtAcct(CashAccount24 cdtrAgtAcct)
    {
        // Sets the creditor agent account only; the creditor's own account stays under
        // CDTRACCT$38.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    @Override
    public CashAccount24 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)get_store().add_element_user(CDTRAGTACCT$34);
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
    public PartyIdentification43 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Creditor party at index 0, or null when none is stored.
            target = (PartyIdentification43)get_store().find_element_user(CDTR$36, 0);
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
    public void setCdtr(PartyIdentification43 cdtr)
    {
        // Replace-or-create on the creditor party; the ultimate creditor is a separate child.
        generatedSetterHelperImpl(cdtr, CDTR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public PartyIdentification43 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(CDTR$36);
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
    public CashAccount24 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Creditor account, the last of the four CashAccount24 children, picked out by
            // CDTRACCT$38.
            target = (CashAccount24)get_store().find_element_user(CDTRACCT$38, 0);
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
    public void setCdtrAcct(CashAccount24 cdtrAcct)
    {
        // Writes the creditor account through the singleton helper on index 0.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    @Override
    public CashAccount24 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)get_store().add_element_user(CDTRACCT$38);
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
            get_store().remove_element(CDTRACCT$38, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    @Override
    public PartyIdentification43 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Ultimate creditor, read with the same first-or-null rule as every other complex
            // child.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTCDTR$40, 0);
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
    public void setUltmtCdtr(PartyIdentification43 ultmtCdtr)
    {
        // Replaces or creates the ultimate creditor child without touching the creditor at
        // CDTR$36.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override
    public PartyIdentification43 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds an empty ultimate creditor; a second call leaves two children and the getter
            // keeps returning the first.
            target = (PartyIdentification43)get_store().add_element_user(ULTMTCDTR$40);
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
            // Removes the first ultimate creditor child only, like every other unset in this
            // class.
            get_store().remove_element(ULTMTCDTR$40, 0);
        }
    }
}
