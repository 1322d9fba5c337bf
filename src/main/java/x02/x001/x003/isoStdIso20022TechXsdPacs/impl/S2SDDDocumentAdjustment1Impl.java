/*
 * Binds an adjustment element with four children in the pacs.003.001.02 namespace, all kept in the
 * XMLBeans store. Amt is a nested S2SDDCurrencyAndAmount, handled through get, set and addNew.
 * CdtDbtInd is an enumeration, while Rsn and AddtlInf are texts typed Max4Text and Max140Text.
 * Each of these three can be read as a Java value or as its schema node, and set, tested with
 * isSet and removed with unset. Apart from setAmt, which delegates to a base helper, each method
 * locks monitor() and checks for orphaning before it touches the first matching child at index 0.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1;

/**
 * An XML S2SDDDocumentAdjustment1.
 *
 * This is a complex type.
 */
public class S2SDDDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SDDDocumentAdjustment1 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names the store uses to find each child; the local names must match the schema
     * exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "AddtlInf");
    
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to the base.
     */
    public S2SDDDocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Amt" element
     */
    public S2SDDCurrencyAndAmount getAmt()
    {
        // Locks the document-wide monitor and rejects use after this object has been detached,
        // before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Index 0: only the first Amt is seen, and the result is null when it is absent.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(S2SDDCurrencyAndAmount amt)
    {
        // Kind 1 treats Amt as one element: the one at index 0 is updated from the argument, or
        // created first if missing.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public S2SDDCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Always appends, so calling this when Amt exists leaves two, and getAmt still returns
            // the first.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CdtDbtInd as a SimpleValue; an absent element gives null before any
            // enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enumeration constant, and the cast narrows it to
            // S2SDDCreditDebitCode.Enum.
            return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode target = null;
            // Gives the typed node held in the store, so changes to it show up in this document;
            // null when absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CdtDbtInd child exists.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first element before appending keeps repeated calls from adding more
            // CdtDbtInd children; the constant is then stored with setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode target = null;
            // Same find-or-append as setCdtDbtInd, with the value taken from another
            // S2SDDCreditDebitCode node.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtDbtInd; afterwards isSetCdtDbtInd is false unless another
            // copy existed.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public java.lang.String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Rsn yields null, which is distinct from a present but empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text target = null;
            // Returns the Max4Text node in the store, or null when Rsn is not set.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Rsn children; any count above zero means set.
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(java.lang.String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Rsn or appends one, then writes the string, so a single element
            // remains after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text target = null;
            // Same find-or-append as setRsn, but the value comes from another Max4Text.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text)get_store().add_element_user(RSN$4);
            }
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rsn child only.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first AddtlInf, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Hands back the stored Max140Text node itself, or null when there is none.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any AddtlInf child exists, regardless of its content.
            return get_store().count_elements(ADDTLINF$6) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-append order keeps one AddtlInf after repeated calls instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Same find-or-append as setAddtlInf, with the value taken from another Max140Text.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLINF$6);
            }
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AddtlInf child.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
