/*
 * Maps an XML complex type with five optional amount children onto Java accessors. Each child is a
 * CurrencyAndAmount, and the accessors read and write an XmlBeans store. Every child name gets the
 * same group of methods: get returns the first matching child or null, isSet counts matching
 * children, set goes through the base-class singleton helper, addNew appends a fresh child, and
 * unset removes the first match. Each store access runs under the shared monitor after the orphan
 * check, so the object must still be attached to its document when any accessor is called. Each
 * group touches only its own element name, so setting one alternative leaves any other present
 * alternative in place.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this instance stands for, and the
     * base class stores it.
     */
    public ReferredDocumentAmount1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the five child elements, and every accessor looks children
     * up by them. The namespace URI must match the document's exactly, or lookups find nothing and
     * the getters return null.
     */
    private static final QName DUE_PYBL_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DscntApldAmt");
    private static final QName RMTD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "RmtdAmt");
    private static final QName CDT_NOTE_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtNoteAmt");
    private static final QName TAX_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "TaxAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt()
    {
        // Holds the monitor shared with the underlying store, so the lookup is not interleaved
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to a document
            // tree.
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child. If addNewDuePyblAmt was called twice,
            // the second copy is never reached by this getter.
            target = (CurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT_QNAME, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check for null or call isSetDuePyblAmt first.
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
            // This counts rather than finds, so it is true for one or more children. After two
            // addNew calls it is true, and one unset still leaves it true.
            return get_store().count_elements(DUE_PYBL_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt)
    {
        // The singleton helper works on the child at index 0 and creates it when none exists.
        // Repeated calls therefore replace the first DuePyblAmt instead of adding more.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing child, so a second call yields two
            // DuePyblAmt elements. The returned object is empty and live, so values set on it go
            // straight into the document.
            target = (CurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT_QNAME);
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
            // Removes only the first DuePyblAmt child and leaves the other alternatives untouched.
            get_store().remove_element(DUE_PYBL_AMT_QNAME, 0);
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
            target = (CurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT_QNAME, 0);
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
            return get_store().count_elements(DSCNT_APLD_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt)
    {
        // As with the other setters, this writes index 0 and creates the child when absent; it
        // does not clear DuePyblAmt or any other alternative.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends regardless of existing children, in the same way as addNewDuePyblAmt.
            target = (CurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT_QNAME);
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
            get_store().remove_element(DSCNT_APLD_AMT_QNAME, 0);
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
            // Returns the first RmtdAmt child as a live object, or null when there is none;
            // changes made through it alter this document.
            target = (CurrencyAndAmount)get_store().find_element_user(RMTD_AMT_QNAME, 0);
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
            return get_store().count_elements(RMTD_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(CurrencyAndAmount rmtdAmt)
    {
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Any child returned by this call and then left empty stays in the document as an
            // empty RmtdAmt element until unsetRmtdAmt is called.
            target = (CurrencyAndAmount)get_store().add_element_user(RMTD_AMT_QNAME);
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
            get_store().remove_element(RMTD_AMT_QNAME, 0);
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
            target = (CurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT_QNAME, 0);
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
            // Returns true for any count above zero, so it cannot tell one CdtNoteAmt child from
            // several.
            return get_store().count_elements(CDT_NOTE_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt)
    {
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT_QNAME);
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
            get_store().remove_element(CDT_NOTE_AMT_QNAME, 0);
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
            // Like the other getters, this reads only the first TaxAmt child and returns null when
            // none exists.
            target = (CurrencyAndAmount)get_store().find_element_user(TAX_AMT_QNAME, 0);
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
            return get_store().count_elements(TAX_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(CurrencyAndAmount taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAX_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CurrencyAndAmount)get_store().add_element_user(TAX_AMT_QNAME);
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
            // Removes the first TaxAmt child only; later duplicates made by addNewTaxAmt stay in
            // place.
            get_store().remove_element(TAX_AMT_QNAME, 0);
        }
    }
}
