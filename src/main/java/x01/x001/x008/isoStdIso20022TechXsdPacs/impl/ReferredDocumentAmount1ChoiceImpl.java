/*
 * Exposes the five amount children of a pacs.008.001.01 ReferredDocumentAmount1Choice element as
 * CurrencyAndAmount objects held in an Apache XMLBeans store. Each amount has the same five
 * operations: get and isSet read it, set and addNew write it, and unset removes it. Every method
 * except the setter first locks the document monitor and calls check_orphaned. That rejects an
 * object detached from its document before the store is touched. All state lives in the store, and
 * the class holds only the QName constants that pick the child each method works on. The five
 * elements are handled independently: no method reads, checks or clears another alternative.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentAmount1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; the class adds no instance state
     * of its own, only the static QNames below.
     */
    public ReferredDocumentAmount1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names use the pacs.008.001.01 namespace, and QName equality includes the
     * namespace, so a DuePyblAmt child in any other namespace is never matched here.
     */
    private static final javax.xml.namespace.QName DUE_PYBL_AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNT_APLD_AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DscntApldAmt");
    private static final javax.xml.namespace.QName RMTD_AMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RmtdAmt");
    private static final javax.xml.namespace.QName CDT_NOTE_AMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAX_AMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "TaxAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public CurrencyAndAmount getDuePyblAmt() 
    {
        // Locking on monitor() serializes this read with every other accessor on the same
        // document, so the lookup cannot interleave with a concurrent set, addNew or unset.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child; find_element_user yields null when there
            // is none, and the cast holds because the schema binds this element to
            // CurrencyAndAmount.
            target = (CurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT$0, 0);
            // An absent element gives null, not an empty amount, so callers either test
            // isSetDuePyblAmt first or handle null.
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
    @Override
    public boolean isSetDuePyblAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DuePyblAmt children, so the result is true for one or more; after two
            // addNew calls it is still simply true.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt) 
    {
        // The SINGLETON kind makes the helper write into the DuePyblAmt child at index 0, creating
        // it only when none exists, instead of adding another child.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public CurrencyAndAmount addNewDuePyblAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // add_element_user adds a fresh empty child after any existing DuePyblAmt. If one was
            // already present, the getter keeps returning that earlier child at index 0. The
            // returned object is live: filling in its currency and value edits this document
            // directly.
            target = (CurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    @Override
    public void unsetDuePyblAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DuePyblAmt child is removed; any further ones added through addNew
            // remain and keep isSetDuePyblAmt true.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    @Override
    public CurrencyAndAmount getDscntApldAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same first-child lookup as for DuePyblAmt, keyed by the DscntApldAmt name.
            target = (CurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT$2, 0);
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
    @Override
    public boolean isSetDscntApldAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DscntApldAmt children, whatever the other amounts hold.
            return get_store().count_elements(DSCNT_APLD_AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt) 
    {
        // Writes only the DscntApldAmt child; a DuePyblAmt set earlier stays in place.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    @Override
    public CurrencyAndAmount addNewDscntApldAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Adds another DscntApldAmt child even if one exists; get, set and unset still address
            // index 0.
            target = (CurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    @Override
    public void unsetDscntApldAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSCNT_APLD_AMT$2, 0);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public CurrencyAndAmount getRmtdAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same first-child lookup, keyed by the RmtdAmt name; returns null when absent.
            target = (CurrencyAndAmount)get_store().find_element_user(RMTD_AMT$4, 0);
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
    @Override
    public boolean isSetRmtdAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTD_AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(CurrencyAndAmount rmtdAmt) 
    {
        // Creates or overwrites the first RmtdAmt child without touching the other four amounts.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public CurrencyAndAmount addNewRmtdAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().add_element_user(RMTD_AMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTD_AMT$4, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    @Override
    public CurrencyAndAmount getCdtNoteAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same first-child lookup, keyed by the CdtNoteAmt name.
            target = (CurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT$6, 0);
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
    @Override
    public boolean isSetCdtNoteAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDT_NOTE_AMT$6) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt) 
    {
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public CurrencyAndAmount addNewCdtNoteAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Adds an empty CdtNoteAmt child that the caller fills in through the returned object.
            target = (CurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    @Override
    public void unsetCdtNoteAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDT_NOTE_AMT$6, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public CurrencyAndAmount getTaxAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same first-child lookup, keyed by the TaxAmt name; returns null when absent.
            target = (CurrencyAndAmount)get_store().find_element_user(TAX_AMT$8, 0);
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
    @Override
    public boolean isSetTaxAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_AMT$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(CurrencyAndAmount taxAmt) 
    {
        generatedSetterHelperImpl(taxAmt, TAX_AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public CurrencyAndAmount addNewTaxAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().add_element_user(TAX_AMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt child only; the other amount elements are left as they are.
            get_store().remove_element(TAX_AMT$8, 0);
        }
    }
}
