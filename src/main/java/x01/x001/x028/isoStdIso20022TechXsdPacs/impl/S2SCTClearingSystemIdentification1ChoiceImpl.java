/*
 * Wraps a clearing-system choice element whose one alternative here is the text child Prtry,
 * offered both as a plain String and as a Max35Text XML value. Every accessor takes the monitor()
 * lock and runs check_orphaned() first. Setters look up the first Prtry child and add one only
 * when it is missing, so repeated sets overwrite one element instead of appending.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice;

public class S2SCTClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements S2SCTClearingSystemIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTClearingSystemIdentification1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text. A missing element gives null rather than
            // an empty string, which lets callers tell absent from empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$0, 0);
            // Returns the typed child itself, or null when absent, so the caller can validate or
            // edit it in place.
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$0);
            }
            // set copies the value held by prtry into the child found or just added.
            target.set(prtry);
        }
    }
}
