/*
 * Backs a CashAccount7 XML value with typed accessors for four children. Id is a nested choice, Tp
 * a nested account type, and Ccy and Nm are text. Nested children are read at index 0, and they
 * are written either through the base singleton setter or by appending with addNew. Text children
 * offer String access via SimpleValue and typed access via CurrencyCode or Max70Text, each
 * addressing the first matching element. Every store access runs under monitor() after
 * check_orphaned(). Tp, Ccy and Nm have isSet and unset methods, but Id has neither, so here Id
 * can be read, replaced or appended but never removed.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7 {
    private static final long serialVersionUID = 1L;

    public CashAccount7Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names matched by the Id, Tp, Ccy and Nm accessors; lookup needs both namespace and
     * local name to agree.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Tp");
    private static final javax.xml.namespace.QName CCY$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Ccy");
    private static final javax.xml.namespace.QName NM$6 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Nm");

    /**
     * Gets the "Id" element
     */
    public AccountIdentification3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification3Choice target = null;
            // First Id child as the nested choice object; null passes through when there is none.
            target = (AccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(AccountIdentification3Choice id)
    {
        // Singleton helper: reuses the first Id or creates it, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public AccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification3Choice target = null;
            // Appends unconditionally; a second call yields two Id children while getId keeps
            // returning the first.
            target = (AccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    public CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            // First Tp child, or null when absent.
            target = (CashAccountType2)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tp children; any count above zero is treated as set.
            return get_store().count_elements(TP$2) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(CashAccountType2 tp)
    {
        // Replaces the first Tp or creates one, without duplicating.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            // Appends a new empty Tp regardless of any existing one.
            target = (CashAccountType2)get_store().add_element_user(TP$2);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp only.
            get_store().remove_element(TP$2, 0);
        }
    }

    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first Ccy child, or null when there is no Ccy, so an empty currency text
            // and a missing one differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" element
     */
    public CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            // Returns the live CurrencyCode element rather than its text; null when absent.
            target = (CurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }

    /**
     * True if has "Ccy" element
     */
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Ccy by count.
            return get_store().count_elements(CCY$4) != 0;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Ccy or appends one if missing, e.g. setCcy("X") then
            // setCcy("Y") leaves a single Ccy holding Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            // Typed variant of setCcy: same find-or-append, with the content written through
            // XmlObject.set.
            target = (CurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (CurrencyCode)get_store().add_element_user(CCY$4);
            }
            target.set(ccy);
        }
    }

    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ccy child.
            get_store().remove_element(CCY$4, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm child's text, or null; here Nm is typed Max70Text, not the
            // Max35Text used for Nm in the branch data type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the Max70Text element itself, or null when no Nm exists.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Nm child is present.
            return get_store().count_elements(NM$6) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps setNm from adding a second Nm element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Typed variant of setNm, writing through XmlObject.set.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm child only.
            get_store().remove_element(NM$6, 0);
        }
    }
}
