/*
 * Binds an XML complex type with six optional children: Tp, Dt, Ctry, Cd and Inf as simple values,
 * and Amt as a nested CurrencyAndAmount object. Each child has get, isSet, set and unset
 * accessors, and each simple child also has typed xget/xset forms; Amt instead has addNew. Every
 * accessor locks the shared monitor(), calls check_orphaned(), and works on the first matching
 * child in the backing store located by QName. A get on an absent child returns null, and the
 * setters create the child on first use.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max10Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2;

/**
 * An XML StructuredRegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting2Impl extends XmlComplexContentImpl implements StructuredRegulatoryReporting2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, whose store holds the children that all
     * these accessors look up.
     */
    public StructuredRegulatoryReporting2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and that pair is the only
     * key used to find, count, add or remove the child; a typo here makes its accessors act as if
     * the element were absent.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Tp");
    private static final QName DT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Dt");
    private static final QName CTRY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Ctry");
    private static final QName CD$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Cd");
    private static final QName AMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Amt");
    private static final QName INF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Inf");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty string, so a missing Tp can be told apart from
                // an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            // Returns null when Tp is absent, so callers that want a typed value must check the
            // result.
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
            // Counts every Tp child rather than only the first, so this stays true while any Tp
            // child remains.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Find-or-create: the first existing Tp is overwritten, and a new child is appended
            // only when none exists, so calling setTp twice still leaves a single Tp.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            target.set(tp);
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
            // Removes only the first Tp child (index 0); the other unset methods below follow the
            // same rule for their own element.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Dt is read through getCalendarValue, so a present element comes back as a Calendar
            // and an absent one as null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$2);
            }
            // Applies the same find-or-create step as setTp, but stores the value with
            // setCalendarValue instead of as a string.
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DT$2);
            }
            // The typed ISODate is applied to the existing or newly appended Dt child with set(),
            // keeping Dt to one element, as setDt does.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DT$2, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Ctry is read as a plain string here, while xgetCtry gives the same child as a
            // CountryCode object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$4);
            }
            // Writes through the same first Ctry child that getCtry and xgetCtry read, so a later
            // get returns this string.
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY$4);
            }
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRY$4, 0);
        }
    }
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                return null;
            }
            // Cd follows the same string pattern as Tp, with its typed form being Max10Text rather
            // than Max35Text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public Max10Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max10Text target = null;
            target = (Max10Text)get_store().find_element_user(CD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$6) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$6);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(Max10Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max10Text target = null;
            target = (Max10Text)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (Max10Text)get_store().add_element_user(CD$6);
            }
            // Reuses the first Cd child or appends one, then applies the typed value with set().
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CD$6, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().find_element_user(AMT$8, 0);
            // Amt is a complex child, so the found object is returned directly, with no string or
            // calendar conversion and no separate xget form.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Amt children, which matters because addNewAmt can create more than one.
            return get_store().count_elements(AMT$8) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(CurrencyAndAmount amt)
    {
        // Delegates to the XmlBeans base helper with the singleton kind for the first Amt child
        // (index 0), instead of the find-or-create block used by the simple setters.
        generatedSetterHelperImpl(amt, AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends without first looking for an existing Amt, so calling this twice, or after
            // setAmt, leaves two Amt children, while getAmt and unsetAmt only ever touch the
            // first.
            target = (CurrencyAndAmount)get_store().add_element_user(AMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amt child, so one unset does not clear duplicates made
            // through addNewAmt.
            get_store().remove_element(AMT$8, 0);
        }
    }
    
    /**
     * Gets the "Inf" element
     */
    public String getInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, 0);
            if (target == null)
            {
                return null;
            }
            // Inf is read as a string from its first child, and null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Inf" element
     */
    public Max35Text xgetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INF$10, 0);
            // Inf shares the Max35Text type with Tp but uses its own QName, so the two values
            // never overwrite each other.
            return target;
        }
    }
    
    /**
     * True if has "Inf" element
     */
    public boolean isSetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INF$10) != 0;
        }
    }
    
    /**
     * Sets the "Inf" element
     */
    public void setInf(String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INF$10);
            }
            target.setStringValue(inf);
        }
    }
    
    /**
     * Sets (as xml) the "Inf" element
     */
    public void xsetInf(Max35Text inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INF$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(INF$10);
            }
            // Applies the typed value to the first Inf child, which is appended first if none
            // exists, so repeated calls overwrite one Inf rather than adding more.
            target.set(inf);
        }
    }
    
    /**
     * Unsets the "Inf" element
     */
    public void unsetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Inf child, after which isSetInf is false unless another Inf child
            // was present.
            get_store().remove_element(INF$10, 0);
        }
    }
}
