/*
 * Reads and writes a Tp child of type RateType4Choice and a VldtyRg child of type
 * CurrencyAndAmountRange2, both complex elements handed out as typed objects rather than strings.
 * Reads look up index 0 by qualified name under the monitor lock after an orphan check. Setters
 * pass the value to the inherited generatedSetterHelperImpl at index 0, while the addNew methods
 * append a fresh empty child for the caller to fill.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3;

public class Rate3Impl extends XmlComplexContentImpl implements Rate3
{
    private static final long serialVersionUID = 1L;
    
    public Rate3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName VLDTYRG$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "VldtyRg");
    
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice target = null;
            // Yields the first Tp element, or null when none exists.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice tp)
    {
        // This method takes no lock and makes no orphan check itself; writing Tp at index 0, with
        // the short kind 1, is left to the inherited helper.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice target = null;
            // add_element_user always appends, so calling addNewTp when a Tp already exists leaves
            // two, and getTp keeps returning the first; check getTp for null first when only one
            // is wanted.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Gets the "VldtyRg" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 getVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2)get_store().find_element_user(VLDTYRG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VldtyRg" element
     */
    public boolean isSetVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts elements, so it is true for one or more VldtyRg, while getVldtyRg
            // returns only the first.
            return get_store().count_elements(VLDTYRG$2) != 0;
        }
    }
    
    /**
     * Sets the "VldtyRg" element
     */
    public void setVldtyRg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 vldtyRg)
    {
        generatedSetterHelperImpl(vldtyRg, VLDTYRG$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 addNewVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2)get_store().add_element_user(VLDTYRG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VldtyRg" element
     */
    public void unsetVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the VldtyRg at index 0, so a second one appended earlier by
            // addNewVldtyRg would then become the first.
            get_store().remove_element(VLDTYRG$2, 0);
        }
    }
}
