/*
 * Maps an account-type element with two optional children onto the XmlBeans store: Cd, an
 * enumerated code, and Prtry, free text. Each child has a plain accessor pair taking an enum
 * constant or a String, a typed x-prefixed pair, and isSet and unset methods. All of them lock on
 * the store monitor, check attachment first, and act on the first child of that name. Nothing here
 * makes the two children exclude each other: setting one leaves the other in place.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType4Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2
{
    private static final long serialVersionUID = 1L;
    /**
     * Names used to find, add, count and remove the Cd and Prtry children.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Prtry");

    public CashAccountType2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first Cd child's text as an enum constant through getEnumValue. The cast relies on
     * the node being typed as CashAccountType4Code. Returns null when Cd is missing.
     */
    public CashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CashAccountType4Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Cd node itself, or null when absent, with no enum conversion.
     */
    public CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            target = (CashAccountType4Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * Counts Cd children, so a present but empty Cd still reports true.
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Find-or-create. The first call appends a Cd child, and later calls overwrite its enum value,
     * so only one Cd ever results from this method.
     */
    public void setCd(CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Copies the value held by another CashAccountType4Code object into the existing or newly
     * added Cd child.
     */
    public void xsetCd(CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            target = (CashAccountType4Code) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (CashAccountType4Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Removes only the first Cd child; Prtry is untouched.
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Returns the first Prtry child's text, or null when no Prtry exists.
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Find-or-create on Prtry, writing the raw string; setting Prtry does not remove Cd.
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Typed counterpart of setPrtry, copying from a Max35Text object via set.
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
