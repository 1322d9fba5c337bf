/*
 * Models a structured regulatory-reporting entry with six optional children: a type text, a date,
 * a country code, a short code, an amount, and an information text. Five are simple values, each
 * exposed as a plain Java value and as its typed XML object, while the amount is a complex element
 * handled as an object. Each child has an isSet and unset pair. Getters return null when a child
 * is absent, setters create it on demand, and unset removes it. Apart from setAmt, which delegates
 * to the base helper, accessors lock the monitor and check attachment before reaching the store.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max10Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTStructuredRegulatoryReporting3;

/**
 * An XML S2SCTStructuredRegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTStructuredRegulatoryReporting3Impl extends XmlComplexContentImpl implements S2SCTStructuredRegulatoryReporting3 {
    private static final long serialVersionUID = 1L;
    
    public S2SCTStructuredRegulatoryReporting3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one qualified name per child, and every get, set, count and remove for that child
     * goes through its constant.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Tp");
    private static final QName DT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Dt");
    private static final QName CTRY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Ctry");
    private static final QName CD$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");
    private static final QName AMT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Amt");
    private static final QName INF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Inf");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "Tp" child is read; if a document holds two, this method exposes just
            // the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string, so callers can
                // tell an absent value from an empty one.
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
            // Gives the typed view of the same element that getTp reads, and is null in exactly
            // the same case.
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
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
            // Counts elements rather than checking content, so an element with empty text still
            // counts as present, and so do two elements.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // For example, setTp("A") with no Tp finds null, appends the element and writes "A"; a
            // later setTp("B") finds that element and overwrites it, leaving the count at one.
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
            // Writes the given typed value's content into the single element that the
            // find-or-append step guarantees.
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
            // Removes only the element at index 0; with a single Tp present, isSetTp then returns
            // false.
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
            // The date child follows the same first-match rule; absence yields null rather than a
            // default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date into a Calendar.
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
            // Returns the typed date element, which lets a caller inspect its content without
            // conversion to Calendar.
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
            // Presence test for the date, independent of what the element contains.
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
            // setCalendarValue writes the Calendar back in the element's date form, into the
            // element found or just appended.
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
            // The typed setter reaches the same element as setDt, so mixing the two never produces
            // a duplicate "Dt".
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
            // Drops the first "Dt" element, after which getDt returns null.
            get_store().remove_element(DT$2, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country child is read as plain text from the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the country element, or null when it is absent.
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
            // True whenever at least one "Ctry" element exists.
            return get_store().count_elements(CTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            // The element is appended only when missing, so the country is updated in place on
            // later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$4);
            }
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
            // Copies the typed country value into the single existing or new element.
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
            // Removes just the first "Ctry", leaving any later ones in place.
            get_store().remove_element(CTRY$4, 0);
        }
    }
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This "Cd" is a plain text child, read by first match and returning null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the short code element, exposed through its own text type rather than
            // the one used by Tp and Inf.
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
            // Counts "Cd" children, so the result does not depend on their text.
            return get_store().count_elements(CD$6) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup comes before the append, so exactly one "Cd" element exists after any
            // number of setCd calls.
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
            // Writes the typed value's content into the found or appended element.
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
            // Removes the first "Cd" element only.
            get_store().remove_element(CD$6, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public S2SCTCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // The amount is complex, so there is no plain-value getter; the nested element is
            // returned as is, or null when absent.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(AMT$8, 0);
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
            // True as soon as one "Amt" element exists, even if it was added empty through
            // addNewAmt.
            return get_store().count_elements(AMT$8) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(S2SCTCurrencyAndAmount amt)
    {
        // Singleton mode targets the element at index 0, adding it when absent, so setting an
        // amount never stacks a second "Amt".
        generatedSetterHelperImpl(amt, AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends with no check: calling this when an amount already exists leaves two "Amt"
            // elements, and getAmt and unsetAmt still address the first.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(AMT$8);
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
            // Removes the first "Amt"; a second one added through addNewAmt would remain.
            get_store().remove_element(AMT$8, 0);
        }
    }
    
    /**
     * Gets the "Inf" element
     */
    public java.lang.String getInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The information text is read from the first "Inf" element, and null means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // Same text type as Tp, returned typed, or null when missing.
            target = (Max35Text)get_store().find_element_user(INF$10, 0);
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
            // Presence check by count, true for one or more "Inf" elements.
            return get_store().count_elements(INF$10) != 0;
        }
    }
    
    /**
     * Sets the "Inf" element
     */
    public void setInf(java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single "Inf" element across repeated setInf calls.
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
            // Writes the typed information value into that single element.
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
            // Removes the first "Inf"; afterwards getInf returns null unless another "Inf" element
            // follows.
            get_store().remove_element(INF$10, 0);
        }
    }
}
