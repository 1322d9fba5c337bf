/*
 * Exposes four child elements of an XmlBeans-backed value: an amount (Amt), a credit/debit
 * indicator (CdtDbtInd), a reason (Rsn) and free text (AddtlInf). Amt is a complex value, so it is
 * read and replaced as a whole object and has no string form. CdtDbtInd converts between the
 * element and the CreditDebitCode.Enum constants. Rsn and AddtlInf pass strings through the
 * element text or use their Max4Text and Max140Text typed forms. Every method first takes the
 * object's monitor and checks that the object is attached to its store. It then acts on the first
 * child with the matching QName only.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max4Text;

public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up to XmlComplexContentImpl, which keeps it as the type of this
     * value.
     */
    public DocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames share one namespace URI, and the store matches the namespace and the local
     * name together.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtDbtInd");
    private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Rsn");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AddtlInf");
    
    /**
     * Returns the live Amt child from the store, or null when it is absent. Changes made through
     * the returned object therefore land in this document.
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * The singleton setter helper writes the given amount into the first Amt element and adds that
     * element first if there is none. A second Amt is therefore never created this way.
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Always appends a fresh, empty Amt without checking for an existing one. Called when Amt is
     * already present, it leaves two Amt elements, and getAmt keeps returning the first.
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
    
    /**
     * The element's text is turned into one of the CreditDebitCode.Enum constants. null means the
     * element is absent, not an unknown code.
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element is typed as CreditDebitCode in the schema type
            // system, so getEnumValue yields that type's enum.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one CdtDbtInd child exists.
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTDBTIND_QNAME) != 0;
        }
    }
    
    
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing CdtDbtInd if present and appends one only when absent,
            // then stores the enum constant's text in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // Assigns the given typed value into the element in the store; the passed object is
            // not itself inserted.
            target.set(cdtDbtInd);
        }
    }
    
    
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtDbtInd child.
            get_store().remove_element(CDTDBTIND_QNAME, 0);
        }
    }
    
    
    /**
     * Rsn is read as the raw element text, with no enum or length conversion on this path.
     */
    public String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gives the Max4Text typed view of the first Rsn element, or null when it is absent.
     */
    public Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)get_store().find_element_user(RSN_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }
    
    
    public void setRsn(String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the monitor keeps repeated calls on a single Rsn element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN_QNAME);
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
            target = (Max4Text)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null)
            {
                target = (Max4Text)get_store().add_element_user(RSN_QNAME);
            }
            target.set(rsn);
        }
    }
    
    
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rsn element only; Amt, CdtDbtInd and AddtlInf are untouched.
            get_store().remove_element(RSN_QNAME, 0);
        }
    }
    
    
    /**
     * Returns the first AddtlInf element's text, or null when there is no such element.
     */
    public String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Max140Text is the typed form of AddtlInf handed back for schema-level access; it is null
     * when the element is absent.
     */
    public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }
    
    
    public void setAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other simple fields, the existing element is reused so the value is
            // overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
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
            target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.set(addtlInf);
        }
    }
    
    
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf child only.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
