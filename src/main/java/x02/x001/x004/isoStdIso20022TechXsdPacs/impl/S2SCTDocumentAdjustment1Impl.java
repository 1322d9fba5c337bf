/*
 * Backs the document-adjustment complex type with an XML store: every accessor locks the object's
 * monitor, checks that the object is still attached, and then reads, creates or removes child
 * elements named by the four QName constants. Amt is a complex child reached through get, set and
 * addNew. CdtDbtInd, Rsn and AddtlInf are simple children, offered both as plain Java values and
 * as typed XML objects, with isSet and unset for presence. Setters reuse the first matching child
 * and create one only when none exists, so repeated sets keep a single element, whereas addNewAmt
 * appends every time.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.CreditDebitCode;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max4Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1;

public class S2SCTDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SCTDocumentAdjustment1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to that type.
     */
    public S2SCTDocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by every accessor below; all four share the pacs.004.001.02 namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CdtDbtInd");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Rsn");
    private static final QName ADDTLINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public S2SCTCurrencyAndAmount getAmt()
    {
        // The monitor lock keeps the lookup consistent with other edits on the same document, and
        // check_orphaned stops the call when this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child; a null result means the element is absent, and
            // the caller then gets null back.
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
        // The base-class helper in singleton mode writes into the first Amt element and adds that
        // element when it is missing, so the value lands in one place rather than in a new
        // sibling.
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
            // Appends without checking: if an Amt already exists, a second one is added, and
            // getAmt keeps returning the first, so the new object is then not what getAmt sees.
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
            SimpleValue target = null;
            // Uses the untyped SimpleValue view of the first CdtDbtInd child so the enumeration
            // constant can be read directly.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant for the stored code, cast to the CreditDebitCode
            // enumeration type.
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
            // Returns the typed element object itself, or null when absent, so changes made
            // through it change this document.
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
            // A presence test by count: any number of CdtDbtInd children above zero reports true.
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
            SimpleValue target = null;
            // Reuse the first existing child and create one only when absent, so calling this
            // twice changes the value instead of adding a sibling.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // set writes the argument's value into the element held by this document, not the
            // argument object itself.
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
            // Removes the first CdtDbtInd child; with a single child present, afterwards
            // isSetCdtDbtInd is false and getCdtDbtInd returns null.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Rsn child gives null, while a present but empty one gives an empty string,
            // so callers can tell absent from empty.
            target = (SimpleValue)get_store().find_element_user(RSN$4, 0);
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
    public Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max4Text target = null;
            // Typed Max4Text view of the Rsn child, or null when it is absent; unlike getRsn it
            // exposes the element object rather than its text.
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
    public void setRsn(String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-create step as for CdtDbtInd, then the text is handed to
            // setStringValue as given.
            target = (SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RSN$4);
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
            // Drops the first Rsn child only; the other elements of this object are left in place.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AddtlInf child as text, with null standing for an absent element.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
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
    public Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Typed Max140Text view of the first AddtlInf child, or null when there is none.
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
    public void setAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding keeps at most one AddtlInf written by this
            // setter.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDTLINF$6);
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
            // Copies the typed argument's value into the reused or newly added AddtlInf element.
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
            // After removal, isSetAddtlInf reports false when this was the only AddtlInf child.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
