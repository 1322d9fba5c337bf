/*
 * Wraps a creditor reference type made of a complex CdOrPrtry choice element and a text Issr
 * element typed as Max35Text. CdOrPrtry has get, set and add-new methods; Issr also has a presence
 * test and a remover. Every accessor locks the document monitor, confirms the object is still
 * attached to its store, and looks up the first child with the matching qualified name. Getters
 * return null for a missing child, and setters create the child when none exists.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditorReferenceType1Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditorReferenceType2;

public class S2SDDCreditorReferenceType2Impl extends XmlComplexContentImpl implements S2SDDCreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is matched in this exact namespace; the namespace and local name together
     * identify the child in the store.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceType1Choice target = null;
            // Returns the live choice object from the document, so setting Cd or Prtry on it
            // changes this record directly.
            target = (S2SDDCreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(S2SDDCreditorReferenceType1Choice cdOrPrtry)
    {
        // The library helper locks, finds or creates the first CdOrPrtry child, and copies
        // cdOrPrtry into it, so the argument itself is not attached.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public S2SDDCreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceType1Choice target = null;
            // Appends a fresh, empty choice every time; if one already exists, getCdOrPrtry still
            // returns the first, older one.
            target = (S2SDDCreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any extra Issr children never reach this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of Issr; an empty Issr gives an empty string, a missing one
            // gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The store lookup yields null for a missing Issr, so no explicit check is needed to
            // match getIssr.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, which avoids creating or reading any value.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Appending only after a failed lookup keeps at most the one Issr that this method
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // set copies the value of issr into the stored element; the caller's object stays
            // detached.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr, the same one that getIssr, setIssr and isSetIssr act on.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
