/*
 * Binds a complex XML element with two child elements, Cd and Prtry, each reached by QName in the
 * object's backing store. For each child there is a plain getter and setter that work through the
 * string value, an x-prefixed pair that works through the typed XmlBeans object, and isSet and
 * unset methods. Every method locks the object's monitor and calls check_orphaned before touching
 * the store. Reads and writes address only the first child with the given name.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;
import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names in the pacs.003.001.02 namespace; lookups match both namespace and local part,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Cd");

    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Prtry");

    public CategoryPurpose1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public String getCd()
    {
        // Holding the monitor keeps the find and the read as one step against concurrent changes
        // to the same store; check_orphaned guards against use after this object is detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // A missing Cd child yields null rather than an empty string, so callers can tell an
            // absent code from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Returns the live typed child, so changes made through it update this element; the
            // result is null when Cd is absent.
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Cd child, not just the first, so any count above zero means set.
            return get_store().count_elements(CD$0) != 0;
        }
    }


    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // Find-or-add: setCd("CASH") on an element with no Cd appends one and stores CASH; a
            // second call, setCd("INTC"), finds that child and overwrites it instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }


    @Override
    public void xsetCd(ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalCategoryPurpose1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }


    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }


    @Override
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


    @Override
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


    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }


    @Override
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


    @Override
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


    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }

}
