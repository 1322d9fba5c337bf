/*
 * Maps an XML node with up to five optional amount children, each a CurrencyAndAmount, onto typed
 * accessors backed by the node's XmlBeans store. Each child is located by a QName constant in one
 * shared namespace. Each of the five names gets the same five operations: read the first
 * occurrence, test presence, replace, append a new empty child, and remove the first occurrence.
 * Store access runs inside the monitor() lock after check_orphaned(), either directly or through
 * the base-class setter helper. Although the type is a choice, setting one amount here does not
 * remove another that is already present.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

public class ReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this node and hands it unchanged to the base class,
     * which keeps it as the type of this instance.
     */
    public ReferredDocumentAmount1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so a mismatch in either makes
     * finds return null and counts return zero.
     */
    private static final QName DUE_PYBL_AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DscntApldAmt");
    private static final QName RMTD_AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RmtdAmt");
    private static final QName CDT_NOTE_AMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtNoteAmt");
    private static final QName TAX_AMT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "TaxAmt");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt()
    {
        // Holding the monitor() lock keeps the lookup and the cast below from interleaving with
        // another thread's change to the same store.
        synchronized ( monitor() )
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading data that no longer belongs to any
            // document.
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 picks the first DuePyblAmt child. The object returned is a live view, so
            // changing its value changes the document itself.
            target = (CurrencyAndAmount)get_store().find_element_user( DUE_PYBL_AMT$0, 0 );
            // A missing element comes back as null. Callers that only need to know whether it
            // exists can use isSetDuePyblAmt instead of fetching it.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is a count, not a lookup. A count of 1 or of 2, as after two
            // addNewDuePyblAmt calls, both report true, and 0 reports false.
            return get_store().count_elements( DUE_PYBL_AMT$0 ) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt( CurrencyAndAmount duePyblAmt )
    {
        // The singleton helper works on index 0, creating the element when none exists, so this
        // call replaces the first DuePyblAmt rather than adding a second one.
        generatedSetterHelperImpl( duePyblAmt, DUE_PYBL_AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public CurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // The new child is appended even when a DuePyblAmt already exists. Two calls leave two
            // children, while the get, set and unset methods still act only on the first.
            target = (CurrencyAndAmount)get_store().add_element_user( DUE_PYBL_AMT$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the child at index 0 is removed. After two addNew calls, one DuePyblAmt remains
            // and isSetDuePyblAmt still reports true.
            get_store().remove_element( DUE_PYBL_AMT$0, 0 );
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public CurrencyAndAmount getDscntApldAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // DscntApldAmt follows the same first-occurrence rule: a second copy, if one was
            // appended, is never seen by this getter.
            target = (CurrencyAndAmount)get_store().find_element_user( DSCNT_APLD_AMT$2, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The counts of the other four amount children are not consulted, so this can report
            // true while another alternative is also present.
            return get_store().count_elements( DSCNT_APLD_AMT$2 ) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt( CurrencyAndAmount dscntApldAmt )
    {
        // This replaces only the DscntApldAmt child. Any DuePyblAmt, RmtdAmt, CdtNoteAmt or TaxAmt
        // already set stays in the document.
        generatedSetterHelperImpl( dscntApldAmt, DSCNT_APLD_AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public CurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // The appended child starts empty, and the caller fills in its amount and currency
            // through the returned live object.
            target = (CurrencyAndAmount)get_store().add_element_user( DSCNT_APLD_AMT$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal targets index 0 of DscntApldAmt alone, so the other alternatives are
            // unaffected.
            get_store().remove_element( DSCNT_APLD_AMT$2, 0 );
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public CurrencyAndAmount getRmtdAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // RmtdAmt is read the same way. The result stays valid only while this node remains
            // attached, which check_orphaned verified just above.
            target = (CurrencyAndAmount)get_store().find_element_user( RMTD_AMT$4, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RMTD_AMT$4 ) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt( CurrencyAndAmount rmtdAmt )
    {
        // Calling this after addNewRmtdAmt overwrites that same first child instead of creating
        // another.
        generatedSetterHelperImpl( rmtdAmt, RMTD_AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public CurrencyAndAmount addNewRmtdAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().add_element_user( RMTD_AMT$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This removes only the first RmtdAmt. To switch to a different alternative, a caller
            // removes the old one here and then sets the new one.
            get_store().remove_element( RMTD_AMT$4, 0 );
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public CurrencyAndAmount getCdtNoteAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // CdtNoteAmt uses its own QName, so this lookup ignores amounts stored under the other
            // four names.
            target = (CurrencyAndAmount)get_store().find_element_user( CDT_NOTE_AMT$6, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CDT_NOTE_AMT$6 ) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt( CurrencyAndAmount cdtNoteAmt )
    {
        // The base-class helper does the find-or-create and the copy under its own locking, which
        // is why this setter has no synchronized block of its own.
        generatedSetterHelperImpl( cdtNoteAmt, CDT_NOTE_AMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public CurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // As with the other amount appends, repeated calls create several CdtNoteAmt children,
            // and only the first is reachable through the single-item accessors.
            target = (CurrencyAndAmount)get_store().add_element_user( CDT_NOTE_AMT$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CDT_NOTE_AMT$6, 0 );
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public CurrencyAndAmount getTaxAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // TaxAmt is the last of the five alternatives. Its getter returns null when absent,
            // just like the others.
            target = (CurrencyAndAmount)get_store().find_element_user( TAX_AMT$8, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TAX_AMT$8 ) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt( CurrencyAndAmount taxAmt )
    {
        // This writes to the first TaxAmt, creating it if needed, and leaves the other four amount
        // children untouched.
        generatedSetterHelperImpl( taxAmt, TAX_AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public CurrencyAndAmount addNewTaxAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().add_element_user( TAX_AMT$8 );
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index 0 is removed, so with one TaxAmt present the element disappears and
            // isSetTaxAmt turns false.
            get_store().remove_element( TAX_AMT$8, 0 );
        }
    }
}
