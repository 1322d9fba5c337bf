/*
 * Binds the Document element of a camt.054 message to its only child, the bank-to-customer debit
 * and credit notification. That child can be fetched, set from an existing object, or created
 * empty for the caller to fill in. Every accessor runs under the store's monitor after checking
 * that this object is still attached to its tree.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The notification element's qualified name is the single key that this class looks up in the
     * store.
     */
    private static final javax.xml.namespace.QName BKTOCSTMRDBTCDTNTFCTN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BkToCstmrDbtCdtNtfctn");
    
    
    /**
     * Gets the "BkToCstmrDbtCdtNtfctn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06 getBkToCstmrDbtCdtNtfctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06 target = null;
            // Returns the first notification child as a live object that can be edited in place,
            // or null if none has been added.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06)get_store().find_element_user(BKTOCSTMRDBTCDTNTFCTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BkToCstmrDbtCdtNtfctn" element
     */
    public void setBkToCstmrDbtCdtNtfctn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06 bkToCstmrDbtCdtNtfctn)
    {
        // Delegates to the base class helper in single-element mode (kind 1) at index 0, so an
        // existing notification is overwritten rather than duplicated.
        generatedSetterHelperImpl(bkToCstmrDbtCdtNtfctn, BKTOCSTMRDBTCDTNTFCTN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BkToCstmrDbtCdtNtfctn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06 addNewBkToCstmrDbtCdtNtfctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06 target = null;
            // Always appends, so use this on a Document that has no notification yet; otherwise a
            // second one is added after the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankToCustomerDebitCreditNotificationV06)get_store().add_element_user(BKTOCSTMRDBTCDTNTFCTN$0);
            return target;
        }
    }
}
