/*
 * Wraps one XML element in the XmlBeans child store and gives typed access to six alternative
 * children: five amounts bound to S2SDDCurrencyAndAmount and one adjustment bound to
 * S2SDDDocumentAdjustment1. Every accessor finds its child by the matching QName constant, and
 * always at index 0, so only the first child of a given name is read, replaced or removed. Reads,
 * presence checks, appends and removals take the object's monitor and check that the object is
 * still attached before touching the store. Setters hand their work to the base-class helper
 * instead. Nothing here keeps only one alternative present: setting one leaves the others as they
 * are.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice;

/**
 * An XML S2SDDReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the element being bound; this class has no instance fields,
     * so all element data lives in the base-class store.
     */
    public S2SDDReferredDocumentAmount1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with a local element name. A child whose namespace
     * or local part differs is not matched, so its getter returns null and its isSet method
     * returns false.
     */
    private static final QName DUEPYBLAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdtNoteAmt");
    private static final QName TAXAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public S2SDDCurrencyAndAmount getDuePyblAmt()
    {
        // Holding the monitor keeps the lookup consistent with edits made through other accessors
        // that take the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // find_element_user returns the first DuePyblAmt child or null when there is none; the
            // cast relies on the schema binding that element to S2SDDCurrencyAndAmount.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. With two DuePyblAmt children the count is 2
            // and the result is true; with none the count is 0 and the result is false.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(S2SDDCurrencyAndAmount duePyblAmt)
    {
        // Unlike the other accessors, this setter does not enter the monitor itself. It passes the
        // value, the QName and index 0 to the base-class helper in singleton mode, which targets
        // the first DuePyblAmt slot.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public S2SDDCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // add_element_user appends a new empty child even when a DuePyblAmt already exists.
            // Because the getter reads index 0, a second call leaves the newly returned element
            // out of reach of getDuePyblAmt.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two DuePyblAmt children, one remains
            // afterwards and isSetDuePyblAmt still returns true.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public S2SDDCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Read independently of the other alternatives, so more than one of these getters can
            // return non-null at the same time.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DscntApldAmt" element
     */
    public boolean isSetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(S2SDDCurrencyAndAmount dscntApldAmt)
    {
        // Setting DscntApldAmt leaves any DuePyblAmt, CdtNoteAmt or other alternative already
        // present untouched.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public S2SDDCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public S2SDDCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtNoteAmt" element
     */
    public boolean isSetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(S2SDDCurrencyAndAmount cdtNoteAmt)
    {
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public S2SDDCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public S2SDDCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each presence check counts only its own QName, so isSetTaxAmt is unaffected by which
            // other alternatives exist.
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(S2SDDCurrencyAndAmount taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public S2SDDCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    public S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDocumentAdjustment1 target = null;
            // This child is bound to S2SDDDocumentAdjustment1 rather than to an amount type, so it
            // is cast differently from the other five.
            target = (S2SDDDocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdjstmntAmtAndRsn" element
     */
    public boolean isSetAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8) != 0;
        }
    }
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsn(S2SDDDocumentAdjustment1 adjstmntAmtAndRsn)
    {
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    public S2SDDDocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDocumentAdjustment1 target = null;
            // Returns the new empty adjustment for the caller to fill in. Until then the element
            // is present but empty, and isSetAdjstmntAmtAndRsn already reports true.
            target = (S2SDDDocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    public void unsetAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, 0);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public S2SDDCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(S2SDDCurrencyAndAmount rmtdAmt)
    {
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public S2SDDCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first RmtdAmt child is removed.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
