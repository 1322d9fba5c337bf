/*
 * Maps one S2SCTDocumentAdjustment1 element onto Java accessors for its child elements Amt,
 * CdtDbtInd, Rsn and AddtlInf, all held in the XMLBeans store inherited from
 * XmlComplexContentImpl. Apart from setAmt, which delegates to generatedSetterHelperImpl, each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then finds, adds, counts or removes the child named by one of the QName constants,
 * at index 0. Plain get/set methods convert to Java values such as an enum or a String, while
 * xget/xset pass the schema-typed XML objects. isSet and unset exist for CdtDbtInd, Rsn and
 * AddtlInf but not for Amt.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CreditDebitCode;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max4Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1;

public class S2SCTDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SCTDocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTDocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the pacs.008.001.02 namespace; a lookup matches namespace and
     * local name together, so a child written under another namespace is not found.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CdtDbtInd");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Rsn");
    private static final QName ADDTLINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "AddtlInf");
    
    public S2SCTCurrencyAndAmount getAmt()
    {
        // The lock comes from the underlying store, so accessors on other objects backed by the
        // same store wait on it too and reads and writes do not interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Index 0 is the first Amt child; a null from the store means no Amt element exists,
            // and that null is passed back to the caller.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first Amt child, adding one if there is none, and sets its content from amt, so
     * repeated calls replace rather than append.
     */
    public void setAmt(S2SCTCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public S2SCTCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Appends a new empty Amt child even when one already exists; after two calls there
            // are two Amt elements and getAmt still returns the first, so use setAmt to replace an
            // existing value.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    public CreditDebitCode.Enum getCdtDbtInd()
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
            // The store's enumeration value is cast to the generated CreditDebitCode.Enum type
            // that callers use.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the same child typed as CreditDebitCode, or null when absent, for callers that need
     * the schema object rather than the enum constant.
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CdtDbtInd child exists, e.g. after setCdtDbtInd and before
            // unsetCdtDbtInd.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single CdtDbtInd element: the first call creates it, and later
            // calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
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
            target.set(cdtDbtInd);
        }
    }
    
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtDbtInd child, so isSetCdtDbtInd returns false afterwards when
            // that was the only one.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    public String getRsn()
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
            // Returns the element's text as a String; xgetRsn gives the same element typed as
            // Max4Text.
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    public void setRsn(String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                // Created only when absent, so a second setRsn overwrites the first value instead
                // of adding another Rsn element.
                target = (SimpleValue)get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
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
    
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rsn child; afterwards getRsn returns null if no other Rsn remains.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    public String getAddtlInf()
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
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$6) != 0;
        }
    }
    
    public void setAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                // Added only when no AddtlInf exists, so the element stays single across repeated
                // setAddtlInf calls.
                target = (SimpleValue)get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }
    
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
    
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
