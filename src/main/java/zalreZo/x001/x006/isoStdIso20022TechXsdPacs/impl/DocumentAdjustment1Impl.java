/*
 * Binds a DocumentAdjustment1 element to Java accessors for four children: an amount, a
 * credit/debit indicator, a reason and additional information. Each accessor holds the monitor,
 * checks that the object is still attached, and works on the first child whose name matches one of
 * the static QName fields. The amount is a complex value: it is read whole, replaced through the
 * base-class setter helper, or appended with addNewAmt. The other three are simple values with
 * String or enum getters, x-prefixed typed variants, and isSet and unset methods.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    public DocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share one namespace URI, so a child in another namespace is invisible
     * to these accessors.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdtDbtInd");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Rsn");
    private static final QName ADDTLINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the first Amt child as the store's own CurrencyAndAmount node, or null when
            // absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt)
    {
        // Delegates the whole replacement to the base-class helper, passing index 0, instead of
        // the find-or-add block that the simple setters use.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends even when an Amt child already exists, so two calls leave two Amt children;
            // getAmt and setAmt see only the first.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CdtDbtInd child is read; null means the indicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a CreditDebitCode.Enum constant through a cast of
            // getEnumValue.
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode target = null;
            // Returns the typed CreditDebitCode node, or null when the indicator is absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // Counts every CdtDbtInd child, so a count of 1 or more gives true and 0 gives false.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first indicator child, then stores the enum constant, so repeated
            // calls overwrite rather than append.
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
    public void xsetCdtDbtInd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode target = null;
            // Typed variant of setCdtDbtInd, filling the found or added child from a
            // CreditDebitCode value through set.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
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
            // Removes only the first CdtDbtInd child; any later ones remain and keep
            // isSetCdtDbtInd true.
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
            // Reads the first Rsn child as plain text, or returns null when absent.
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max4Text target = null;
            // Returns the typed Max4Text node for the reason, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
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
            // True when at least one Rsn child exists.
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
            // Find-or-add on the first Rsn child, so a second call replaces the first reason text.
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
    public void xsetRsn(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max4Text target = null;
            // Typed variant of setRsn, taking a Max4Text value through set.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max4Text)get_store().add_element_user(RSN$4);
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
            // Removes the child at index 0 only.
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
            // Reads the first AddtlInf child as plain text, or returns null when absent.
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the typed Max140Text node, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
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
            // True when at least one AddtlInf child exists.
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
            // Find-or-add on the first AddtlInf child, so repeated calls overwrite the same
            // element.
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
    public void xsetAddtlInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Typed variant of setAddtlInf, taking a Max140Text value through set.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLINF$6);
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
            // Removes only the first AddtlInf child.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
