/*
 * Exposes six optional children of this element: five typed S2SDDCurrencyAndAmount and one typed
 * S2SDDDocumentAdjustment1. Each child gets the same five operations: a getter returning the first
 * matching child or null, an isSet test by count, a setter through the inherited singleton helper,
 * an addNew that appends an empty child, and an unset that removes the first child. Reads, appends
 * and removals lock on monitor() and call check_orphaned() first. No method here checks or clears
 * the other children when one is set, so which of the six are present is left to callers.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice;

/**
 * An XML S2SDDReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Six qualified names, one per child, all in the same namespace. The accessors for each child
     * differ only in which name they pass to the store.
     */
    private static final QName DUEPYBLAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdtNoteAmt");
    private static final QName TAXAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RmtdAmt");
    
    public S2SDDReferredDocumentAmount1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public S2SDDCurrencyAndAmount getDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Looks up position 0, so only the first DuePyblAmt child is visible, and none present
            // gives null.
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
            // Counts rather than fetches, so it answers true for one or more children without
            // creating any.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(S2SDDCurrencyAndAmount duePyblAmt)
    {
        // In singleton mode the helper takes the first DuePyblAmt child, adds one only when it is
        // absent, and sets it from the argument. Setting twice therefore leaves one child.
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
            // Appends unconditionally. After a prior setDuePyblAmt this yields a second child, and
            // getDuePyblAmt still returns the first.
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
            // Removes only the child at position 0. Any later duplicates stay, and isSetDuePyblAmt
            // then still reports true.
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
            // Uses the same first-child lookup as getDuePyblAmt, keyed on DSCNTAPLDAMT$2.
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
            // Is true whenever at least one DscntApldAmt child exists, whatever its content.
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(S2SDDCurrencyAndAmount dscntApldAmt)
    {
        // Reuses the existing DscntApldAmt child rather than adding another, and leaves the
        // sibling children untouched.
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
            // Appends an empty amount node even when one is already present.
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
            // Removes the first DscntApldAmt child only.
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
            // Returns the live first CdtNoteAmt node or null, and changes made through it go
            // straight into the document.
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
            // Checks presence by count, so a subsequent getCdtNoteAmt returns non-null exactly
            // when this is true.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(S2SDDCurrencyAndAmount cdtNoteAmt)
    {
        // Goes through the singleton helper on position 0, so CdtNoteAmt never grows past the
        // children already present.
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
            // Each call adds one more CdtNoteAmt child after any existing ones.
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
            // After this, isSetCdtNoteAmt is false only if there was a single CdtNoteAmt child.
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
            // Reads position 0 of TaxAmt and yields null when the child is missing.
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
            // Compares the count with zero, so duplicates also count as set.
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(S2SDDCurrencyAndAmount taxAmt)
    {
        // Finds or creates the first TaxAmt child and sets it from the argument.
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
            // Appends a blank TaxAmt node for the caller to fill.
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
            // Takes out the first TaxAmt child, and any others remain.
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
            // The result is typed S2SDDDocumentAdjustment1, unlike the five amount children, so it
            // cannot be handled as an S2SDDCurrencyAndAmount.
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
            // True when one or more AdjstmntAmtAndRsn children exist.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8) != 0;
        }
    }
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsn(S2SDDDocumentAdjustment1 adjstmntAmtAndRsn)
    {
        // Uses the same singleton find-or-add step as the amount setters, but with the adjustment
        // type.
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
            // Adds an empty adjustment node at the end, without checking for an existing one.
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
            // Removes the first adjustment child and leaves the amount children as they are.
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
            // This is the last child handled here, and it follows the same first-match-or-null
            // rule.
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
            // Presence test for RmtdAmt, answering true for any count above zero.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(S2SDDCurrencyAndAmount rmtdAmt)
    {
        // Sets the first RmtdAmt child, creating it only when none exists.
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
            // Always appends, so repeated calls build up several RmtdAmt children.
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
            // Removes only the RmtdAmt child at position 0.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
