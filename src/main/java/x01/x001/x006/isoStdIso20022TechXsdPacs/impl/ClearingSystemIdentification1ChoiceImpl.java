/*
 * Maps a clearing-system identifier element whose children are ClrSysId, an enumerated code, and
 * Prtry, a free-text value, onto the XmlBeans store. Each child has plain and x-prefixed typed
 * getters and setters plus isSet and unset. All of them hold the store monitor, check attachment,
 * and work on the first child of that name. No method removes one child when the other is set, so
 * a caller wanting a single branch must unset the other itself.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

public class ClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    /**
     * Names selecting the two children in every store call below.
     */
    private static final QName CLRSYSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ClrSysId");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Prtry");

    public ClearingSystemIdentification1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Converts the first ClrSysId child's text to an enum constant via getEnumValue and casts it
     * to CashClearingSystem3Code.Enum; returns null when the child is missing.
     */
    public CashClearingSystem3Code.Enum getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CashClearingSystem3Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the raw typed node, null when absent.
     */
    public CashClearingSystem3Code xgetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            target = (CashClearingSystem3Code) get_store().find_element_user(CLRSYSID$0, 0);
            return target;
        }
    }

    /**
     * True for any present ClrSysId, including an empty one.
     */
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }

    /**
     * Find-or-create. With no ClrSysId, one is appended and then given the enum value. Repeated
     * calls overwrite that same child rather than adding more.
     */
    public void setClrSysId(CashClearingSystem3Code.Enum clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLRSYSID$0);
            }
            target.setEnumValue(clrSysId);
        }
    }

    /**
     * Same path as setClrSysId, copying from another CashClearingSystem3Code via set.
     */
    public void xsetClrSysId(CashClearingSystem3Code clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            target = (CashClearingSystem3Code) get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (CashClearingSystem3Code) get_store().add_element_user(CLRSYSID$0);
            }
            target.set(clrSysId);
        }
    }

    /**
     * Removes only the first ClrSysId and leaves Prtry untouched.
     */
    public void unsetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYSID$0, 0);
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
     * Find-or-create on Prtry. It writes the string as given and leaves any ClrSysId in place.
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
     * Typed counterpart of setPrtry, copying from a Max35Text object.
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
