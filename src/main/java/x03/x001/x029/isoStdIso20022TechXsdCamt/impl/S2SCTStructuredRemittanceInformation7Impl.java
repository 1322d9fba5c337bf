/*
 * Maps camt.029.001.03 structured remittance information onto six optional children: a referred
 * document, its amount, the creditor reference, the invoicer, the invoicee and a text field
 * AddtlRmtInf. Each complex child has get, isSet, set, addNew and unset accessors. AddtlRmtInf is
 * simple text, so it has string-level get/set and XML-level xget/xset instead of addNew. All
 * accessors work on the first matching child in the XmlBeans store, and each method that touches
 * the store locks the shared monitor and checks that the object is still attached, so an element
 * can be queried with isSet, filled with set or addNew, and removed with unset in any order
 * without external locking.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTRemittanceAmount1;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7;

/**
 * This is a complex type.
 */
public class S2SCTStructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements S2SCTStructuredRemittanceInformation7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTStructuredRemittanceInformation7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name selects one kind of child in the store; find, count, add and remove all
     * match on namespace plus local name.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 getRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Returns the first RfrdDocInf child, or null when it is absent; use isSetRfrdDocInf
            // to test for presence without fetching the element.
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
            // Counts every RfrdDocInf child, so this is true whenever at least one exists,
            // including one added through addNewRfrdDocInf.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(ReferredDocumentInformation3 rfrdDocInf)
    {
        // Writes into the first RfrdDocInf, creating it when none exists, so the count stays at
        // one after repeated calls.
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
            // Appends a new empty child without checking the count; call it only when
            // isSetRfrdDocInf is false if a single element is wanted.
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
            // Removes only the first RfrdDocInf; after a second child has been appended, one still
            // remains, and isSetRfrdDocInf stays true.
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
            // Returns the first RfrdDocAmt child, or null when it is absent.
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
            // True when the element holds at least one RfrdDocAmt.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(S2SCTRemittanceAmount1 rfrdDocAmt)
    {
        // Replaces the first RfrdDocAmt, or adds it when it is missing.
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
            // Each call appends one more RfrdDocAmt, whether or not one already exists.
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
            // Removes the first RfrdDocAmt child only.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Returns the first CdtrRefInf child, or null when it is absent.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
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
            // True when at least one CdtrRefInf child is present.
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
        // Overwrites the first CdtrRefInf or creates it; it never adds a second one.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Appends a fresh, empty CdtrRefInf for the caller to fill in.
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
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
            // Deletes the first CdtrRefInf from the store.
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
            // Invcr and Invcee share the party type S2SCTPartyIdentification32 but use separate
            // names, so filling one never affects the other.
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
            // True when at least one Invcr child is present.
            return get_store().count_elements(INVCR$6) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(S2SCTPartyIdentification32 invcr)
    {
        // Replaces the first Invcr, or creates it when it is missing.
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
            // Appends a new Invcr even if one is already set.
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
            // Removes the first Invcr only.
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
            // Looks up the first Invcee; it is independent of the Invcr lookup above even though
            // both share a type.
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
            // True when at least one Invcee child is present.
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(S2SCTPartyIdentification32 invcee)
    {
        // Replaces the first Invcee, or creates it when it is missing.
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
            // Appends a new, empty Invcee child.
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
            // Removes the first Invcee only.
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
            SimpleValue target = null;
            // AddtlRmtInf has simple content, so it is read as a SimpleValue and its text is
            // returned; null means the element is absent, which differs from an empty string.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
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
            // Returns the Max140Text element itself, or null when it is absent, for callers that
            // need the schema-typed value.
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
            // Lets callers tell an absent AddtlRmtInf apart from one that is present but empty,
            // which getAddtlRmtInf alone cannot do for null-versus-missing checks.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                // When no AddtlRmtInf exists yet, one is appended so that the string can be
                // stored; otherwise the first one is overwritten.
                target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // Writes the string as the element's text content.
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
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so xset works on an empty remittance
                // block.
                target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // set copies the given XML value into the store element rather than attaching the
            // object passed in.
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
            // Removes the first AddtlRmtInf; after this, isSetAddtlRmtInf is false when only one
            // was present.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
