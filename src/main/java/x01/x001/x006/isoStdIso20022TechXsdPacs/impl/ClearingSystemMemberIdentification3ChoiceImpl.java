/*
 * Maps a clearing-system member identifier onto two text children in the XmlBeans store. The
 * children are Id, typed as ExternalClearingSystemMemberCode, and Prtry, typed as Max35Text. Each
 * child has a String getter and setter, an x-prefixed typed pair, and isSet and unset methods. All
 * of them lock the store monitor, check attachment, and act on the first child of that name.
 * Setting one child never clears the other.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

public class ClearingSystemMemberIdentification3ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    /**
     * Names of the Id and Prtry children used by every lookup, count and removal here.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Id");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Prtry");

    public ClearingSystemMemberIdentification3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first Id child, or null when there is none; an empty Id element
     * yields its text, not null.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Id node typed as ExternalClearingSystemMemberCode, or null when absent.
     */
    public ExternalClearingSystemMemberCode xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            target = (ExternalClearingSystemMemberCode) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Counts Id children, so a present but empty Id still reports true.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Find-or-create. The first call appends an Id and writes the string, and later calls
     * overwrite that child, so one Id results.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of another ExternalClearingSystemMemberCode into the existing or newly
     * added Id.
     */
    public void xsetId(ExternalClearingSystemMemberCode id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            target = (ExternalClearingSystemMemberCode) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (ExternalClearingSystemMemberCode) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Removes only the first Id; Prtry remains.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Returns the first Prtry child's text, or null when absent.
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
     * Find-or-create on Prtry; any Id child stays as it is.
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

    /**
     * Removes only the first Prtry child.
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
