/*
 * Maps a cash-account XML element onto four child elements, Id, Tp, Ccy and Nm, which it reads and
 * writes directly in the underlying XmlBeans store instead of in Java fields. Most accessors lock
 * on the store monitor and call check_orphaned before touching children. setId and setTp instead
 * delegate to generatedSetterHelperImpl. Every lookup, count and removal acts on the first child
 * of the given name. Id and Tp are complex children returned as typed objects and created with
 * addNew. Ccy and Nm are text children offered both as plain strings and as typed simple values
 * through the x-prefixed pair.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text;

public class CashAccount7Impl extends XmlComplexContentImpl implements CashAccount7
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the four children, all in one namespace; every store call in this class
     * selects its child by one of these, so editing a name changes which XML element is read or
     * written.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Id");
    private static final QName TP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Tp");
    private static final QName CCY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Ccy");
    private static final QName NM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Nm");

    /**
     * Passes the schema type this instance stands for to the superclass unchanged.
     */
    public CashAccount7Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Id child as a live node, so changes made through it land in this element;
     * returns null when there is no Id child.
     */
    public AccountIdentification3Choice getId()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock, so it and the lookup see the same state.
            check_orphaned();
            AccountIdentification3Choice target = null;
            target = (AccountIdentification3Choice) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl with the Id name and index 0; unlike the other
     * setters, this method takes no lock itself.
     */
    public void setId(AccountIdentification3Choice id)
    {
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }

    /**
     * Appends a new empty Id without looking for an existing one, so calling it twice leaves two
     * Id children, of which getId sees only the first.
     */
    public AccountIdentification3Choice addNewId()
    {
        AccountIdentification3Choice target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (AccountIdentification3Choice) get_store().add_element_user(ID$0);
            return target;
        }
    }

    public CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            target = (CashAccountType2) get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Tp child exists, even an empty one.
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP$2) != 0;
        }
    }

    public void setTp(CashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, (short) 1);
    }

    /**
     * Like addNewId, this always appends, so a second call adds a second Tp.
     */
    public CashAccountType2 addNewTp()
    {
        CashAccountType2 target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (CashAccountType2) get_store().add_element_user(TP$2);
            return target;
        }
    }

    /**
     * Removes only the first Tp child.
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$2, 0);
        }
    }

    /**
     * Yields null only when no Ccy child exists; an empty Ccy element gives its text instead.
     */
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast of a missing child yields null, so callers must check before use.
     */
    public CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }

    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }

    /**
     * Find-or-create. With no Ccy, find returns null, add_element_user appends one, and the text
     * is written into it. A second call finds that child and overwrites it, so repeated calls keep
     * one Ccy.
     */
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Same find-or-create path as setCcy, but copies the value of a CurrencyCode object through
     * set.
     */
    public void xsetCcy(CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (CurrencyCode) get_store().add_element_user(CCY$4);
            }
            target.set(ccy);
        }
    }

    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCY$4, 0);
        }
    }

    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Nm child typed as Max70Text, or null when absent.
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM$6, 0);
            return target;
        }
    }

    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }

    /**
     * Find-or-create as in setCcy, applied to the first Nm child.
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }

    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (Max70Text) get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }

    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM$6, 0);
        }
    }
}
