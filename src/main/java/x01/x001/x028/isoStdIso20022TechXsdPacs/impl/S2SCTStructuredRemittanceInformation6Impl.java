/*
 * Gives a typed view of a structured remittance block held in an XmlBeans store, with six optional
 * child elements in the pacs namespace: referred document information, referred document amount,
 * creditor reference, two party identifications and one text line. Each child has get, isSet, set,
 * addNew and unset methods, and the text child also has string and XML-typed forms. Most accessors
 * lock the document monitor, check that this object is still attached, then find, count, add or
 * remove the child at index 0 by its QName. The five complex setters hand that work to the base
 * helper instead. No data lives in fields, so reads and writes go straight to the shared document.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentAmount1Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentInformation3;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6;

/**
 * An XML S2SCTStructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTStructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements S2SCTStructuredRemittanceInformation6
{
    /**
     * Fixed serialization version, so serialized forms do not depend on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements. The store finds, counts, adds and removes children by
     * these names, so a wrong namespace or local name would make the element invisible to every
     * accessor here.
     */
    private static final QName RFRDDOCINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdtrRefInf");
    private static final QName INVCR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Invcr");
    private static final QName INVCEE$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Invcee");
    /**
     * The only child handled as simple text; its accessors read and write a string value rather
     * than a nested complex object.
     */
    private static final QName ADDTLRMTINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AddtlRmtInf");
    
    /**
     * The schema type is passed to the base class, which uses it to interpret this node's content.
     */
    public S2SCTStructuredRemittanceInformation6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public S2SCTReferredDocumentInformation3 getRfrdDocInf()
    {
        // Takes the monitor shared by the document, so a concurrent edit elsewhere in the same
        // tree cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails here when this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            S2SCTReferredDocumentInformation3 target = null;
            // Looks up the first RfrdDocInf child; index 0 matches the singleton mode used by the
            // setter, and the lookup yields null when the element is absent.
            target = (S2SCTReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, 0);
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
            // Counting avoids fetching the child: a count of 0 gives false, and any count of 1 or
            // more gives true.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(S2SCTReferredDocumentInformation3 rfrdDocInf)
    {
        // Base helper in singleton mode: it targets the child at index 0, creates it when none
        // exists, and writes the argument's content there. Repeated calls therefore overwrite one
        // element rather than adding more.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public S2SCTReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTReferredDocumentInformation3 target = null;
            // Adds a fresh element even if one already exists; get, set and unset still work only
            // on the first, at index 0.
            target = (S2SCTReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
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
            // Removes only the first RfrdDocInf child; isSetRfrdDocInf turns false afterward when
            // that was the only one.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    public S2SCTReferredDocumentAmount1Choice getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTReferredDocumentAmount1Choice target = null;
            // Same index-0 lookup as for RfrdDocInf, cast to the choice type that carries the
            // amount.
            target = (S2SCTReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$2, 0);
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
    public void setRfrdDocAmt(S2SCTReferredDocumentAmount1Choice rfrdDocAmt)
    {
        // Writes into the existing RfrdDocAmt or a newly created one, under the same singleton
        // rule as the RfrdDocInf setter.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    public S2SCTReferredDocumentAmount1Choice addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTReferredDocumentAmount1Choice target = null;
            target = (S2SCTReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$2);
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
            // Cast to the creditor reference type; null means no CdtrRefInf element is present.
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
            // Like the other unset methods, this removes by name at index 0 and leaves sibling
            // elements in place.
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
            // Invcr and Invcee share the S2SCTPartyIdentification32 type but are kept apart by
            // their QNames, so each accessor only sees its own child.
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
            // The new Invcee is added by name, so it never replaces or aliases an existing Invcr
            // of the same type.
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
            // Reads the element as a plain simple value; for example, an element whose text is ABC
            // yields the string ABC. Null is returned only when the element is absent.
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
            // Same lookup, but it returns the typed Max140Text object itself, or null when absent,
            // so callers can work with the XML value and not just its text.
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
            // Find-or-create: on a block with no AddtlRmtInf, setAddtlRmtInf("ABC") gets null
            // here, adds a new element and sets its text to ABC. A second call finds that element
            // and overwrites its text.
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
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                // A missing element is created first so that set has a target; set then takes the
                // content of the given Max140Text into this document's element.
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
            // After removal, getAddtlRmtInf and xgetAddtlRmtInf both return null until the element
            // is set again.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
