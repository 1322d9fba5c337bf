/*
 * Gives read and write access to five optional amount child elements, each a CurrencyAndAmount,
 * held in the XMLBeans store behind this complex-type instance. Each amount has the same five
 * operations: get, isSet, set, addNew and unset, and each looks up its child by one of the static
 * QName constants, at position 0 where a position is used. The get, isSet, addNew and unset
 * methods take the instance monitor and call check_orphaned before touching the store, while set
 * hands the work to a base class helper. Nothing here links the amounts, so setting one leaves any
 * other amount already present in place.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentAmount1Choice
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; no state of its own is set up here.
     */
    public ReferredDocumentAmount1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as lookup keys in the store; all five share one namespace URI, so a child with
     * the same local name in any other namespace is not matched.
     */
    private static final QName DUEPYBLAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "DscntApldAmt");
    private static final QName RMTDAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "RmtdAmt");
    private static final QName CDTNOTEAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdtNoteAmt");
    private static final QName TAXAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "TaxAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt()
    {
        // Holding the monitor keeps the lookup and the cast consistent with other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            CurrencyAndAmount target = null;
            // Takes the first DuePyblAmt child only; if the store holds more than one, later ones
            // cannot be reached through this getter.
            target = (CurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            // A missing element yields null rather than an exception, so null here means the
            // element is absent.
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
            // Present means a count of one or more, so two DuePyblAmt children left by two addNew
            // calls still give true.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt)
    {
        // With the singleton kind the helper works on the child at index 0, creating it when none
        // exists, then fills it from the argument.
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
            // Adds a new child even when a DuePyblAmt child already exists; after two calls the
            // getter and unset still act on the first one only.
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
            // Removes only the first matching child, so a duplicate left by repeated addNew calls
            // survives and isSetDuePyblAmt stays true.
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
            // The returned object is a live view of the child, so changes made through it alter
            // this document directly.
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
            // The new child starts empty; its content has to be filled through the returned
            // object.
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
            // Leaves the other amount children untouched, so removing RmtdAmt neither adds nor
            // removes any other amount.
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
        // Any amount already set stays, so after setDuePyblAmt and then setCdtNoteAmt both
        // isSetDuePyblAmt and isSetCdtNoteAmt return true.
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
            // If a TaxAmt child already exists, getTaxAmt keeps returning that earlier child, not
            // the one added here.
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
            // Afterwards isSetTaxAmt is false only if exactly one TaxAmt child was present before
            // the call.
            get_store().remove_element(TAXAMT$8, 0);
        }
    }
}
