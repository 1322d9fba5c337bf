/*
 * Gives access to six amount elements: DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt of
 * type S2SCTCurrencyAndAmount, and AdjstmntAmtAndRsn of type S2SCTDocumentAdjustment1. Each
 * element has the same five operations, get, isSet, set, addNew and unset, all found by its QName
 * constant. All of them work at index 0 except addNew, which appends. Each method touches only its
 * own element, so setting one amount kind leaves any other in place, and a caller switching kinds
 * must unset the old one if only one should remain. Every operation takes the monitor() lock and
 * checks for orphaning, either directly or inside generatedSetterHelperImpl.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTReferredDocumentAmount1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTReferredDocumentAmount1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share the pacs.028.001.01 namespace. ADJSTMNTAMTANDRSN$8 is the only one whose
     * element is not S2SCTCurrencyAndAmount.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "TaxAmt");
    private static final javax.xml.namespace.QName ADJSTMNTAMTANDRSN$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTDAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // A missing DuePyblAmt yields null, so test isSetDuePyblAmt() or check for null before
            // reading the amount.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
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
            // True while any DuePyblAmt remains. After two addNew calls and one unset, the count
            // goes from 2 to 1 and this still returns true.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount duePyblAmt)
    {
        // No synchronized block is needed here because the helper takes the lock itself; it copies
        // duePyblAmt into index 0, creating the element if absent.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Appends without checking for an existing DuePyblAmt, so two calls leave two
            // elements, and get, set and unset then reach only the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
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
            // Removes only the first DuePyblAmt; any other amount kind set on this object stays.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Returns the stored element itself, so changing its amount through the result changes
            // this choice in place.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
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
            // Checks presence by count, which avoids fetching and casting the element.
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount dscntApldAmt)
    {
        // Setting DscntApldAmt does not touch DuePyblAmt or any other kind; both stay present if
        // both were set.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // The appended amount starts empty, and the caller fills it through the returned
            // object.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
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
            // After this, isSetDscntApldAmt() is false only if there was exactly one DscntApldAmt.
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Same null-for-absent rule as the other getters; only index 0 is read.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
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
            // Any count above zero, not just exactly one, counts as set.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount cdtNoteAmt)
    {
        // Copies cdtNoteAmt at index 0, so changing the argument later does not change this
        // element.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Calling this when setCdtNoteAmt has already created the element gives a count of 2.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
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
            // Removes index 0 only; the remaining elements of other kinds are left in place.
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Null here means no TaxAmt. It does not mean a zero amount.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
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
            // Counts only TaxAmt elements, so it is independent of the other five kinds.
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount taxAmt)
    {
        // Repeated calls keep overwriting one TaxAmt, because the helper reuses index 0 when it
        // exists.
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // The new TaxAmt is already attached when returned, so filling it needs no further set
            // call.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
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
            // Removes the first TaxAmt; unsetting when none exists does not create or change any
            // other element.
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 getAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 target = null;
            // This is the only getter returning S2SCTDocumentAdjustment1, which the cast on the
            // store result relies on.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, 0);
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
            // Reports presence by count, as the amount kinds do, even though the element type
            // differs.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8) != 0;
        }
    }
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsn(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // Copies the adjustment into index 0, adding the element when absent.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 target = null;
            // Appends a fresh adjustment element without checking for an existing one.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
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
            // Only the first AdjstmntAmtAndRsn is removed.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, 0);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Returns the live RmtdAmt or null; the store lookup is limited to the first
            // occurrence.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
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
            // Use this before getRmtdAmt to avoid handling null.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount rmtdAmt)
    {
        // One RmtdAmt is kept through overwriting: a first call creates it and later calls replace
        // its content.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount target = null;
            // Appending when an RmtdAmt already exists leaves a second one that getRmtdAmt never
            // returns.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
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
            // Removes index 0; after one addNew and one unset the count is back to zero.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
