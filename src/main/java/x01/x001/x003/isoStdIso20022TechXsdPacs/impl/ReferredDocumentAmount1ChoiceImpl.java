/*
 * Wraps one ReferredDocumentAmount1Choice XML element and exposes five optional CurrencyAndAmount
 * children: DuePyblAmt, DscntApldAmt, RmtdAmt, CdtNoteAmt and TaxAmt. Each child is found by its
 * QName in the pacs.003.001.01 namespace. The get, isSet, addNew and unset methods take the shared
 * monitor and call check_orphaned before reaching the XML store through get_store. The set methods
 * hand off to the base-class setter helper instead. Reads, isSet checks and unsets all look at the
 * store by QName, and get and unset act on the first occurrence at index 0. Nothing in this class
 * clears the other children when one is set, so keeping a single choice present is left to the
 * caller.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentAmount1ChoiceImpl(SchemaType sType)
    {
        // The schema type is passed to the base class, which uses it as the XML type this object
        // represents.
        super(sType);
    }
    
    /**
     * Elements are matched on both namespace URI and local name. If either string changes, the
     * matching accessors stop finding existing elements and write new ones under the changed name.
     */
    private static final QName DUEPYBLAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DscntApldAmt");
    private static final QName RMTDAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RmtdAmt");
    private static final QName CDTNOTEAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CdtNoteAmt");
    private static final QName TAXAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "TaxAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt()
    {
        // Holding the monitor keeps this lookup from interleaving with other threads that change
        // the same store. check_orphaned comes first so that a detached object stops before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Only index 0 is read, so if addNewDuePyblAmt was called twice, the second element is
            // never returned here. The result is null when no DuePyblAmt exists, so callers should
            // check for null or call isSetDuePyblAmt first.
            target = (CurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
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
            // Counts every DuePyblAmt occurrence, not just the first. Example: after two addNew
            // calls and one unset, one element is left and this still returns true.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt)
    {
        // Unlike the other accessors, this method takes no monitor and calls no check_orphaned
        // itself. It passes index 0 and the singleton kind to the base-class helper for the
        // DuePyblAmt name.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends rather than replaces, so calling this when a DuePyblAmt
            // already exists yields a second one. The returned object belongs to this store, so
            // amounts written to it show up in this element.
            target = (CurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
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
            // Removes only the element at index 0, and the other choice children remain. Switching
            // the choice therefore means unsetting the old child as well as setting the new one.
            get_store().remove_element(DUEPYBLAMT$0, 0);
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
            // Same index-0 lookup as for DuePyblAmt. A DuePyblAmt being present does not stop this
            // from also returning a DscntApldAmt.
            target = (CurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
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
    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt)
    {
        // Setting DscntApldAmt leaves any DuePyblAmt, RmtdAmt, CdtNoteAmt or TaxAmt already in the
        // store in place.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a further DscntApldAmt even if one exists; get and unset still see only the
            // first.
            target = (CurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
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
            // Example: after addNewDscntApldAmt is called twice, one unset removes the first and
            // isSetDscntApldAmt stays true.
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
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
            // Returns null when RmtdAmt is absent, even if another amount of the choice is
            // present.
            target = (CurrencyAndAmount)get_store().find_element_user(RMTDAMT$4, 0);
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
            return get_store().count_elements(RMTDAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(CurrencyAndAmount rmtdAmt)
    {
        // Routed through the same base-class helper and index 0 as the other amount setters.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new RmtdAmt comes back empty, so the caller must fill in its amount and
            // currency.
            target = (CurrencyAndAmount)get_store().add_element_user(RMTDAMT$4);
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
            get_store().remove_element(RMTDAMT$4, 0);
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
            // Only the first CdtNoteAmt is returned, or null when there is none.
            target = (CurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$6, 0);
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
            return get_store().count_elements(CDTNOTEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt)
    {
        // Setting CdtNoteAmt does not remove a TaxAmt or any other amount already present.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$6);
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
            // Leaves any further CdtNoteAmt occurrences and the other amounts untouched.
            get_store().remove_element(CDTNOTEAMT$6, 0);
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
            // The last of the five lookups. Like the others, it returns null when TaxAmt is
            // absent, so null here means only that TaxAmt is missing.
            target = (CurrencyAndAmount)get_store().find_element_user(TAXAMT$8, 0);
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
            // Counts all TaxAmt occurrences, so it is true whenever at least one remains.
            return get_store().count_elements(TAXAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(CurrencyAndAmount taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAXAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty TaxAmt; calling this twice leaves two, and reads use the first.
            target = (CurrencyAndAmount)get_store().add_element_user(TAXAMT$8);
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
            // Removes the first TaxAmt only.
            get_store().remove_element(TAXAMT$8, 0);
        }
    }
}
