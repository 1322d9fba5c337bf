/*
 * Wraps one XML complex element whose six optional children are the referred document information,
 * the referred document amount, the creditor reference, the invoicer, the invoicee and additional
 * remittance text. Each child is looked up in the underlying XmlBeans store by one of the static
 * QName constants. Every accessor holds the base class's monitor lock and calls check_orphaned
 * before it touches the store. Every child is read, replaced or removed at index 0, so only the
 * first match counts. The last child is plain text, reachable as a Java String or as a typed
 * Max140Text object.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDStructuredRemittanceInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDStructuredRemittanceInformation6
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; the class keeps no per-instance fields, so
     * all child content lives in the store that get_store returns.
     */
    public S2SDDStructuredRemittanceInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared pacs namespace with a child's local name, and store lookups
     * match both parts, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "AddtlRmtInf");


    /**
     * Gets the "RfrdDocInf" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 getRfrdDocInf()
    {
        // Every accessor takes this lock before touching the store, so a read cannot interleave
        // with a set, add or remove made through another object on the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // own element was removed, instead of reading a detached store.
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 target = null;
            // find_element_user returns the first RfrdDocInf child at index 0, or null when there
            // is none; the caller gets the live child object, so changes made through it alter the
            // document.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, 0);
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
    @Override
    public boolean isSetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so this still reports true if a parsed
            // document holds more than one RfrdDocInf child.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }

    /**
     * Sets the "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInf(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 rfrdDocInf)
    {
        // The singleton helper finds the first RfrdDocInf child, adds one if there is none, and
        // then sets its content from the argument. Repeated calls therefore leave a single element
        // rather than stacking new ones.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 target = null;
            // add_element_user always creates a fresh, empty child, even when one already exists.
            // A second addNewRfrdDocInf therefore leaves two RfrdDocInf elements, and the index-0
            // getter sees only the first.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocInf" element
     */
    @Override
    public void unsetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RfrdDocInf child; a caller should check isSetRfrdDocInf first
            // when the element may be absent.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }

    /**
     * Gets the "RfrdDocAmt" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice target = null;
            // Same index-0 lookup as getRfrdDocInf, cast to the amount choice type; null means no
            // RfrdDocAmt child exists.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$2, 0);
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
    @Override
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
    @Override
    public void setRfrdDocAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice rfrdDocAmt)
    {
        // Find-or-add at index 0, then the content comes from rfrdDocAmt, so an existing amount
        // element is overwritten in place.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice target = null;
            // Creates a new empty amount child for the caller to fill; calling it when one exists
            // adds a second element.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocAmt" element
     */
    @Override
    public void unsetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 target = null;
            // Returns the first CdtrRefInf child or null; the cast relies on the store building
            // this child from the CreditorReferenceInformation2 type.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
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
    @Override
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
    @Override
    public void setCdtrRefInf(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 cdtrRefInf)
    {
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 target = null;
            // The returned empty object is already part of the document, so filling it in needs no
            // later set call.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    @Override
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            // Invcr and Invcee share the PartyIdentification32 type, but their QNames differ, so
            // the store keeps them as separate children and this lookup sees only Invcr.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().find_element_user(INVCR$6, 0);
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
    @Override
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
    @Override
    public void setInvcr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcr)
    {
        // A party object passed here sets the content of the Invcr child; Invcee keeps its own
        // element even when given the same object.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcr" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().add_element_user(INVCR$6);
            return target;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    @Override
    public void unsetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Invcr child only; Invcee is untouched because it is matched under
            // a different QName.
            get_store().remove_element(INVCR$6, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            // Same lookup as getInvcr but under the Invcee name; null when the invoicee is absent.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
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
    @Override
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
    @Override
    public void setInvcee(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcee)
    {
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcee" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 target = null;
            // Adds an empty Invcee child; it is independent of any Invcr child even though both
            // use one type.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32)get_store().add_element_user(INVCEE$8);
            return target;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    @Override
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
    @Override
    public java.lang.String getAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text child is read through the SimpleValue view, which exposes its content as a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so an empty but present element yields a string, while a
            // missing element yields null from the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    @Override
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the typed Max140Text object itself, or null when absent; unlike
            // getAddtlRmtInf, this gives the caller a schema-typed view it can validate or edit in
            // place.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlRmtInf" element
     */
    @Override
    public boolean isSetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLRMTINF$10) != 0;
        }
    }

    /**
     * Sets the "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInf(java.lang.String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child before adding one, so repeated setAddtlRmtInf calls
            // overwrite the same text element instead of creating a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // Writes the string into the element's content as text.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInf(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Same find-or-add order as setAddtlRmtInf, keeping a single AddtlRmtInf child.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // set takes its content from the given Max140Text object, so the argument's value ends
            // up in the stored element.
            target.set(addtlRmtInf);
        }
    }

    /**
     * Unsets the "AddtlRmtInf" element
     */
    @Override
    public void unsetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlRmtInf child only; a later getAddtlRmtInf then returns null
            // unless another such child follows.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
