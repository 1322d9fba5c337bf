/*
 * Wraps a clearing-system-identification choice whose only branch here is the proprietary Prtry
 * code. The plain pair reads and writes it as a Java string, and the x-prefixed pair exchanges the
 * typed S2SCTId7 node. Every method locks the document monitor and checks that the object is still
 * attached before using the store. Setters reuse the first Prtry child and add one only when none
 * exists. No method removes it.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTClearingSystemIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTClearingSystemIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTClearingSystemIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Prtry is matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName PRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Prtry child is read. When it is missing, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            // The S2SCTId7 node returned is the one held by the document, so setting its value
            // updates the document. It is null when absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first Prtry means repeated calls overwrite it instead of appending
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7)get_store().add_element_user(PRTRY$0);
            }
            // set copies the argument's content into the existing or newly added Prtry node.
            target.set(prtry);
        }
    }
}
