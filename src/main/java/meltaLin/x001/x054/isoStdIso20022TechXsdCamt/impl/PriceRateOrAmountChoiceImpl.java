/*
 * Exposes one element of a camt.054 XML document as typed Java accessors over an XmlBeans store: a
 * decimal Rate and a nested currency amount Amt. Every accessor locks the document's monitor,
 * checks that this object is still attached, and then reads or edits the first child element
 * matching one of two fixed qualified names. Rate has a plain form that converts to BigDecimal and
 * an x-prefixed form that works on the schema-typed node, while Amt is a complex child reached by
 * reference. The two children are stored independently, so setting one leaves the other as it was.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAnd13DecimalAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice;

/**
 * An XML PriceRateOrAmountChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PriceRateOrAmountChoiceImpl extends XmlComplexContentImpl implements PriceRateOrAmountChoice
{
    private static final long serialVersionUID = 1L;

    public PriceRateOrAmountChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count, add and remove in this class matches children by exact equality with
     * these namespace and local-name pairs, so changing either string changes which XML elements
     * the accessors see.
     */
    private static final QName RATE$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rate");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        // Locking the shared document monitor keeps the find-then-read sequence consistent when
        // other threads use objects from the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // A missing Rate yields null rather than a zero rate; isSetRate is the way to tell
            // absence apart from a stored value.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Returns the live first Rate node or null, so edits made through the returned object
            // change the document directly.
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Rate child, so the result is true for one or more.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setRate(1.5) on an empty choice appends a Rate child, and a later
            // setRate(2) finds that child and overwrites it, leaving a single Rate of 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$0);
            }
            // Copies the given node's value into the document's node; the argument itself is not
            // inserted into the tree.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rate child.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            // Returns the first Amt node by reference, or null when there is none.
            target = (ActiveOrHistoricCurrencyAnd13DecimalAmount)get_store().find_element_user(AMT$2, 0);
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
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAnd13DecimalAmount amt)
    {
        // Delegates to the XmlBeans base-class helper with index 0, instead of the inline
        // find-or-add used by the Rate setters.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            // Always appends, so calling this when an Amt already exists creates a second Amt
            // while getAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAnd13DecimalAmount)get_store().add_element_user(AMT$2);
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
            get_store().remove_element(AMT$2, 0);
        }
    }
}
