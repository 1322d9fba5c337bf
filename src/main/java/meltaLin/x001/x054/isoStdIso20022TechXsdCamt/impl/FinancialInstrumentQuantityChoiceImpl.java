/*
 * Reads and writes three decimal-valued child elements of a financial instrument quantity: Unit,
 * FaceAmt and AmtsdVal. Each element has a plain accessor pair that converts to and from
 * BigDecimal, and an x-prefixed pair that works on the typed schema element. All methods lock the
 * document monitor, check that this object is still attached, and then locate children in the
 * store by the QName constants. Every setter touches only its own element, so keeping just one of
 * the three present is left to the caller.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice;

/**
 * An XML FinancialInstrumentQuantityChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class FinancialInstrumentQuantityChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialInstrumentQuantityChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system; the complex-content base keeps the
     * three child elements in its store.
     */
    public FinancialInstrumentQuantityChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so these three QNames decide which
     * children the accessors can see.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Unit");
    private static final javax.xml.namespace.QName FACEAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FaceAmt");
    private static final javax.xml.namespace.QName AMTSDVAL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AmtsdVal");
    
    
    /**
     * Gets the "Unit" element
     */
    public java.math.BigDecimal getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Unit child is considered. A missing element yields null rather than
            // zero, so callers can tell absent from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a BigDecimal, so a value such as 0.1 comes back exactly,
            // with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unit" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber target = null;
            // Gives the DecimalNumber element itself, or null when absent, for callers that need
            // the schema-typed value rather than the number.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber)get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Unit child exists. It does not check whether FaceAmt or
            // AmtsdVal are also present.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(java.math.BigDecimal unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an empty object adds Unit. Later calls find it at index 0 and
            // overwrite it, so the element count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setBigDecimalValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "Unit" element
     */
    public void xsetUnit(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber)get_store().add_element_user(UNIT$0);
            }
            // Copies the content of the passed DecimalNumber into the stored element instead of
            // linking the passed object into the document.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "Unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Unit child; FaceAmt and AmtsdVal are unaffected.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "FaceAmt" element
     */
    public java.math.BigDecimal getFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Face amounts are read from the first FaceAmt child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaceAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            // ImpliedCurrencyAndAmount is the typed view returned here. The getter above reads the
            // same element as a BigDecimal.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaceAmt" element
     */
    public boolean isSetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "FaceAmt" element
     */
    public void setFaceAmt(java.math.BigDecimal faceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add steps as setUnit, so setting 100 and then 250 leaves one FaceAmt
            // holding 250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACEAMT$2);
            }
            target.setBigDecimalValue(faceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "FaceAmt" element
     */
    public void xsetFaceAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount faceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().add_element_user(FACEAMT$2);
            }
            target.set(faceAmt);
        }
    }
    
    /**
     * Unsets the "FaceAmt" element
     */
    public void unsetFaceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaceAmt and nothing else.
            get_store().remove_element(FACEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "AmtsdVal" element
     */
    public java.math.BigDecimal getAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AmtsdVal is read the same way as FaceAmt: the first child's decimal value, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmtsdVal" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmtsdVal" element
     */
    public boolean isSetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMTSDVAL$4) != 0;
        }
    }
    
    /**
     * Sets the "AmtsdVal" element
     */
    public void setAmtsdVal(java.math.BigDecimal amtsdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first AmtsdVal or creates it. Unit and FaceAmt are not cleared, so
            // setting this after setUnit leaves both elements present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTSDVAL$4);
            }
            target.setBigDecimalValue(amtsdVal);
        }
    }
    
    /**
     * Sets (as xml) the "AmtsdVal" element
     */
    public void xsetAmtsdVal(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount amtsdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().add_element_user(AMTSDVAL$4);
            }
            target.set(amtsdVal);
        }
    }
    
    /**
     * Unsets the "AmtsdVal" element
     */
    public void unsetAmtsdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first AmtsdVal child, as the other unset methods do for their
            // elements.
            get_store().remove_element(AMTSDVAL$4, 0);
        }
    }
}
