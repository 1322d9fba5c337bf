/*
 * Holds the two bounds of an amount range, FrAmt and ToAmt, as complex child elements in the
 * XMLBeans store. For each bound there is a getter that returns the first child or null, a setter
 * that writes through the inherited singleton helper, and an addNew method that appends a fresh
 * empty bound. No isSet or unset methods are offered for either bound.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange;

/**
 * An XML FromToAmountRange(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class FromToAmountRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FromToAmountRange
{
    private static final long serialVersionUID = 1L;
    
    public FromToAmountRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames tie the accessors to FrAmt and ToAmt in the camt namespace; a bound under
     * another name or namespace is not found.
     */
    private static final javax.xml.namespace.QName FRAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrAmt");
    private static final javax.xml.namespace.QName TOAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ToAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 getFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 target = null;
            // Returns the live first FrAmt child, so editing it changes this range, or null when
            // no lower bound has been written yet.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrAmt" element
     */
    public void setFrAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 frAmt)
    {
        // Singleton-mode helper: copies the given bound into the first FrAmt, creating the element
        // if it does not exist yet.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 addNewFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 target = null;
            // Appends an empty FrAmt each time it is called. A second call gives two, and getFrAmt
            // still returns the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 getToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToAmt" element
     */
    public void setToAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 toAmt)
    {
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 addNewToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 target = null;
            // Like addNewFrAmt, this appends even when a ToAmt exists. The new empty bound is
            // returned for the caller to fill in.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
}
