/*
 * Reads and writes a pacs.028 FrequencyAndMoment1 element with two simple children. Tp is an
 * enumerated Frequency6Code value and PtInTm is text typed as Exact2NumericText. Each child has a
 * get/set pair for Java values and an xget/xset pair for the typed XML nodes, and every one of
 * them takes the monitor() lock and calls check_orphaned() before it uses the store. The class
 * offers no isSet or unset methods, so an absent child shows only as a null return from the
 * getters.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FrequencyAndMoment1;

/**
 * An XML FrequencyAndMoment1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class FrequencyAndMoment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FrequencyAndMoment1
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyAndMoment1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of Tp and PtInTm, both in the pacs.028 namespace.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName PTINTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PtInTm");
    
    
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
            // First Tp child, or null, which is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text onto a Frequency6Code constant; the cast narrows the
            // result to the Enum type.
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
            // Live typed node, or null when Tp is absent, because no element is created here.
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
            // Find first, then add only when missing, so repeated calls overwrite a single Tp.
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
            // Copies the given node's content; later changes to the argument are not reflected
            // here.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "PtInTm" element
     */
    @Override
    public java.lang.String getPtInTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTINTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, so <PtInTm>05</PtInTm> gives "05" and keeps the leading zero
            // that a numeric read would drop.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PtInTm" element
     */
    @Override
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText xgetPtInTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText target = null;
            // Live Exact2NumericText node, or null when PtInTm is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText)get_store().find_element_user(PTINTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PtInTm" element
     */
    @Override
    public void setPtInTm(java.lang.String ptInTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTINTM$2, 0);
            if (target == null)
            {
                // Created only on the first write; later calls replace the text of the same
                // element rather than adding another PtInTm.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTINTM$2);
            }
            target.setStringValue(ptInTm);
        }
    }
    
    /**
     * Sets (as xml) the "PtInTm" element
     */
    @Override
    public void xsetPtInTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText ptInTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText)get_store().find_element_user(PTINTM$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Exact2NumericText)get_store().add_element_user(PTINTM$2);
            }
            // Copies the content of the given Exact2NumericText node into this document's PtInTm.
            target.set(ptInTm);
        }
    }
}
