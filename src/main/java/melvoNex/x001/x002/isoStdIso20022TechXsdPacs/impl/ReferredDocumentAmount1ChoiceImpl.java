/*
 * Exposes the five amount alternatives of this element as CurrencyAndAmount children read and
 * written through the XMLBeans store. Each getter locks the document monitor, checks that this
 * object is still attached and returns the first child with its QName or null. Each setter hands
 * the value to the inherited setter helper in single-element mode, while each addNew method
 * appends a fresh empty child and returns it for filling. These methods do not check that only one
 * alternative is present: setting two different amounts leaves both children in the document.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;

/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentAmount1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentAmount1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which ties this object to that type.
     */
    public ReferredDocumentAmount1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every alternative is matched by namespace URI and local name, so an edit to either string
     * makes that accessor miss its element.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DscntApldAmt");
    private static final javax.xml.namespace.QName RMTDAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RmtdAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TaxAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is a complex amount object, not text, so it is returned as is rather than
            // converted to a string.
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null)
            {
                // An absent DuePyblAmt is reported as null, so callers must check before reading
                // its amount or currency.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt)
    {
        // The final argument selects the single-element mode of the inherited helper, which finds
        // or creates the first DuePyblAmt child and copies the value into it. Unlike the getters,
        // this method takes no lock and does no orphan check itself.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDuePyblAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // This appends even when a DuePyblAmt already exists, so calling it twice leaves two
            // children and getDuePyblAmt still returns the first one.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Reads DscntApldAmt by the same first-child lookup as the other alternatives.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount dscntApldAmt)
    {
        // Copies the argument into the document's DscntApldAmt child, so later changes to the
        // argument do not reach the document.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDscntApldAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Index 0 means only the first RmtdAmt child is ever returned here.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(RMTDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount rmtdAmt)
    {
        // Writes the remitted amount into the first RmtdAmt child, adding that child when none
        // exists.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // The new RmtdAmt child starts empty; its contents must be set through the returned
            // object.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(RMTDAMT$4);
            return target;
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // CdtNoteAmt uses the same live-object return as the other getters, so edits through
            // the result change the document.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount cdtNoteAmt)
    {
        // This setter handles only the first CdtNoteAmt child, and any other alternative already
        // present is left untouched.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCdtNoteAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$6);
            return target;
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // TaxAmt is the last alternative and follows the same null-when-absent rule.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(TAXAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt)
    {
        // The same single-element copy as the other setters, keyed by the TaxAmt QName.
        generatedSetterHelperImpl(taxAmt, TAXAMT$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // The new empty TaxAmt child is returned under the monitor, so it is already attached
            // to the document when the caller gets it.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(TAXAMT$8);
            return target;
        }
    }
}
