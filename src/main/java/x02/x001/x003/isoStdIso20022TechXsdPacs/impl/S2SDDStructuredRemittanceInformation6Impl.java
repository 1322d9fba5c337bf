/*
 * Holds a structured remittance block as six child elements in the XmlBeans store: RfrdDocInf,
 * RfrdDocAmt, CdtrRefInf, Invcr, Invcee and AddtlRmtInf. Each complex child has get, isSet, set,
 * addNew and unset methods, while AddtlRmtInf is text with plain String and typed Max140Text get
 * and set methods. Every method except the generatedSetterHelperImpl setters locks monitor() and
 * calls check_orphaned() first. All of them work only on the first occurrence of their element:
 * getters return null when it is missing, isSet reports whether any occurrence exists, and unset
 * removes the first one.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6;

/**
 * An XML S2SDDStructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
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
     * Changing a local name here changes which element every accessor for that child reads,
     * counts, adds and removes.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdtrRefInf");
    private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Invcr");
    private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Invcee");
    private static final QName ADDTLRMTINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public S2SDDReferredDocumentInformation3 getRfrdDocInf()
    {
        // Holding monitor() keeps the orphan check and the store access together with respect to
        // other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store(), so an object detached from its document
            // fails here rather than during the lookup.
            check_orphaned();
            S2SDDReferredDocumentInformation3 target = null;
            // Index 0 selects the first RfrdDocInf child, and null comes back when there is none.
            // The null branch below only makes that absent case explicit.
            target = (S2SDDReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, 0);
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
            // Counts occurrences instead of fetching one, so the result is true for one or more
            // RfrdDocInf elements and false for none.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(S2SDDReferredDocumentInformation3 rfrdDocInf)
    {
        // The helper receives this element's QName and index 0, so it targets the same first
        // occurrence that getRfrdDocInf and unsetRfrdDocInf use.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, (short) 1);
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
            // Appends a fresh, empty child and returns it for the caller to fill. If one already
            // exists, this adds another, and the getters keep seeing only the first.
            target = (S2SDDReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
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
            // Removes only the element at index 0; with two occurrences the second becomes the
            // first, and isSetRfrdDocInf stays true.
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
            target = (S2SDDReferredDocumentAmount1Choice)get_store().find_element_user(RFRDDOCAMT$2, 0);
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
    public void setRfrdDocAmt(S2SDDReferredDocumentAmount1Choice rfrdDocAmt)
    {
        // Unlike the other accessors, this setter does not take monitor() itself and hands all of
        // its work to generatedSetterHelperImpl.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, (short) 1);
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
            // The returned choice object starts with no content, so populating it is up to the
            // caller.
            target = (S2SDDReferredDocumentAmount1Choice)get_store().add_element_user(RFRDDOCAMT$2);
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
            // Like unsetRfrdDocInf, this removes the first occurrence, and any later RfrdDocAmt
            // moves up to index 0.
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
            target = (S2SDDCreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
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
            // This is true as soon as one CdtrRefInf child exists, whether or not that child has
            // any content.
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(S2SDDCreditorReferenceInformation2 cdtrRefInf)
    {
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, (short) 1);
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
            // Appends an empty CdtrRefInf, and setCdtrRefInf called afterwards acts on index 0,
            // which is this new element only if none existed before.
            target = (S2SDDCreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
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
            // Invcr and Invcee share the S2SDDPartyIdentification32 type, so only the QName
            // decides which party is read; swapping INVCR$6 and INVCEE$8 would swap the two roles.
            target = (S2SDDPartyIdentification32)get_store().find_element_user(INVCR$6, 0);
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
        generatedSetterHelperImpl(invcr, INVCR$6, 0, (short) 1);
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
            target = (S2SDDPartyIdentification32)get_store().add_element_user(INVCR$6);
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
            // Removes the first Invcr only, and Invcee is a separate element left untouched.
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
            // INVCEE$8 is the only thing that separates this lookup from the Invcr accessors
            // above.
            target = (S2SDDPartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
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
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, (short) 1);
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
            SimpleValue target = null;
            // Reads the text of the first AddtlRmtInf, where a null result means the element is
            // missing, not that it holds empty text.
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
            // Returns the element as a Max140Text object instead of its text, so callers can
            // inspect or validate the typed value; it is null when absent.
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
            // Counts AddtlRmtInf elements, so an element with empty text still reports true.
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
            // Find-or-create leaves one AddtlRmtInf in place, and its text is then replaced with
            // addtlRmtInf.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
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
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // set() takes the value from another Max140Text object, whereas setAddtlRmtInf takes a
            // plain String.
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
            // Removes the first AddtlRmtInf, after which getAddtlRmtInf and xgetAddtlRmtInf return
            // null if that was the only one.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
