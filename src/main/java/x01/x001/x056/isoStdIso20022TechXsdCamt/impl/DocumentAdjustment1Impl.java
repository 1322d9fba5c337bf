/*
 * Reads and writes the child elements of a document-adjustment entry in a camt.056 message: a
 * currency amount, a credit/debit indicator, a reason code and free additional text. Every
 * accessor first locks the object's monitor(). It then calls check_orphaned() so an object cut off
 * from its document is rejected, and finds, appends, counts or removes children in the backing
 * store by the qualified names held in the static QName constants. For the three simple-valued
 * fields, get and set work on Java strings or enum values, xget and xset work on the typed XML
 * objects, and isSet and unset test for and remove the element. Amt has no isSet, unset or xget
 * variants and is the only field with an addNew method.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditDebitCode;
import x01.x001.x056.isoStdIso20022TechXsdCamt.DocumentAdjustment1;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max140Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI plus local name, so an Amt element in any other
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public S2SCTCurrencyAndAmount getAmt()
    {
        // Holding the monitor keeps the lookup atomic with respect to other threads that share the
        // same document store.
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child; the object returned is the element held in the
            // store, so changes made through it change the document, and null means there is no
            // Amt child.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(S2SCTCurrencyAndAmount amt)
    {
        // The base helper in singleton mode writes the given value into the first Amt element and
        // creates that element only when none exists, so repeated calls never produce a second
        // Amt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public S2SCTCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // Amt is already present leaves two Amt elements while getAmt keeps returning the
            // first.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text; the cast depends on
            // the element's schema type being CreditDebitCode.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the typed element object itself rather than its enum value, so callers can
            // inspect it as XML; the result is null when the element is absent.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // Counts instead of fetching, so presence is answered without converting the value.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first element before adding one makes repeated calls overwrite the
            // same element instead of appending duplicates.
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
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // The whole XML value of the argument is written into the stored element, which was
            // found or created just above.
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
            // Removes only the first CdtDbtInd child; use isSetCdtDbtInd first when the element
            // may be missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Rsn is read back as its plain text content, with no enum conversion, unlike
            // CdtDbtInd.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max4Text target = null;
            // Typed view of the same element that getRsn reads as text; null when Rsn is absent.
            target = (Max4Text)get_store().find_element_user(RSN$4, 0);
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
            // Same find-then-add order as setCdtDbtInd, so an existing Rsn has its text replaced
            // and no second Rsn is appended.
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
    public void xsetRsn(Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (Max4Text)get_store().add_element_user(RSN$4);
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
            // Removes only the first Rsn child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first AddtlInf child, or null above when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the stored Max140Text element itself, so edits through it change the
            // document.
            target = (Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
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
            // True when at least one AddtlInf child exists, whatever its content.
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
            // Reuses the first AddtlInf element when present, so the element count stays at one
            // across repeated sets.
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
    public void xsetAddtlInf(Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLINF$6);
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
            // Removes only the first AddtlInf child; any later ones stay in place.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
