/*
 * Describes a frequency as a Tp code paired with a CntPerPrd decimal count, each readable as a
 * plain Java value (Frequency6Code.Enum or BigDecimal) or as its typed XML object. Reads return
 * null when the element is missing. Plain and typed setters both reuse the first matching element
 * and append one only when none exists. No isSet or unset methods are offered here, so once
 * written, either value can only be overwritten through this class. Every access holds the
 * document monitor and checks first that the object is still attached.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.FrequencyPeriod1;

/**
 * An XML FrequencyPeriod1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class FrequencyPeriod1Impl extends XmlComplexContentImpl implements FrequencyPeriod1
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are matched within this one namespace, so a Tp from another namespace is not
     * found here.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Tp");
    private static final QName CNTPERPRD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CntPerPrd");
    
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp()
    {
        // The document-wide monitor serializes access, and check_orphaned throws if this object
        // was detached before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Without a Tp element the result is null, not a default code.
                return null;
            }
            return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            // Typed Frequency6Code view of the first Tp, or null when absent; it stays bound to
            // the document.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Find-or-append keeps at most the one Tp this class writes, so repeated calls
            // overwrite the code.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code)get_store().add_element_user(TP$0);
            }
            // Same step as setTp, with the value taken from a typed Frequency6Code through set.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "CntPerPrd" element
     */
    public java.math.BigDecimal getCntPerPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPERPRD$2, 0);
            // A missing CntPerPrd gives null rather than zero, so a null check is needed before
            // arithmetic.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue reads the element text as a decimal: stored text 2.5 gives
            // BigDecimal 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CntPerPrd" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber xgetCntPerPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber target = null;
            // Typed DecimalNumber view of the first CntPerPrd, or null when absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CntPerPrd" element
     */
    public void setCntPerPrd(java.math.BigDecimal cntPerPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPERPRD$2, 0);
            // Reuses the first CntPerPrd, or appends one when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTPERPRD$2);
            }
            // setBigDecimalValue writes the decimal as the element's text, so setting 2.5 makes
            // getCntPerPrd later return 2.5.
            target.setBigDecimalValue(cntPerPrd);
        }
    }
    
    /**
     * Sets (as xml) the "CntPerPrd" element
     */
    public void xsetCntPerPrd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber cntPerPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber)get_store().add_element_user(CNTPERPRD$2);
            }
            // Same find-or-append step as setCntPerPrd, with the value taken from a typed
            // DecimalNumber through set.
            target.set(cntPerPrd);
        }
    }
}
