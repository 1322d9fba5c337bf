/*
 * XML Type:  S2SDDReferredDocumentAmount1Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentAmount1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice
{
    /**
     * Kept at 1 so the serialized form of this class has one fixed version; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this choice element; the superclass keeps it, and
     * this class adds no instance state of its own.
     */
    public S2SDDReferredDocumentAmount1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up binds the instance to its schema type; the accessors below reach their
        // data only through the superclass, by way of monitor, get_store and check_orphaned.
        super(sType);
    }
    
    /**
     * Each constant pairs the one namespace URI with a child's local name, and the store matches
     * children by this exact pair; if either part changed, the matching getter would return null
     * and isSet would return false for documents using the old name.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "TaxAmt");
    /**
     * AdjstmntAmtAndRsn is the only child here whose value type is S2SDDDocumentAdjustment1; the
     * other five children are all S2SDDCurrencyAndAmount.
     */
    private static final javax.xml.namespace.QName ADJSTMNTAMTANDRSN$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "AdjstmntAmtAndRsn");
    /**
     * All six share one namespace, so a child in any other namespace matches none of these names
     * and no accessor here can see it.
     */
    private static final javax.xml.namespace.QName RMTDAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getDuePyblAmt()
    {
        // Each accessor holds the object returned by monitor() around both the orphan check and
        // the store call, so the two run as one step for any other thread that takes the same
        // lock.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been cut off from its document, for
            // example after its own element was removed, so a stale reference fails rather than
            // reading a detached store.
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child; the returned object is the live child in
            // the store, so changes made through it change this document.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or call isSetDuePyblAmt first.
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
            // Counts every DuePyblAmt child: with two present the count is 2 and this returns
            // true, while getDuePyblAmt still returns only the first.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount duePyblAmt)
    {
        // With the singleton kind the helper works on child 0, adding it when absent, and sets its
        // content from duePyblAmt; none of the other five children is touched, so a choice that
        // already holds another amount keeps it.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // add_element_user always appends, even when a DuePyblAmt exists; calling this on a
            // set element leaves two children, and getDuePyblAmt keeps returning the earlier one.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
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
            // Removes only the first DuePyblAmt; with two present one remains, so isSetDuePyblAmt
            // still returns true afterwards.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // Same first-match lookup, keyed by DSCNTAPLDAMT$2; an object that holds only
            // DuePyblAmt gives null here.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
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
    public void setDscntApldAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount dscntApldAmt)
    {
        // Setting DscntApldAmt on an object that already has DuePyblAmt leaves both children in
        // place, since each setter addresses only its own element name.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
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
            // Removal works by position among the DscntApldAmt children, here always position 0,
            // and leaves children with other names in place.
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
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
            // Presence is all that is tested: a CdtNoteAmt just created by addNewCdtNoteAmt and
            // not yet filled in already makes this return true.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount cdtNoteAmt)
    {
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // Returns the new child itself, attached to this object, so the amount is filled in
            // through the returned reference.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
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
            // Removing CdtNoteAmt does not add or promote any other child; an object that held
            // only CdtNoteAmt ends with no child.
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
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
            // Same count test as the other isSet methods; zero TaxAmt children is the only case
            // that gives false.
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount taxAmt)
    {
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 target = null;
            // The cast is to S2SDDDocumentAdjustment1, the same type this child's setter and
            // addNew method use.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, 0);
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
            // Counts AdjstmntAmtAndRsn children under their own name, so amount children such as
            // DuePyblAmt do not affect the result.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8) != 0;
        }
    }
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsn(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 adjstmntAmtAndRsn)
    {
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 addNewAdjstmntAmtAndRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 target = null;
            // The new adjustment child is returned empty, and its own content is set through the
            // returned object.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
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
    public void setRmtdAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount rmtdAmt)
    {
        // Writes RmtdAmt through the same find-or-add helper as the other setters, so a second
        // call reuses the one existing child instead of adding another.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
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
            // Unsetting each child in turn can leave this object with no child at all; nothing in
            // this class checks how many of the six are present.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}
