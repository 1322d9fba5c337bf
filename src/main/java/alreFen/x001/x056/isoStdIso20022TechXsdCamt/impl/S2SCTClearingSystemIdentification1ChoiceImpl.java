/*
 * Backs a complex XML value that holds one optional string child named Prtry, kept in the XMLBeans
 * store that the base class reaches through get_store(). Each accessor locks monitor(), calls
 * check_orphaned() and then finds the first Prtry child by its qualified name. The plain pair
 * reads and writes the text, while the x-pair works on the typed Max35Text node. Setters create
 * the child on first use, so a get before any set returns null.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SCTClearingSystemIdentification1Choice;

/**
 * An XML type in urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD.
 *
 * This is a complex type.
 */
public class S2SCTClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements S2SCTClearingSystemIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTClearingSystemIdentification1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert below; both the namespace and the local name
     * must match for find_element_user to see an element.
     */
    private static final QName PRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        // Holding the store's monitor keeps the find-then-read sequence consistent if another
        // thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                // Only reached when no Prtry exists yet, so repeated sets overwrite the one
                // element instead of appending copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$0);
            }
            target.set(prtry);
        }
    }
}
