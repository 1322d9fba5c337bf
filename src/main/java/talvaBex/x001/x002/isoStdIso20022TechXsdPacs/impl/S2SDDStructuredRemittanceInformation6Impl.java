/*
 * Backs a complex XML type with six child elements: five structured children and one text child,
 * AddtlRmtInf. Every method that touches the underlying XMLBeans store locks the instance's
 * monitor and calls check_orphaned first, and children are found by the QName constants below. For
 * each child, isSet counts matches, get reads the first match, set reuses or creates it, addNew
 * adds another and unset removes the first. AddtlRmtInf gets two forms: a String pair working
 * through SimpleValue, and an xget/xset pair working on the Max140Text object itself.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6;

/**
 * An XML <b>S2SDDStructuredRemittanceInformation6</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 * <p/>
 * This is a complex type.
 */
public class S2SDDStructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements S2SDDStructuredRemittanceInformation6
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDStructuredRemittanceInformation6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name; QName equality covers
     * both, so a child with the right local name in another namespace is not matched.
     */
    private static final QName RFRDDOCINF$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdtrRefInf");
    private static final QName INVCR$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Invcr");
    private static final QName INVCEE$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Invcee");
    private static final QName ADDTLRMTINF$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "AddtlRmtInf");
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public S2SDDReferredDocumentInformation3 getRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentInformation3 target = null;
            // find_element_user with index 0 returns the first RfrdDocInf child or null when there
            // is none; the null check passes that null through unchanged.
            target = (S2SDDReferredDocumentInformation3) get_store().find_element_user(RFRDDOCINF$0, 0);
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
            // count_elements gives how many RfrdDocInf children exist, so this is true for one or
            // more; with two present it still reports true while the getter sees only the first.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(S2SDDReferredDocumentInformation3 rfrdDocInf)
    {
        // Singleton mode reuses the first RfrdDocInf child if present or creates one, then sets
        // its content from the argument, so repeated calls never add a second element.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public S2SDDReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentInformation3 target = null;
            // Adds a new child on every call, even if one exists; the caller fills the returned
            // empty object, which is already part of the document.
            target = (S2SDDReferredDocumentInformation3) get_store().add_element_user(RFRDDOCINF$0);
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
            // Removes only the child at index 0; if two existed, the second moves to index 0 and
            // isSetRfrdDocInf still returns true.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    public S2SDDReferredDocumentAmount1Choice getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentAmount1Choice target = null;
            // Same first-match lookup as getRfrdDocInf, returning null when RfrdDocAmt is absent.
            target = (S2SDDReferredDocumentAmount1Choice) get_store().find_element_user(RFRDDOCAMT$2, 0);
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
            // True for one or more RfrdDocAmt children, counted the same way as isSetRfrdDocInf.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(S2SDDReferredDocumentAmount1Choice rfrdDocAmt)
    {
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    public S2SDDReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReferredDocumentAmount1Choice target = null;
            // Adds a further RfrdDocAmt child each call rather than reusing the first one.
            target = (S2SDDReferredDocumentAmount1Choice) get_store().add_element_user(RFRDDOCAMT$2);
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
            // Removes the first RfrdDocAmt child only; any later ones stay in place.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public S2SDDCreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceInformation2 target = null;
            // Returns the first CdtrRefInf child, or null when the element is absent.
            target = (S2SDDCreditorReferenceInformation2) get_store().find_element_user(CDTRREFINF$4, 0);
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
    public void setCdtrRefInf(S2SDDCreditorReferenceInformation2 cdtrRefInf)
    {
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public S2SDDCreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceInformation2 target = null;
            target = (S2SDDCreditorReferenceInformation2) get_store().add_element_user(CDTRREFINF$4);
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
            // Removes the first CdtrRefInf child only, leaving any further matches in place.
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public S2SDDPartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification32 target = null;
            // Invcr and Invcee share the S2SDDPartyIdentification32 type but use different QNames,
            // so each accessor reads only its own child.
            target = (S2SDDPartyIdentification32) get_store().find_element_user(INVCR$6, 0);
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
    public void setInvcr(S2SDDPartyIdentification32 invcr)
    {
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public S2SDDPartyIdentification32 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification32 target = null;
            // Adds another Invcr child each call; use setInvcr to replace the first instead.
            target = (S2SDDPartyIdentification32) get_store().add_element_user(INVCR$6);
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
    public S2SDDPartyIdentification32 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification32 target = null;
            // Looks up Invcee by its own QName, never the Invcr child, even though both return the
            // same type.
            target = (S2SDDPartyIdentification32) get_store().find_element_user(INVCEE$8, 0);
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
    public void setInvcee(S2SDDPartyIdentification32 invcee)
    {
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public S2SDDPartyIdentification32 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification32 target = null;
            target = (S2SDDPartyIdentification32) get_store().add_element_user(INVCEE$8);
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
            // Removes the first Invcee child and leaves any Invcr child untouched.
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
            SimpleValue target = null;
            // Fetches the first AddtlRmtInf as a SimpleValue to read its text; absence yields
            // null, which differs from an element that is present with empty text.
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content instead of the typed Max140Text
            // object that xgetAddtlRmtInf returns.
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
            // Returns the typed Max140Text object from the store, or null when absent, without the
            // null check the other getters repeat.
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, 0);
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
            // True once any AddtlRmtInf element exists, including one whose text is empty.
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
            SimpleValue target = null;
            // Reuses the first AddtlRmtInf when present, so repeated calls rewrite one element
            // instead of adding more.
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                // Runs only when no AddtlRmtInf exists; the new element starts empty and the next
                // line fills it.
                target = (SimpleValue) get_store().add_element_user(ADDTLRMTINF$10);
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
            // Same lookup-then-add order as setAddtlRmtInf, so this setter never adds a second
            // AddtlRmtInf either.
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (Max140Text) get_store().add_element_user(ADDTLRMTINF$10);
            }
            // Sets the found or newly added child from the given Max140Text value.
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
            // Removes the first AddtlRmtInf child only; after this, getAddtlRmtInf returns null
            // when no other such child remains.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
