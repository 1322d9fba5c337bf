/*
 * Gives typed access to five amount elements of the pacs.006.001.01 referred-document amount
 * choice, each holding a CurrencyAndAmount: DuePyblAmt, DscntApldAmt, RmtdAmt, CdtNoteAmt and
 * TaxAmt. Each element gets the same five accessors (get, isSet, set, addNew, unset), and all of
 * them act on the XmlBeans store that backs this object, finding children by one of the QName
 * constants. Apart from the setters, which call the base class helper, each accessor holds the
 * object's monitor and first checks that the object is still attached to its document. Every
 * accessor touches only its own element, so calling one setter leaves any other amount element in
 * place.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are element names in the pacs.006.001.01 namespace. Store lookups match the namespace
     * URI and the local name together, so changing either string makes every accessor for that
     * element miss the children of parsed documents.
     */
    private static final QName DUE_PYBL_AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DscntApldAmt");
    private static final QName RMTD_AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "RmtdAmt");
    private static final QName CDT_NOTE_AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtNoteAmt");
    private static final QName TAX_AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "TaxAmt");
    
    public ReferredDocumentAmount1ChoiceImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt()
    {
        // Holding the monitor keeps the lookup from running at the same time as another thread's
        // edit of the same store.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document, for
            // example after its element was removed through the parent.
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 picks the first DuePyblAmt child. The store gives null when there is none
            // and that null is returned, so callers test isSetDuePyblAmt or check for null before
            // reading the amount.
            target = (CurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT, 0);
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
            // Counts every matching child, so it returns true for one DuePyblAmt child and also
            // for two, as after two addNewDuePyblAmt calls.
            return get_store().count_elements(DUE_PYBL_AMT) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(final CurrencyAndAmount duePyblAmt)
    {
        // The singleton kind copies the argument into the first DuePyblAmt child, creating that
        // child when absent. Repeated calls therefore keep a single element, and the caller's
        // object stays separate from this document.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public CurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends a new empty child even when one exists: after setDuePyblAmt then
            // addNewDuePyblAmt there are two children, and getDuePyblAmt still returns the first,
            // already-filled one. The returned object is live, so values set on it go straight
            // into the document.
            target = (CurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT);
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
            // Removes only the first DuePyblAmt child. A second one added through addNewDuePyblAmt
            // stays, and isSetDuePyblAmt is still true.
            get_store().remove_element(DUE_PYBL_AMT, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public CurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same first-child lookup as getDuePyblAmt, keyed by DSCNT_APLD_AMT; null means no
            // discount amount is present.
            target = (CurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT, 0);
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
            return get_store().count_elements(DSCNT_APLD_AMT) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(final CurrencyAndAmount dscntApldAmt)
    {
        // Overwrites the first DscntApldAmt child or creates it; the other four amount elements
        // are not touched.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public CurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends unconditionally, so a caller that first checks isSetDscntApldAmt avoids
            // ending up with two DscntApldAmt children.
            target = (CurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT);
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
            get_store().remove_element(DSCNT_APLD_AMT, 0);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public CurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Reads only: an absent RmtdAmt is not created here, unlike in setRmtdAmt.
            target = (CurrencyAndAmount)get_store().find_element_user(RMTD_AMT, 0);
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
            return get_store().count_elements(RMTD_AMT) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(final CurrencyAndAmount rmtdAmt)
    {
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public CurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().add_element_user(RMTD_AMT);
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
            // Only the RmtdAmt child is removed; the choice may still hold another amount element
            // set earlier.
            get_store().remove_element(RMTD_AMT, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public CurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT, 0);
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
            return get_store().count_elements(CDT_NOTE_AMT) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(final CurrencyAndAmount cdtNoteAmt)
    {
        // Copies the argument's currency and amount into the first CdtNoteAmt child instead of
        // adopting the object itself.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public CurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // The new CdtNoteAmt child starts empty and has no amount or currency until the caller
            // sets them on the returned object.
            target = (CurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT);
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
            get_store().remove_element(CDT_NOTE_AMT, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public CurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the first TaxAmt child or null; reading never creates the element.
            target = (CurrencyAndAmount)get_store().find_element_user(TAX_AMT, 0);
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
            return get_store().count_elements(TAX_AMT) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(final CurrencyAndAmount taxAmt)
    {
        // Like the other setters, this adds a TaxAmt child only when none exists and otherwise
        // replaces the first one's content.
        generatedSetterHelperImpl(taxAmt, TAX_AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public CurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().add_element_user(TAX_AMT);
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
            // Removes the first TaxAmt child. Afterwards isSetTaxAmt is false unless addNewTaxAmt
            // had added more than one.
            get_store().remove_element(TAX_AMT, 0);
        }
    }
}
