/*
 * Maps one XML complex element in the pacs.004.001.01 namespace to Java accessors for five
 * optional amount children, each typed as CurrencyAndAmount. Every accessor works on the XmlBeans
 * store behind this object. It takes the lock from monitor() and calls check_orphaned() so that a
 * detached object fails at once. It then reads, counts, appends or removes the child whose QName
 * matches one of the constants. Reads, sets and removals address index 0, the first child of that
 * name. Each group of methods touches only its own element name, so setting one amount leaves any
 * other amount already present in place.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * All element data lives in the store returned by get_store(); the class keeps no per-instance
 * fields, only the shared name constants.
 */
public class ReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl
    implements ReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentAmount1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so a DuePyblAmt child in any other
     * namespace is not seen by these accessors.
     */
    private static final QName DUE_PYBL_AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "DscntApldAmt");
    private static final QName RMTD_AMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RmtdAmt");
    private static final QName CDT_NOTE_AMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtNoteAmt");
    private static final QName TAX_AMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "TaxAmt");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt()
    {
        // Locking monitor() rather than this lets the read share one lock with other objects over
        // the same XML, so it cannot interleave with their writes.
        synchronized (monitor())
        {
            // Runs before get_store() so an object whose XML was removed or replaced raises an
            // exception instead of working on a detached store.
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 picks the first DuePyblAmt child: after two addNewDuePyblAmt calls the count
            // is 2 and this still returns the first; null comes back only when the count is 0.
            target = (CurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT$0, 0);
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
            // Tests for non-zero rather than exactly one, so a store holding two DuePyblAmt
            // children still reports true.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt)
    {
        // In singleton mode the helper reuses the first DuePyblAmt child if one exists, creates it
        // otherwise, and copies the given value's content into it; the caller's object is not
        // itself attached.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a DuePyblAmt already exists, which yields a second child while
            // getDuePyblAmt keeps returning the first.
            target = (CurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT$0);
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
            // Removes only the child at index 0; if two exist after repeated addNew calls, one
            // remains and isSetDuePyblAmt still returns true.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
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
            // Keyed on DSCNT_APLD_AMT$2, so this lookup never returns a DuePyblAmt or other amount
            // even when those are set.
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
    public boolean isSetDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSCNT_APLD_AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt)
    {
        // Writing DscntApldAmt does not remove a DuePyblAmt, RmtdAmt, CdtNoteAmt or TaxAmt already
        // present; use their unset methods when only this amount should remain.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT$2);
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
            get_store().remove_element(DSCNT_APLD_AMT$2, 0);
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
            // Returns the live stored child, so changing its currency or amount through the
            // returned object changes this document directly.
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
    public void setRmtdAmt(CurrencyAndAmount rmtdAmt)
    {
        // Reuses the first RmtdAmt child when present, so calling this twice leaves one RmtdAmt
        // holding the second value.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like the other addNew methods, this does not reuse an existing RmtdAmt, so call it
            // only when isSetRmtdAmt is false to keep a single child.
            target = (CurrencyAndAmount)get_store().add_element_user(RMTD_AMT$4);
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
            get_store().remove_element(RMTD_AMT$4, 0);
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
            // The CdtNoteAmt lookup follows the same first-child rule: null only when no
            // CdtNoteAmt child exists.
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
    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt)
    {
        // Content is copied in, so later changes to the cdtNoteAmt argument do not reach this
        // document.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT$6);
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
            get_store().remove_element(CDT_NOTE_AMT$6, 0);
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
            // TaxAmt is read by the same first-child lookup; a TaxAmt set alongside another amount
            // is still returned here.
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
    public void setTaxAmt(CurrencyAndAmount taxAmt)
    {
        // Same singleton setter as the other amounts, keyed on TAX_AMT$8.
        generatedSetterHelperImpl(taxAmt, TAX_AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new TaxAmt starts empty; the caller fills its currency and amount through the
            // returned object.
            target = (CurrencyAndAmount)get_store().add_element_user(TAX_AMT$8);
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
            // Only the first TaxAmt child is removed; the other four amount elements are
            // untouched.
            get_store().remove_element(TAX_AMT$8, 0);
        }
    }
}
