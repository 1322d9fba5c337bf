/*
 * Exposes one camt.054 EntryTransaction8 XML element as a Java object whose accessors read and
 * write its child elements directly in the XMLBeans store returned by get_store(), and the class
 * keeps no instance fields of its own. Each child is located by one of the QName constants, which
 * share one namespace URI and differ only in local name. Single-valued children use a group of
 * get, isSet, set, addNew and unset methods. Avlbty, RltdRmtInf, RltdQties, CshDpst and
 * SplmtryData repeat, so their accessors take an index counted in document order among children of
 * that name. Most methods lock monitor() and call check_orphaned() before touching the store, so
 * edits through the same monitor are serialized and a detached node fails instead of reading stale
 * content.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardTransaction2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashDeposit1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Charges4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Purpose2Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceInformation11;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocation4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SecuritiesAccount19;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SecurityIdentification19;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionAgents3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionInterest3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionPrice3Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3;

/**
 * An XML EntryTransaction8(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class EntryTransaction8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryTransaction8
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type sType through the superclass; the element content
     * itself is reached later through get_store(), not held by the constructor.
     */
    public EntryTransaction8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.054.001.06MPM namespace with one child's local name; the store
     * matches children on both parts, so a wrong local name or namespace makes the matching
     * accessors find no element at all.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Refs");
    /**
     * Amt has get, set and addNew accessors but no isSet or unset here, so callers detect a
     * missing Amt by getAmt() returning null.
     */
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    /**
     * CdtDbtInd is an enumerated simple value rather than a complex child, which is why its
     * accessors go through SimpleValue and CreditDebitCode.Enum instead of a nested object.
     */
    private static final javax.xml.namespace.QName CDTDBTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    private static final javax.xml.namespace.QName AMTDTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AmtDtls");
    /**
     * Avlbty repeats, so its accessors work by index and count rather than through the single slot
     * at index 0 used for the optional singletons.
     */
    private static final javax.xml.namespace.QName AVLBTY$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Avlbty");
    private static final javax.xml.namespace.QName BKTXCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BkTxCd");
    private static final javax.xml.namespace.QName CHRGS$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Chrgs");
    private static final javax.xml.namespace.QName INTRST$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Intrst");
    private static final javax.xml.namespace.QName RLTDPTIES$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdPties");
    private static final javax.xml.namespace.QName RLTDAGTS$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdAgts");
    private static final javax.xml.namespace.QName PURP$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Purp");
    /**
     * RltdRmtInf repeats and is read and written through the index-based accessors further down.
     */
    private static final javax.xml.namespace.QName RLTDRMTINF$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdRmtInf");
    private static final javax.xml.namespace.QName RMTINF$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RmtInf");
    private static final javax.xml.namespace.QName RLTDDTS$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdDts");
    private static final javax.xml.namespace.QName RLTDPRIC$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdPric");
    /**
     * RltdQties repeats; its entries are TransactionQuantities2Choice objects reached by index.
     */
    private static final javax.xml.namespace.QName RLTDQTIES$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdQties");
    private static final javax.xml.namespace.QName FININSTRMID$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FinInstrmId");
    private static final javax.xml.namespace.QName TAX$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tax");
    private static final javax.xml.namespace.QName RTRINF$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RtrInf");
    private static final javax.xml.namespace.QName CORPACTN$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CorpActn");
    private static final javax.xml.namespace.QName SFKPGACCT$40 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SfkpgAcct");
    /**
     * CshDpst repeats; like the other repeating names, its index counts only CshDpst siblings.
     */
    private static final javax.xml.namespace.QName CSHDPST$42 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CshDpst");
    private static final javax.xml.namespace.QName CARDTX$44 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardTx");
    /**
     * AddtlTxInf is a text simple value typed as Max500Text; the string accessors work on plain
     * text while the x-prefixed ones keep the schema type.
     */
    private static final javax.xml.namespace.QName ADDTLTXINF$46 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlTxInf");
    /**
     * SplmtryData repeats and is the last of the child names handled in this class.
     */
    private static final javax.xml.namespace.QName SPLMTRYDATA$48 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SplmtryData");
    
    
    /**
     * Gets the "Refs" element
     */
    public TransactionReferences3 getRefs()
    {
        // Locking the document's monitor keeps this lookup consistent with other edits through the
        // same monitor, and check_orphaned() comes first so a node removed from its document
        // throws instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferences3 target = null;
            // find_element_user returns the Refs child at index 0, or null when there is none; the
            // cast relies on the schema binding Refs to TransactionReferences3.
            target = (TransactionReferences3)get_store().find_element_user(REFS$0, 0);
            if (target == null)
            {
                // A missing optional element yields null rather than an empty object, so callers
                // must null-check the result or ask isSetRefs() first.
                return null;
            }
            // The returned object is the live child node, so edits made through it show up in this
            // entry without calling setRefs afterwards.
            return target;
        }
    }
    
    /**
     * True if has "Refs" element
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty Refs element still counts: a document holding
            // one empty Refs gives a count of 1 and returns true.
            return get_store().count_elements(REFS$0) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    public void setRefs(TransactionReferences3 refs)
    {
        // The singleton kind makes the helper reuse the Refs child at index 0 if one exists and
        // create it otherwise, then set its content from refs, so repeated calls leave one Refs
        // element rather than appending more.
        generatedSetterHelperImpl(refs, REFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Refs" element
     */
    public TransactionReferences3 addNewRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionReferences3 target = null;
            // This method does no check for an existing Refs, so calling it when one is present
            // adds a further Refs child; use setRefs or edit the object from getRefs to keep a
            // single one.
            target = (TransactionReferences3)get_store().add_element_user(REFS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Refs" element
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which is the only slot the singleton accessors above read
            // or write.
            get_store().remove_element(REFS$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt follows the same null-when-absent rule as the optional singletons, even though
            // this class offers no unset accessor for it.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Reuses the existing Amt at index 0 or creates one, then sets its content from amt, so an
        // entry does not gain a second Amt through this setter.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds an empty Amt without looking for an existing one; the amount and currency must
            // then be filled through the returned object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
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
            // The child is fetched as a generic SimpleValue so its text can be turned into an enum
            // value without depending on the concrete CreditDebitCode implementation.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows that general enum result to CreditDebitCode.Enum.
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
            // Returns the schema-typed node itself, or null when absent, letting callers work with
            // the XML value instead of the Java enum.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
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
            // Find-or-create: the element is added only when missing, so setting the code twice
            // updates one CdtDbtInd element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            // The lookup and the write run under one lock, so another caller using the same
            // monitor cannot add a competing CdtDbtInd between the check and the assignment.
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
            // Same find-or-create order as setCdtDbtInd, so this path also keeps at most the one
            // CdtDbtInd that it creates.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            // set replaces the target's value with that of cdtDbtInd at the XML level, without
            // passing through CreditDebitCode.Enum.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "AmtDtls" element
     */
    public AmountAndCurrencyExchange3 getAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // AmtDtls is optional, so a null here is a normal result rather than a sign of a
            // broken document.
            target = (AmountAndCurrencyExchange3)get_store().find_element_user(AMTDTLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmtDtls" element
     */
    public boolean isSetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports the element as set; with no AmtDtls child the count is 0
            // and the result is false.
            return get_store().count_elements(AMTDTLS$6) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls)
    {
        // Writes into the AmtDtls child at index 0, creating it on first use, which keeps this
        // accessor group working on a single element.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    public AmountAndCurrencyExchange3 addNewAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // The new AmtDtls starts empty; filling it through the returned reference changes this
            // entry directly.
            target = (AmountAndCurrencyExchange3)get_store().add_element_user(AMTDTLS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AmtDtls" element
     */
    public void unsetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so isSetAmtDtls reports false afterwards whenever the document
            // held at most one AmtDtls child before the call.
            get_store().remove_element(AMTDTLS$6, 0);
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     */
    public CashAvailability1[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and sizing the array from the list makes
            // its length equal the number of Avlbty children; with none, a zero-length array is
            // returned rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVLBTY$8, targetList);
            CashAvailability1[] result = new CashAvailability1[targetList.size()];
            // toArray fills the presized typed array, so the result is a CashAvailability1[]
            // instead of an Object[].
            targetList.toArray(result);
            // The array fixes which elements existed at call time; later adds or removals do not
            // change its length, though each entry is still the live child node.
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    public CashAvailability1 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Index i counts only Avlbty children in document order and ignores siblings with
            // other names.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$8, i);
            if (target == null)
            {
                // A missing position is reported as a bad index rather than a null result: with
                // two Avlbty children, getAvlbtyArray(2) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avlbty" element
     */
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indices: 0 up to sizeOfAvlbtyArray() minus 1 can be read,
            // replaced or removed.
            return get_store().count_elements(AVLBTY$8);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    public void setAvlbtyArray(CashAvailability1[] avlbtyArray)
    {
        // arraySetterHelper rebuilds the Avlbty sequence so its element count afterwards equals
        // avlbtyArray.length; the orphan check runs first so a detached object fails before any
        // change.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY$8);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    public void setAvlbtyArray(int i, CashAvailability1 avlbty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Only an existing position can be overwritten here; to grow the sequence, call
            // addNewAvlbty or insertNewAvlbty first.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the found element where it stands, so its index among
            // the Avlbty children is unchanged.
            target.set(avlbty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    public CashAvailability1 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // The new empty element takes index i and moves the former ith and later elements up
            // one: with three children, insertNewAvlbty(1) turns old indices 1 and 2 into 2 and 3.
            target = (CashAvailability1)get_store().insert_element_user(AVLBTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    public CashAvailability1 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // The new element lands after the existing Avlbty children, so its index equals the
            // size before the call, for example 2 when two were present.
            target = (CashAvailability1)get_store().add_element_user(AVLBTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Avlbty elements shift down by one, so removing several by index is simplest
            // when going from the highest index to the lowest.
            get_store().remove_element(AVLBTY$8, i);
        }
    }
    
    /**
     * Gets the "BkTxCd" element
     */
    public BankTransactionCodeStructure4 getBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // BkTxCd is optional; the null returned when absent is the only signal of absence this
            // getter gives.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BkTxCd" element
     */
    public boolean isSetBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one BkTxCd child exists, which is the case getBkTxCd
            // then returns at index 0.
            return get_store().count_elements(BKTXCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        // Reuses or creates the BkTxCd at index 0 and sets its content from bkTxCd, so it does not
        // add a second BkTxCd.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    public BankTransactionCodeStructure4 addNewBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Creates an empty BkTxCd whose codes must be filled through the returned object; it
            // does not look for an existing BkTxCd first.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BkTxCd" element
     */
    public void unsetBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BkTxCd at index 0, the one the getter and setter of this group use.
            get_store().remove_element(BKTXCD$10, 0);
        }
    }
    
    /**
     * Gets the "Chrgs" element
     */
    public Charges4 getChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges4 target = null;
            // Returns the first Chrgs child or null; callers that need to distinguish absence
            // should test isSetChrgs() or the null result.
            target = (Charges4)get_store().find_element_user(CHRGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Chrgs" element
     */
    public boolean isSetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGS$12) != 0;
        }
    }
    
    /**
     * Sets the "Chrgs" element
     */
    public void setChrgs(Charges4 chrgs)
    {
        // The singleton helper keeps a single Chrgs at index 0, creating it only when the entry
        // has none yet.
        generatedSetterHelperImpl(chrgs, CHRGS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Chrgs" element
     */
    public Charges4 addNewChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges4 target = null;
            // Adds an empty Chrgs without consulting the existing children, so it suits building a
            // new entry rather than editing one that already has charges.
            target = (Charges4)get_store().add_element_user(CHRGS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Chrgs" element
     */
    public void unsetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Chrgs at index 0; after that, getChrgs returns null if there was only
            // one.
            get_store().remove_element(CHRGS$12, 0);
        }
    }
    
    /**
     * Gets the "Intrst" element
     */
    public TransactionInterest3 getIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest3 target = null;
            // Intrst lookup at index 0, returning null when the entry carries no interest details.
            target = (TransactionInterest3)get_store().find_element_user(INTRST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intrst" element
     */
    public boolean isSetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Intrst children; a result of 0 means false, any larger count means true.
            return get_store().count_elements(INTRST$14) != 0;
        }
    }
    
    /**
     * Sets the "Intrst" element
     */
    public void setIntrst(TransactionInterest3 intrst)
    {
        // Finds or creates the Intrst at index 0 before setting its content, so the entry keeps
        // one Intrst through this setter.
        generatedSetterHelperImpl(intrst, INTRST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intrst" element
     */
    public TransactionInterest3 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest3 target = null;
            // The returned TransactionInterest3 is empty and already attached, so its fields are
            // filled in place.
            target = (TransactionInterest3)get_store().add_element_user(INTRST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Intrst" element
     */
    public void unsetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRST$14, 0);
        }
    }
    
    /**
     * Gets the "RltdPties" element
     */
    public TransactionParties3 getRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParties3 target = null;
            // RltdPties at index 0, or null when the entry names no related parties.
            target = (TransactionParties3)get_store().find_element_user(RLTDPTIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdPties" element
     */
    public boolean isSetRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDPTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "RltdPties" element
     */
    public void setRltdPties(TransactionParties3 rltdPties)
    {
        // Reuses or creates the RltdPties at index 0 and sets its content from rltdPties.
        generatedSetterHelperImpl(rltdPties, RLTDPTIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdPties" element
     */
    public TransactionParties3 addNewRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionParties3 target = null;
            // Adds an empty RltdPties without a presence check, so it belongs before any
            // setRltdPties call on a new entry, not after one.
            target = (TransactionParties3)get_store().add_element_user(RLTDPTIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdPties" element
     */
    public void unsetRltdPties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RLTDPTIES$16, 0);
        }
    }
    
    /**
     * Gets the "RltdAgts" element
     */
    public TransactionAgents3 getRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAgents3 target = null;
            // RltdAgts at index 0, or null when the element is absent.
            target = (TransactionAgents3)get_store().find_element_user(RLTDAGTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdAgts" element
     */
    public boolean isSetRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDAGTS$18) != 0;
        }
    }
    
    /**
     * Sets the "RltdAgts" element
     */
    public void setRltdAgts(TransactionAgents3 rltdAgts)
    {
        // Keeps one RltdAgts at index 0 by reusing it when present and creating it only when
        // missing.
        generatedSetterHelperImpl(rltdAgts, RLTDAGTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdAgts" element
     */
    public TransactionAgents3 addNewRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionAgents3 target = null;
            target = (TransactionAgents3)get_store().add_element_user(RLTDAGTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdAgts" element
     */
    public void unsetRltdAgts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the RltdAgts at index 0.
            get_store().remove_element(RLTDAGTS$18, 0);
        }
    }
    
    /**
     * Gets the "Purp" element
     */
    public Purpose2Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            // Purp at index 0, or null when no purpose is given.
            target = (Purpose2Choice)get_store().find_element_user(PURP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purp" element
     */
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURP$20) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp)
    {
        // Sets the Purp at index 0, creating it first if the entry has none.
        generatedSetterHelperImpl(purp, PURP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    public Purpose2Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            // The new Purp is empty; its content is chosen afterwards through the returned
            // Purpose2Choice.
            target = (Purpose2Choice)get_store().add_element_user(PURP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Purp" element
     */
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURP$20, 0);
        }
    }
    
    /**
     * Gets array of all "RltdRmtInf" elements
     */
    public RemittanceLocation4[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every RltdRmtInf child in document order; the resulting array is
            // empty, not null, when there are none.
            get_store().find_all_element_users(RLTDRMTINF$22, targetList);
            RemittanceLocation4[] result = new RemittanceLocation4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    public RemittanceLocation4 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation4 target = null;
            // Index i counts RltdRmtInf children only, so other siblings between them do not shift
            // the numbering.
            target = (RemittanceLocation4)get_store().find_element_user(RLTDRMTINF$22, i);
            if (target == null)
            {
                // With one RltdRmtInf child, index 0 is valid and index 1 throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    public int sizeOfRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDRMTINF$22);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(RemittanceLocation4[] rltdRmtInfArray)
    {
        check_orphaned();
        // Afterwards the number of RltdRmtInf children equals rltdRmtInfArray.length, so passing a
        // shorter array reduces how many there are.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$22);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, RemittanceLocation4 rltdRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation4 target = null;
            target = (RemittanceLocation4)get_store().find_element_user(RLTDRMTINF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing RltdRmtInf at index i without moving it.
            target.set(rltdRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    public RemittanceLocation4 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation4 target = null;
            // Inserts an empty RltdRmtInf at index i; those at i and above each move up one index.
            target = (RemittanceLocation4)get_store().insert_element_user(RLTDRMTINF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    public RemittanceLocation4 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation4 target = null;
            // Appends an empty RltdRmtInf whose index is the previous size, 0 for the first one.
            target = (RemittanceLocation4)get_store().add_element_user(RLTDRMTINF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    public void removeRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later RltdRmtInf down one, so a saved index past i now
            // points at the next element.
            get_store().remove_element(RLTDRMTINF$22, i);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation11 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation11 target = null;
            // RmtInf at index 0, or null when no remittance information is present.
            target = (RemittanceInformation11)get_store().find_element_user(RMTINF$24, 0);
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
            // The presence test counts RmtInf children, so it agrees with getRmtInf returning
            // non-null.
            return get_store().count_elements(RMTINF$24) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation11 rmtInf)
    {
        // Reuses or creates the single RmtInf at index 0, then sets its content from rmtInf.
        generatedSetterHelperImpl(rmtInf, RMTINF$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation11 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation11 target = null;
            // Creates an empty RmtInf without checking for an existing one.
            target = (RemittanceInformation11)get_store().add_element_user(RMTINF$24);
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
            get_store().remove_element(RMTINF$24, 0);
        }
    }
    
    /**
     * Gets the "RltdDts" element
     */
    public TransactionDates2 getRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDates2 target = null;
            // RltdDts at index 0, or null when absent.
            target = (TransactionDates2)get_store().find_element_user(RLTDDTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdDts" element
     */
    public boolean isSetRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDDTS$26) != 0;
        }
    }
    
    /**
     * Sets the "RltdDts" element
     */
    public void setRltdDts(TransactionDates2 rltdDts)
    {
        // Finds or creates the RltdDts at index 0 before writing, so this setter never yields two
        // of them.
        generatedSetterHelperImpl(rltdDts, RLTDDTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdDts" element
     */
    public TransactionDates2 addNewRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDates2 target = null;
            target = (TransactionDates2)get_store().add_element_user(RLTDDTS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdDts" element
     */
    public void unsetRltdDts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RltdDts at index 0.
            get_store().remove_element(RLTDDTS$26, 0);
        }
    }
    
    /**
     * Gets the "RltdPric" element
     */
    public TransactionPrice3Choice getRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPrice3Choice target = null;
            // RltdPric at index 0, or null when no price is given.
            target = (TransactionPrice3Choice)get_store().find_element_user(RLTDPRIC$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdPric" element
     */
    public boolean isSetRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDPRIC$28) != 0;
        }
    }
    
    /**
     * Sets the "RltdPric" element
     */
    public void setRltdPric(TransactionPrice3Choice rltdPric)
    {
        // Sets the RltdPric at index 0, creating it first if missing.
        generatedSetterHelperImpl(rltdPric, RLTDPRIC$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdPric" element
     */
    public TransactionPrice3Choice addNewRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPrice3Choice target = null;
            // The new RltdPric is empty and attached; its content is filled through the returned
            // object.
            target = (TransactionPrice3Choice)get_store().add_element_user(RLTDPRIC$28);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdPric" element
     */
    public void unsetRltdPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RLTDPRIC$28, 0);
        }
    }
    
    /**
     * Gets array of all "RltdQties" elements
     */
    public TransactionQuantities2Choice[] getRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all RltdQties children in document order into a snapshot whose length is
            // the count at call time.
            get_store().find_all_element_users(RLTDQTIES$30, targetList);
            TransactionQuantities2Choice[] result = new TransactionQuantities2Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdQties" element
     */
    public TransactionQuantities2Choice getRltdQtiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            // Looks up the RltdQties at index i among RltdQties children only.
            target = (TransactionQuantities2Choice)get_store().find_element_user(RLTDQTIES$30, i);
            if (target == null)
            {
                // An index at or past the count throws: with three RltdQties, index 3 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdQties" element
     */
    public int sizeOfRltdQtiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDQTIES$30);
        }
    }
    
    /**
     * Sets array of all "RltdQties" element
     */
    public void setRltdQtiesArray(TransactionQuantities2Choice[] rltdQtiesArray)
    {
        check_orphaned();
        // Rebuilds the RltdQties sequence so its size matches the array; an empty array leaves the
        // entry with no RltdQties.
        arraySetterHelper(rltdQtiesArray, RLTDQTIES$30);
    }
    
    /**
     * Sets ith "RltdQties" element
     */
    public void setRltdQtiesArray(int i, TransactionQuantities2Choice rltdQties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            target = (TransactionQuantities2Choice)get_store().find_element_user(RLTDQTIES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at index i in place; no element is added or removed.
            target.set(rltdQties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdQties" element
     */
    public TransactionQuantities2Choice insertNewRltdQties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            // Inserts an empty RltdQties at position i, moving the former ith and later ones up by
            // one.
            target = (TransactionQuantities2Choice)get_store().insert_element_user(RLTDQTIES$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdQties" element
     */
    public TransactionQuantities2Choice addNewRltdQties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionQuantities2Choice target = null;
            target = (TransactionQuantities2Choice)get_store().add_element_user(RLTDQTIES$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdQties" element
     */
    public void removeRltdQties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RltdQties, shifting the later ones down one index.
            get_store().remove_element(RLTDQTIES$30, i);
        }
    }
    
    /**
     * Gets the "FinInstrmId" element
     */
    public SecurityIdentification19 getFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentification19 target = null;
            // FinInstrmId at index 0, or null when no instrument identification is present.
            target = (SecurityIdentification19)get_store().find_element_user(FININSTRMID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinInstrmId" element
     */
    public boolean isSetFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FININSTRMID$32) != 0;
        }
    }
    
    /**
     * Sets the "FinInstrmId" element
     */
    public void setFinInstrmId(SecurityIdentification19 finInstrmId)
    {
        // Reuses or creates the FinInstrmId at index 0 and sets its content from finInstrmId.
        generatedSetterHelperImpl(finInstrmId, FININSTRMID$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstrmId" element
     */
    public SecurityIdentification19 addNewFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentification19 target = null;
            // Adds an empty FinInstrmId without first checking for an existing one.
            target = (SecurityIdentification19)get_store().add_element_user(FININSTRMID$32);
            return target;
        }
    }
    
    /**
     * Unsets the "FinInstrmId" element
     */
    public void unsetFinInstrmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FININSTRMID$32, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public TaxInformation3 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            // Tax at index 0, or null when absent.
            target = (TaxInformation3)get_store().find_element_user(TAX$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tax" element
     */
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX$34) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxInformation3 tax)
    {
        // Keeps a single Tax at index 0, created only when the entry has none.
        generatedSetterHelperImpl(tax, TAX$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxInformation3 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            target = (TaxInformation3)get_store().add_element_user(TAX$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Tax at index 0.
            get_store().remove_element(TAX$34, 0);
        }
    }
    
    /**
     * Gets the "RtrInf" element
     */
    public PaymentReturnReason2 getRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReturnReason2 target = null;
            // RtrInf at index 0, or null when the entry carries no return information.
            target = (PaymentReturnReason2)get_store().find_element_user(RTRINF$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrInf" element
     */
    public boolean isSetRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTRINF$36) != 0;
        }
    }
    
    /**
     * Sets the "RtrInf" element
     */
    public void setRtrInf(PaymentReturnReason2 rtrInf)
    {
        // Reuses or creates the RtrInf at index 0, then sets its content from rtrInf.
        generatedSetterHelperImpl(rtrInf, RTRINF$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrInf" element
     */
    public PaymentReturnReason2 addNewRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentReturnReason2 target = null;
            target = (PaymentReturnReason2)get_store().add_element_user(RTRINF$36);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrInf" element
     */
    public void unsetRtrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RTRINF$36, 0);
        }
    }
    
    /**
     * Gets the "CorpActn" element
     */
    public CorporateAction9 getCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateAction9 target = null;
            // CorpActn at index 0, or null when absent.
            target = (CorporateAction9)get_store().find_element_user(CORPACTN$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorpActn" element
     */
    public boolean isSetCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPACTN$38) != 0;
        }
    }
    
    /**
     * Sets the "CorpActn" element
     */
    public void setCorpActn(CorporateAction9 corpActn)
    {
        // Finds or creates the CorpActn at index 0 before writing its content.
        generatedSetterHelperImpl(corpActn, CORPACTN$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorpActn" element
     */
    public CorporateAction9 addNewCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateAction9 target = null;
            // Adds an empty CorpActn to be filled through the returned object.
            target = (CorporateAction9)get_store().add_element_user(CORPACTN$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CorpActn" element
     */
    public void unsetCorpActn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPACTN$38, 0);
        }
    }
    
    /**
     * Gets the "SfkpgAcct" element
     */
    public SecuritiesAccount19 getSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesAccount19 target = null;
            // SfkpgAcct at index 0, or null when no account is given.
            target = (SecuritiesAccount19)get_store().find_element_user(SFKPGACCT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SfkpgAcct" element
     */
    public boolean isSetSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SFKPGACCT$40) != 0;
        }
    }
    
    /**
     * Sets the "SfkpgAcct" element
     */
    public void setSfkpgAcct(SecuritiesAccount19 sfkpgAcct)
    {
        // Reuses or creates the single SfkpgAcct at index 0 and sets its content from sfkpgAcct.
        generatedSetterHelperImpl(sfkpgAcct, SFKPGACCT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SfkpgAcct" element
     */
    public SecuritiesAccount19 addNewSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecuritiesAccount19 target = null;
            target = (SecuritiesAccount19)get_store().add_element_user(SFKPGACCT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "SfkpgAcct" element
     */
    public void unsetSfkpgAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SfkpgAcct at index 0.
            get_store().remove_element(SFKPGACCT$40, 0);
        }
    }
    
    /**
     * Gets array of all "CshDpst" elements
     */
    public CashDeposit1[] getCshDpstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CshDpst child in document order; none gives a zero-length array.
            get_store().find_all_element_users(CSHDPST$42, targetList);
            CashDeposit1[] result = new CashDeposit1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CshDpst" element
     */
    public CashDeposit1 getCshDpstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDeposit1 target = null;
            target = (CashDeposit1)get_store().find_element_user(CSHDPST$42, i);
            if (target == null)
            {
                // Indices run from 0 to sizeOfCshDpstArray() minus 1; anything outside that range
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CshDpst" element
     */
    public int sizeOfCshDpstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSHDPST$42);
        }
    }
    
    /**
     * Sets array of all "CshDpst" element
     */
    public void setCshDpstArray(CashDeposit1[] cshDpstArray)
    {
        check_orphaned();
        // Makes the CshDpst count equal cshDpstArray.length, adding or removing elements as
        // needed.
        arraySetterHelper(cshDpstArray, CSHDPST$42);
    }
    
    /**
     * Sets ith "CshDpst" element
     */
    public void setCshDpstArray(int i, CashDeposit1 cshDpst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDeposit1 target = null;
            target = (CashDeposit1)get_store().find_element_user(CSHDPST$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith CshDpst where it stands.
            target.set(cshDpst);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CshDpst" element
     */
    public CashDeposit1 insertNewCshDpst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDeposit1 target = null;
            // Inserts an empty CshDpst at index i, pushing the former ith and later ones up by
            // one.
            target = (CashDeposit1)get_store().insert_element_user(CSHDPST$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CshDpst" element
     */
    public CashDeposit1 addNewCshDpst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashDeposit1 target = null;
            target = (CashDeposit1)get_store().add_element_user(CSHDPST$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "CshDpst" element
     */
    public void removeCshDpst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith CshDpst shifts each later one down by one index.
            get_store().remove_element(CSHDPST$42, i);
        }
    }
    
    /**
     * Gets the "CardTx" element
     */
    public CardTransaction2 getCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTransaction2 target = null;
            // CardTx at index 0, or null when absent.
            target = (CardTransaction2)get_store().find_element_user(CARDTX$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardTx" element
     */
    public boolean isSetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDTX$44) != 0;
        }
    }
    
    /**
     * Sets the "CardTx" element
     */
    public void setCardTx(CardTransaction2 cardTx)
    {
        // Reuses or creates the CardTx at index 0, then sets its content from cardTx.
        generatedSetterHelperImpl(cardTx, CARDTX$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardTx" element
     */
    public CardTransaction2 addNewCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTransaction2 target = null;
            // Adds an empty CardTx without checking for an existing one.
            target = (CardTransaction2)get_store().add_element_user(CARDTX$44);
            return target;
        }
    }
    
    /**
     * Unsets the "CardTx" element
     */
    public void unsetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDTX$44, 0);
        }
    }
    
    /**
     * Gets the "AddtlTxInf" element
     */
    public java.lang.String getAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the text can be read as a plain String without the
            // Max500Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$46, 0);
            if (target == null)
            {
                return null;
            }
            // A present element returns its text, which callers can tell apart from the null
            // returned when AddtlTxInf is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlTxInf" element
     */
    public Max500Text xgetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Returns the Max500Text node itself, or null when absent, for callers that need the
            // typed value.
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlTxInf" element
     */
    public boolean isSetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more means the element exists, matching a non-null getAddtlTxInf.
            return get_store().count_elements(ADDTLTXINF$46) != 0;
        }
    }
    
    /**
     * Sets the "AddtlTxInf" element
     */
    public void setAddtlTxInf(java.lang.String addtlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AddtlTxInf: a second call rewrites the same element's
            // text rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLTXINF$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLTXINF$46);
            }
            // Writes the plain string into the element; xsetAddtlTxInf is the path for assigning
            // an already typed Max500Text.
            target.setStringValue(addtlTxInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlTxInf" element
     */
    public void xsetAddtlTxInf(Max500Text addtlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            target = (Max500Text)get_store().find_element_user(ADDTLTXINF$46, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, the same order
                // setAddtlTxInf uses.
                target = (Max500Text)get_store().add_element_user(ADDTLTXINF$46);
            }
            // set replaces the target's value with that of the given Max500Text at the XML level.
            target.set(addtlTxInf);
        }
    }
    
    /**
     * Unsets the "AddtlTxInf" element
     */
    public void unsetAddtlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AddtlTxInf at index 0; afterwards getAddtlTxInf returns null when it was
            // the only one.
            get_store().remove_element(ADDTLTXINF$46, 0);
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public SupplementaryData1[] getSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SplmtryData child in document order into a new array sized to match.
            get_store().find_all_element_users(SPLMTRYDATA$48, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$48, i);
            if (target == null)
            {
                // With no SplmtryData children, every index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLMTRYDATA$48);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray)
    {
        check_orphaned();
        // Rebuilds the SplmtryData sequence so its size equals splmtryDataArray.length.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$48);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith SplmtryData without changing its position.
            target.set(splmtryData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Inserts an empty SplmtryData at index i; those at i and above move up one.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryData1 target = null;
            // Appends an empty SplmtryData whose index equals the count before the call.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SplmtryData, and each later one moves down one index.
            get_store().remove_element(SPLMTRYDATA$48, i);
        }
    }
}
