/*
 * Binds one complex XML element, holding an amount, a credit/debit indicator, a short reason and
 * free text, to typed Java accessors that read and write each child element directly in the
 * XmlBeans store behind this object. Apart from setAmt, every accessor locks the store's monitor,
 * checks that the object is still attached, then finds, adds, counts or removes its child by
 * qualified name at index 0. The plain get/set methods convert values to Java strings or enum
 * constants, while the x-prefixed ones pass the typed XML objects. Getters return null when a
 * child is absent, and setters create the child on first use.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max4Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditDebitCode;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDDocumentAdjustment1;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SDDDocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which keeps it as this object's type.
     */
    public S2SDDDocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace. Each accessor below looks up its child by one of
     * these, so a name that differs from the schema makes lookups find nothing and makes setters
     * add a wrongly named element.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CdtDbtInd");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Rsn");
    private static final QName ADDTLINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public S2SDDCurrencyAndAmount getAmt()
    {
        // Locking the store's monitor keeps the lookup and return atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so nothing
            // is read from a stale store.
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Index 0 picks the first Amt child. When there is none, find_element_user yields
            // null, and so does this getter.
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
        // The singleton setter kind replaces the one Amt child, adding it first if absent, and
        // does its own locking, so no synchronized block is needed here.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh empty Amt even when one already exists, whereas
            // setAmt replaces the existing child.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public S2SDDCreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the credit/debit code
            // enumeration.
            return (S2SDDCreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public S2SDDCreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditDebitCode target = null;
            // Unlike getCdtDbtInd, this returns the typed XML object itself, so the caller can
            // validate it or edit it in place. Null still means the element is absent.
            target = (S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // A nonzero count is enough, because these methods only ever read or write index 0.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(S2SDDCreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            // Setting a value on a missing element first appends an empty one, so isSetCdtDbtInd
            // returns true after either setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(S2SDDCreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditDebitCode target = null;
            target = (S2SDDCreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (S2SDDCreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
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
            // Removes only the first CdtDbtInd child. With a single child present, getCdtDbtInd
            // then returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a plain string. xgetRsn gives the same element as its typed
            // Max4Text value.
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
            // Same presence test as for CdtDbtInd; getRsn and xgetRsn return null exactly when
            // this is false, given that only index 0 is used.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RSN$4);
            }
            // setStringValue replaces the whole text of the Rsn element, whether the element was
            // just created or already present.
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
            // set puts the given Max4Text value into the element held by the store, which was
            // created just above if it was missing.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the AddtlInf text, or null above when the element is absent. An empty
            // element yields an empty string rather than null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            // Overwrites the text of the first AddtlInf child, which the lines above append if it
            // does not exist yet.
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
            // Removes the first AddtlInf child, after which isSetAddtlInf is false when there was
            // only one.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
