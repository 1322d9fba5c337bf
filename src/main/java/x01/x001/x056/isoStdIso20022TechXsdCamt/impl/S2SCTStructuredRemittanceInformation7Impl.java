/*
 * Wraps one XmlBeans-managed element and exposes its six optional child elements RfrdDocInf,
 * RfrdDocAmt, CdtrRefInf, Invcr, Invcee and AddtlRmtInf as typed properties. Each child is located
 * in the underlying store by its QName constant, and every read or write works on the first match,
 * index 0. Getters return null when the child is absent, add methods append a fresh empty child,
 * unset methods remove the first one, and isSet reports whether any match exists. Apart from the
 * object-typed setters, which hand off to an inherited helper, each accessor holds the document's
 * monitor and first checks that this object is still attached to its store.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max140Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTRemittanceAmount1;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7;

/**
 * An XML SEQ_S2SCTStructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTStructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements S2SCTStructuredRemittanceInformation7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by XmlBeans with the schema type this object represents, and that type
     * is passed up unchanged to the base class.
     */
    public S2SCTStructuredRemittanceInformation7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace plus local name, so a child with the same local name
     * in another namespace is not seen by any accessor here.
     */
    private static final QName RFRDDOCINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CdtrRefInf");
    private static final QName INVCR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Invcr");
    private static final QName INVCEE$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Invcee");
    private static final QName ADDTLRMTINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "AddtlRmtInf");
    
    
    /**
     * Gets the "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 getRfrdDocInf()
    {
        // Locking the document-wide monitor keeps the lookup consistent while other threads touch
        // the same XML tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Index 0 selects the first RfrdDocInf child; if the document holds more than one,
            // this getter ignores the later ones.
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, 0);
            // An absent child yields null rather than an exception, so callers should check
            // isSetRfrdDocInf or test the result for null.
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
            // Any count above zero counts as set; for example, two RfrdDocInf children still give
            // true.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(ReferredDocumentInformation3 rfrdDocInf)
    {
        // No lock is taken in this method; the inherited helper is given index 0 and the singleton
        // kind, so it writes into the first RfrdDocInf child and creates one when none exists,
        // instead of appending a second.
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
            // The new child is added after any existing RfrdDocInf, so calling this when one is
            // already present leaves two, and getRfrdDocInf still returns the older one.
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
            // Removes only the first RfrdDocInf child; any others stay in place.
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
            // Uses the same first-match lookup as getRfrdDocInf, applied to RfrdDocAmt, and yields
            // null when that child is absent.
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
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(S2SCTRemittanceAmount1 rfrdDocAmt)
    {
        // As with setRfrdDocInf, this overwrites the first RfrdDocAmt child or creates it, without
        // taking a lock in this method.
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
            // Follows the same append rule as addNewRfrdDocInf: an existing RfrdDocAmt is kept,
            // and the new one follows it.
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
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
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
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public S2SCTPartyIdentification33 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification33 target = null;
            // Invcr and Invcee share the S2SCTPartyIdentification33 type but are stored under
            // different QNames, so each getter sees only its own element.
            target = (S2SCTPartyIdentification33)get_store().find_element_user(INVCR$6, 0);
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
    public void setInvcr(S2SCTPartyIdentification33 invcr)
    {
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public S2SCTPartyIdentification33 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification33 target = null;
            target = (S2SCTPartyIdentification33)get_store().add_element_user(INVCR$6);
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
            // Removal is keyed by INVCR$6, so unsetting Invcr leaves any Invcee child untouched.
            get_store().remove_element(INVCR$6, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public S2SCTPartyIdentification33 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification33 target = null;
            target = (S2SCTPartyIdentification33)get_store().find_element_user(INVCEE$8, 0);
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
    public void setInvcee(S2SCTPartyIdentification33 invcee)
    {
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public S2SCTPartyIdentification33 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification33 target = null;
            target = (S2SCTPartyIdentification33)get_store().add_element_user(INVCEE$8);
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
            // The child is read as a plain SimpleValue, so the text comes back without the
            // Max140Text typing that xgetAddtlRmtInf returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an empty AddtlRmtInf element gives an empty
            // string, which differs from the null returned when the element is absent.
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
            // Unlike getAddtlRmtInf, this method has no explicit null branch, but an absent child
            // still passes the lookup's null straight through.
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
            // Reuses the first existing AddtlRmtInf if there is one, so repeated calls overwrite
            // the same element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, 0);
            if (target == null)
            {
                // Reached only when the element is absent; the child appended here then receives
                // the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            }
            // This runs after the find-or-create step, so target is never null at this point.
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
            // Follows the same find-or-create sequence as setAddtlRmtInf, but works on the typed
            // Max140Text view of the element and writes through set.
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
            // Like the other unset methods, this targets index 0, the first AddtlRmtInf child.
            get_store().remove_element(ADDTLRMTINF$10, 0);
        }
    }
}
