/*
 * XML Type:  S2SDDStructuredRemittanceInformation6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDStructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDStructuredRemittanceInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this remittance structure; the superclass keeps it, and the
     * accessors reach the children through the superclass's store.
     */
    public S2SDDStructuredRemittanceInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are matched as namespace plus local name; a child written with the same local name in
     * another namespace is not found by getRfrdDocInf.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RfrdDocInf");
    /**
     * The value type of RfrdDocAmt is S2SDDReferredDocumentAmount1Choice, so the amounts are
     * reached in two steps: getRfrdDocAmt here, then one of that object's six getters.
     */
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdtrRefInf");
    /**
     * Invcr and Invcee use the same party type and differ only in this local name, so exchanging
     * the two constants would swap the parties without any type error.
     */
    private static final javax.xml.namespace.QName INVCR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Invcee");
    /**
     * AddtlRmtInf is the only simple-content child here: it is read and written as text or as
     * Max140Text, not as a nested structure.
     */
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 getRfrdDocInf()
    {
        // The monitor lock covers the orphan check and the lookup together, as in every other
        // accessor in this class.
        synchronized (monitor())
        {
            // Fails with an exception once this object no longer belongs to a document, instead of
            // returning data from a detached store.
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 target = null;
            // Index 0 gives the first RfrdDocInf; the returned object is the live child, so edits
            // made through it show up in this document.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers test for null or call isSetRfrdDocInf
                // before use.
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
            // Counts all RfrdDocInf children, so two present gives 2 and true, while the getter
            // still exposes only the first.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 rfrdDocInf)
    {
        // The singleton helper reuses child 0 when it exists and adds one when it does not, so
        // repeated calls never create a second RfrdDocInf.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 target = null;
            // Appends unconditionally: on an object that already has RfrdDocInf this creates a
            // second child, and getRfrdDocInf keeps returning the earlier one.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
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
            // Removes just the first RfrdDocInf; with two present one is left and isSetRfrdDocInf
            // stays true.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice target = null;
            // Returns the choice object itself; which of its amounts is set is decided on that
            // object, not here.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$2, 0);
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
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice rfrdDocAmt)
    {
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice target = null;
            // The new RfrdDocAmt has none of its six amount children until one is set or added on
            // the returned object.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$2);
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
            // The referred amounts go together with this child, since they live inside the
            // RfrdDocAmt choice object.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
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
            // Presence test only: a CdtrRefInf just added by addNewCdtrRefInf and still empty
            // already makes this true.
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 cdtrRefInf)
    {
        // Setting CdtrRefInf leaves the other five children untouched, because each setter
        // addresses one element name.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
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
            // Removing CdtrRefInf takes its nested content with it; a reference obtained earlier
            // from getCdtrRefInf then fails its orphan check on next use.
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            // Returns the first Invcr only; an Invcee in the document is never returned here even
            // though both have the same type.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().find_element_user(INVCR$6, 0);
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
    public void setInvcr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcr)
    {
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().add_element_user(INVCR$6);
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
            // Removing Invcr leaves Invcee in place even though the two share a type, because
            // removal is keyed by element name.
            get_store().remove_element(INVCR$6, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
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
    public void setInvcee(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcee)
    {
        // The argument is the same party type that setInvcr accepts; only the INVCEE$8 name
        // decides which party it becomes.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().add_element_user(INVCEE$8);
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
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets the "AddtlRmtInf" element
     */
    public java.lang.String getAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view rather than Max140Text, since only the
            // text is needed for the String result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                return null;
            }
            // A present element gives its text and an absent one gives null from the branch above,
            // so null is the only sign that AddtlRmtInf is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            // Unlike getAddtlRmtInf this hands back the typed element itself, or null when absent,
            // so callers can inspect or validate it as Max140Text.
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
            // Presence is tested by count, independent of the text, so an AddtlRmtInf with no text
            // still counts.
            return get_store().count_elements(ADDTLRMTINF$10) != 0;
        }
    }
    
    /**
     * Sets the "AddtlRmtInf" element
     */
    public void setAddtlRmtInf(java.lang.String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setting "A" and then "B" leaves one AddtlRmtInf holding "B", not two
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                // Reached only when no AddtlRmtInf exists yet; the new child is created empty and
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // Writes the text into the existing or newly added child, keeping a single AddtlRmtInf
            // in either case.
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Same find-or-add order as setAddtlRmtInf, but the child is handled as Max140Text so
            // the value can be taken from another typed object.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // set takes its value from addtlRmtInf and writes it into the child owned by this
            // object.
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
            // Removes the first AddtlRmtInf; afterwards getAddtlRmtInf returns null unless a
            // second one was present.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
