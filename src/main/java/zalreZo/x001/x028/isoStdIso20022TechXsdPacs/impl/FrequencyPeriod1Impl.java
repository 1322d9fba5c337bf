/*
 * Reads and writes a pacs.028 FrequencyPeriod1 element with an enumerated Tp child and a decimal
 * CntPerPrd child. Each child can be reached as a Java value through get/set or as the typed node
 * through xget/xset. Every method takes the shared monitor() lock, calls check_orphaned() to
 * confirm the node is still attached, and then finds the first matching child in the store.
 * Setters create that child when it is absent. There are no isSet or unset methods, so an absent
 * child is seen only as a null return.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyPeriod1;

/**
 * An XML FrequencyPeriod1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class FrequencyPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FrequencyPeriod1
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    /**
     * Store keys for Tp and CntPerPrd in the pacs.028 namespace.
     */
    private static final javax.xml.namespace.QName CNTPERPRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CntPerPrd");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Tp child, or null, which the branch below returns unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text onto a Frequency6Code constant and narrows it to the Enum
            // type.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code target = null;
            // Live node, or null when Tp is missing; this getter never creates the element.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Tp child, so a second setTp call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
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
    @Override
    public void xsetTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code)get_store().add_element_user(TP$0);
            }
            // Copies the argument's content into this document instead of attaching the argument.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "CntPerPrd" element
     */
    @Override
    public java.math.BigDecimal getCntPerPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPERPRD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; for example, <CntPerPrd>2.5</CntPerPrd> gives
            // a BigDecimal equal to 2.5. The text itself stays reachable through xgetCntPerPrd.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CntPerPrd" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber xgetCntPerPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            // Live DecimalNumber node, or null when CntPerPrd is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CntPerPrd" element
     */
    @Override
    public void setCntPerPrd(java.math.BigDecimal cntPerPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when absent, so repeated calls overwrite a single
            // CntPerPrd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTPERPRD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTPERPRD$2);
            }
            // Writes the decimal's text form as the element content.
            target.setBigDecimalValue(cntPerPrd);
        }
    }
    
    /**
     * Sets (as xml) the "CntPerPrd" element
     */
    @Override
    public void xsetCntPerPrd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber cntPerPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CNTPERPRD$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().add_element_user(CNTPERPRD$2);
            }
            // Copies the given DecimalNumber node's content into this document's CntPerPrd.
            target.set(cntPerPrd);
        }
    }
}
