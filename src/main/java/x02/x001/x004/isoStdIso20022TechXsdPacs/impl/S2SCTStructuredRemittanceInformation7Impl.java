/*
 * Reads and edits a structured remittance block of a pacs.004.001.02 document through six
 * children, any of which may be absent: RfrdDocInf, RfrdDocAmt, CdtrRefInf, Invcr, Invcee and the
 * text element AddtlRmtInf typed as Max140Text. Each child has get, isSet, set and unset methods.
 * The five complex children also have addNew, and the text child has xget and xset for its
 * schema-typed form. All methods address only the first child with a given qualified name. Every
 * method other than the five complex-child setters locks the store monitor and calls
 * check_orphaned before touching the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7;

/**
 * A complex type of the urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02 namespace.
 */
public class S2SCTStructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements S2SCTStructuredRemittanceInformation7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTStructuredRemittanceInformation7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the six qualified names below belongs to exactly one child, and all share the
     * document namespace. A change to any namespace string would make that child invisible to
     * find_element_user and count_elements.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 getRfrdDocInf()
    {
        // The lock makes the orphan check and the lookup one step with respect to other threads
        // that synchronize on this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocInf" element
     */
    public boolean isSetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many RfrdDocInf children exist. A count of 0 gives false,
            // and 1 or more gives true, so a duplicated element still reads as set.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(ReferredDocumentInformation3 rfrdDocInf)
    {
        // With the singleton kind, the helper writes to the RfrdDocInf at index 0 and appends one
        // first when it is absent. Unlike the other accessors, this method has no synchronized
        // block of its own.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Appends a fresh, empty RfrdDocInf after any existing one. The caller fills it in
            // through the returned live object.
            target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocInf" element
     */
    public void unsetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RfrdDocInf. For a document holding one, the count drops from
            // 1 to 0, isSetRfrdDocInf turns false and getRfrdDocInf returns null.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    public S2SCTRemittanceAmount1 getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRemittanceAmount1 target = null;
            // The returned RfrdDocAmt is the live child, so amounts changed on it are written
            // straight into the document.
            target = (S2SCTRemittanceAmount1)get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocAmt" element
     */
    public boolean isSetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same presence test as for RfrdDocInf, counted here under the RfrdDocAmt
            // name.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(S2SCTRemittanceAmount1 rfrdDocAmt)
    {
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    public S2SCTRemittanceAmount1 addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRemittanceAmount1 target = null;
            // Calling this while an RfrdDocAmt already exists leaves two of them. The get, set and
            // unset methods keep working on the first.
            target = (S2SCTRemittanceAmount1)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    public void unsetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RfrdDocAmt is removed, and any other child of this block is
            // untouched.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public S2SCTCreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceInformation2 target = null;
            // A null result means no CdtrRefInf is present. Use addNewCdtrRefInf or setCdtrRefInf
            // to create one.
            target = (S2SCTCreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrRefInf" element
     */
    public boolean isSetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(S2SCTCreditorReferenceInformation2 cdtrRefInf)
    {
        // Writes the given reference into the CdtrRefInf at index 0, creating that element when it
        // is missing, so the block never gains a second one through this setter.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public S2SCTCreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceInformation2 target = null;
            // Returns the new child itself, so the caller populates it after the call rather than
            // passing a value in.
            target = (S2SCTCreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrRefInf. Afterwards, getCdtrRefInf returns null if that was the
            // only one.
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public S2SCTPartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // Invcr and Invcee share the S2SCTPartyIdentification32 type but live under different
            // qualified names, so reading or setting one never touches the other.
            target = (S2SCTPartyIdentification32)get_store().find_element_user(INVCR$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcr" element
     */
    public boolean isSetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCR$6) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(S2SCTPartyIdentification32 invcr)
    {
        // Writes into the first Invcr and appends it when it is absent, following the same
        // singleton rule as the other complex setters.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public S2SCTPartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // The new Invcr is appended empty. Its party details must be filled through the
            // returned object.
            target = (S2SCTPartyIdentification32)get_store().add_element_user(INVCR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVCR$6, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public S2SCTPartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // Looks up Invcee by its own name only. An Invcr with identical content is never
            // returned here.
            target = (S2SCTPartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcee" element
     */
    public boolean isSetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(S2SCTPartyIdentification32 invcee)
    {
        // Creates the Invcee on first use and overwrites the one at index 0 on later calls.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public S2SCTPartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // Appends a new, empty Invcee after any existing one and returns it for the caller to
            // fill in.
            target = (S2SCTPartyIdentification32)get_store().add_element_user(INVCEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Invcee and leaves Invcr in place.
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets the "AddtlRmtInf" element
     */
    public String getAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view gives direct access to the element's text without going through
            // the Max140Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    public Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the Max140Text object itself, or null when it is absent, for callers that
            // need the schema-typed value rather than a plain String.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlRmtInf" element
     */
    public boolean isSetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An AddtlRmtInf element with empty text still counts as 1 and
            // returns true.
            return get_store().count_elements(ADDTLRMTINF$10) != 0;
        }
    }
    
    /**
     * Sets the "AddtlRmtInf" element
     */
    public void setAddtlRmtInf(String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one AddtlRmtInf. Setting "A" and then "B" leaves a single element
            // whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // This is the same find-or-add as setAddtlRmtInf, but the new content is taken from a
            // Max140Text object through set.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            }
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Unsets the "AddtlRmtInf" element
     */
    public void unsetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlRmtInf. After that, getAddtlRmtInf and xgetAddtlRmtInf both
            // return null if it was the only one.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
