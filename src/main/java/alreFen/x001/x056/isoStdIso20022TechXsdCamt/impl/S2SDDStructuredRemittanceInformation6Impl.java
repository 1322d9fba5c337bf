/*
 * Backs one remittance-information XML element with typed accessors for six optional children:
 * five complex children and one text child, AddtlRmtInf. Each child is found in the shared element
 * store by its QName at index 0, so every accessor reads or writes only the first occurrence. The
 * setters for the complex children go through a superclass helper. Every other accessor locks the
 * object's monitor and calls check_orphaned before touching the store. Reading an absent child
 * gives null, and an isSet method reports presence by a nonzero count. An addNew method appends a
 * fresh empty child, and an unset method removes the first occurrence.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditorReferenceInformation2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentAmount1Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentInformation3;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDStructuredRemittanceInformation6;

/**
 * An XML S2SDDStructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDStructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements S2SDDStructuredRemittanceInformation6
{
    /**
     * Fixed so serialized instances stay compatible as long as the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; all element state lives in the superclass
     * and its store, not in fields here.
     */
    public S2SDDStructuredRemittanceInformation6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children, all in the same namespace; every store lookup below
     * keys on these, so a name that does not match the document exactly makes that child look
     * absent.
     */
    private static final QName RFRDDOCINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CdtrRefInf");
    private static final QName INVCR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Invcr");
    private static final QName INVCEE$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Invcee");
    private static final QName ADDTLRMTINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public S2SDDReferredDocumentInformation3 getRfrdDocInf()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            S2SDDReferredDocumentInformation3 target = null;
            // Index 0 takes the first RfrdDocInf child; the store yields null when there is none,
            // and the cast relies on the schema binding that child to this type.
            target = (S2SDDReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty object, so callers must test
                // for null or call isSetRfrdDocInf first.
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it is true for one occurrence or for several.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }

    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(S2SDDReferredDocumentInformation3 rfrdDocInf)
    {
        // The singleton helper writes the given value into the child at index 0, creating that
        // child first when absent, so calling it twice still leaves one element.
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
            // Appends without checking for an existing child, so calling this while RfrdDocInf is
            // already set gives two occurrences, and the getters see only the first.
            target = (S2SDDReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    

    public void unsetRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two occurrences exist, the second one moves to index 0 and
            // is what the getter returns next.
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
            // Same first-occurrence lookup as for RfrdDocInf, keyed on the RfrdDocAmt name.
            target = (S2SDDReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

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
            // Like the other addNew methods, this appends even if RfrdDocAmt is already present.
            target = (S2SDDReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }
    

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
    public S2SDDCreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceInformation2 target = null;
            // First CdtrRefInf child or null; setCdtrRefInf and unsetCdtrRefInf act on this same
            // index 0.
            target = (S2SDDCreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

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
            target = (S2SDDCreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }
    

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
    public S2SDDPartyIdentification32 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification32 target = null;
            // Invcr and Invcee share one party type but are separate children, told apart only by
            // their QName, so a value set through one is never seen through the other.
            target = (S2SDDPartyIdentification32)get_store().find_element_user(INVCR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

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
            // Returns the new empty child, which the caller fills in place; no value is copied
            // here.
            target = (S2SDDPartyIdentification32)get_store().add_element_user(INVCR$6);
            return target;
        }
    }
    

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
            // Reads the first Invcee child, or null when it is absent.
            target = (S2SDDPartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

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
            target = (S2SDDPartyIdentification32)get_store().add_element_user(INVCEE$8);
            return target;
        }
    }
    

    public void unsetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Invcee child only; Invcr is untouched.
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
            // The text child is read as a SimpleValue so that its content can be returned as a
            // plain string.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an absent element has already returned null
            // above.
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
            // Gives the typed Max140Text wrapper instead of its text, or null when absent, so a
            // caller can work with the XML value itself.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            return target;
        }
    }
    

    public boolean isSetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once AddtlRmtInf exists, even if its text was set to an empty string.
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
            // Find-or-create keeps this a single element: the first call adds it, and later calls
            // overwrite the same text.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                // Only reached when no AddtlRmtInf exists yet; the new child is appended and then
                // filled on the next line.
                target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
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
            // The same find-or-create as setAddtlRmtInf, but the value is taken from another
            // Max140Text object rather than from a string.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // Copies the content of the given object into the stored element; the argument itself
            // is not placed into the document.
            target.set(addtlRmtInf);
        }
    }
    

    public void unsetAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlRmtInf child, after which getAddtlRmtInf returns null unless
            // another occurrence exists.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
