/*
 * Gives typed access to the five alternative children of an XML amount-range choice: lower bound
 * FrAmt, upper bound ToAmt, a combined FrToAmt range, and the decimal amounts EQAmt and NEQAmt.
 * Each accessor locks the shared monitor and checks that the object is still attached to its
 * document. It then finds, counts, adds or removes children in the underlying XMLBeans store by
 * the element's qualified name. Complex children are handled as objects, while EQAmt and NEQAmt
 * are exposed both as BigDecimal through SimpleValue and as typed XML objects. No method here
 * clears one branch when another is set, so keeping a single alternative present is up to the
 * caller.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice;

/**
 * An XML ImpliedCurrencyAmountRangeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ImpliedCurrencyAmountRangeChoiceImpl extends XmlComplexContentImpl implements ImpliedCurrencyAmountRangeChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; all element content lives in the store reached
     * through get_store().
     */
    public ImpliedCurrencyAmountRangeChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements in the camt.054 namespace; every accessor below passes
     * one of these to the store, so a wrong name here would make that element invisible to this
     * class.
     */
    private static final QName FRAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrAmt");
    private static final QName TOAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ToAmt");
    private static final QName FRTOAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrToAmt");
    private static final QName EQAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "EQAmt");
    private static final QName NEQAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NEQAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    public AmountRangeBoundary1 getFrAmt()
    {
        // Holding the document monitor keeps the lookup consistent with other threads editing the
        // same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // find_element_user returns the first FrAmt child or null when there is none, so an
            // absent lower bound reads as null and nothing is created.
            target = (AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrAmt" element
     */
    public boolean isSetFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FrAmt children rather than testing index 0, so the result is true even when
            // several were appended through addNewFrAmt.
            return get_store().count_elements(FRAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "FrAmt" element
     */
    public void setFrAmt(AmountRangeBoundary1 frAmt)
    {
        // The singleton setter helper targets the child at index 0 and adds one only when none
        // exists, so repeated calls replace the lower bound instead of appending a second FrAmt.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    public AmountRangeBoundary1 addNewFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Appends unconditionally: with one FrAmt already present this creates a second, while
            // getFrAmt keeps returning the first, so use setFrAmt or unsetFrAmt first when
            // replacing.
            target = (AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FrAmt" element
     */
    public void unsetFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FrAmt child; extra copies made by addNewFrAmt stay in the
            // store.
            get_store().remove_element(FRAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ToAmt" element
     */
    public AmountRangeBoundary1 getToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Read the same way as FrAmt: the first ToAmt child, or null when the upper bound is
            // not present.
            target = (AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToAmt" element
     */
    public boolean isSetToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ToAmt" element
     */
    public void setToAmt(AmountRangeBoundary1 toAmt)
    {
        // Setting ToAmt leaves any FrAmt, FrToAmt, EQAmt or NEQAmt in place; unset the other
        // branches when switching alternatives.
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    public AmountRangeBoundary1 addNewToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Each call adds another ToAmt child, and only the one at index 0 is seen by getToAmt
            // and unsetToAmt.
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ToAmt" element
     */
    public void unsetToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOAMT$2, 0);
        }
    }
    
    /**
     * Gets the "FrToAmt" element
     */
    public FromToAmountRange getFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange target = null;
            // FrToAmt carries a whole range as one FromToAmountRange child; null means this branch
            // is unused.
            target = (FromToAmountRange)get_store().find_element_user(FRTOAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToAmt" element
     */
    public boolean isSetFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTOAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "FrToAmt" element
     */
    public void setFrToAmt(FromToAmountRange frToAmt)
    {
        // Like the other singleton setters, this reuses an existing first FrToAmt and otherwise
        // adds one.
        generatedSetterHelperImpl(frToAmt, FRTOAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    public FromToAmountRange addNewFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromToAmountRange target = null;
            target = (FromToAmountRange)get_store().add_element_user(FRTOAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToAmt" element
     */
    public void unsetFrToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FrToAmt is removed; isSetFrToAmt stays true if more were appended.
            get_store().remove_element(FRTOAMT$4, 0);
        }
    }
    
    /**
     * Gets the "EQAmt" element
     */
    public java.math.BigDecimal getEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted to a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element content to BigDecimal; for example content 100.50 yields the
            // value 100.50, and an absent element yields null instead.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EQAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            // Returns the element object from the store without conversion, or null when absent,
            // for callers that need the schema-typed ImpliedCurrencyAndAmount rather than a plain
            // number.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(EQAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EQAmt" element
     */
    public boolean isSetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "EQAmt" element
     */
    public void setEQAmt(java.math.BigDecimal eqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                // Creating the element only when missing means a second call overwrites the first
                // EQAmt instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQAMT$6);
            }
            // Writes the number as the element's content; passing 250.00 makes EQAmt hold 250.00
            // for later getEQAmt calls.
            target.setBigDecimalValue(eqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "EQAmt" element
     */
    public void xsetEQAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount eqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(EQAMT$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().add_element_user(EQAMT$6);
            }
            // Assigns the content of the given XML value to the found or newly added EQAmt
            // element.
            target.set(eqAmt);
        }
    }
    
    /**
     * Unsets the "EQAmt" element
     */
    public void unsetEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEQAmt and xgetEQAmt return null and isSetEQAmt is false, unless
            // further EQAmt copies exist.
            get_store().remove_element(EQAMT$6, 0);
        }
    }
    
    /**
     * Gets the "NEQAmt" element
     */
    public java.math.BigDecimal getNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getEQAmt, applied to the first NEQAmt child.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEQAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            // Typed counterpart of getNEQAmt; null when no NEQAmt child exists.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(NEQAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NEQAmt" element
     */
    public boolean isSetNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEQAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "NEQAmt" element
     */
    public void setNEQAmt(java.math.BigDecimal neqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                // Find-or-add keeps at most the first NEQAmt in use; the value replaces any
                // earlier one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEQAMT$8);
            }
            target.setBigDecimalValue(neqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "NEQAmt" element
     */
    public void xsetNEQAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount neqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(NEQAMT$8, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().add_element_user(NEQAMT$8);
            }
            // Assigns the given XML value's content to the existing or new NEQAmt element.
            target.set(neqAmt);
        }
    }
    
    /**
     * Unsets the "NEQAmt" element
     */
    public void unsetNEQAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NEQAmt child.
            get_store().remove_element(NEQAMT$8, 0);
        }
    }
}
