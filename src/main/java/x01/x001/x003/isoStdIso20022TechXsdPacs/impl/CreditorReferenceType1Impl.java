/*
 * Describes a creditor reference type through three children kept in the XmlBeans store: an
 * enumerated Cd code, a free-text Prtry value and a free-text Issr value. Each child gets the same
 * six accessors: plain get and set on Java values, x-prefixed get and set on the schema-typed XML
 * object, isSet and unset. All of them lock the document monitor, check that this object is still
 * attached, and then act on the first child whose QName matches, creating it on set when missing.
 * Nothing here links the children, so setting Cd neither checks nor clears Prtry, and Issr is
 * independent of both.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.DocumentType3Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CreditorReferenceType1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1Impl extends XmlComplexContentImpl implements CreditorReferenceType1
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames share the pacs.003.001.01 namespace; lookups find a child only when both
     * namespace and local name match.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Prtry");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is handed back as the generated DocumentType3Code constant; an
            // absent Cd gives null, never a default code.
            return (DocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType3Code target = null;
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            // The live typed child or null; edits made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is set, so a doubled Cd from parsed input still reads true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Adds Cd only when missing: on an empty element the first setCd creates it and a
                // second replaces its value, leaving one Cd child.
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType3Code target = null;
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType3Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd only; Prtry and Issr stay.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry is text, returned as the element's string content.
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted independently of Cd, so both can report true at once.
            return get_store().count_elements(PRTRY$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setCd, keeping a single Prtry child across repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Creates the Max35Text child first when absent so set has a target.
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Prtry goes; Cd and Issr are left in place.
            get_store().remove_element(PRTRY$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Issr text comes back as a String; null means no Issr child, while an empty element
            // gives an empty string.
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
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            // Returns the same child getIssr reads, as the live Max35Text object, or null.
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
            // A nonzero count of Issr children means set.
            return get_store().count_elements(ISSR$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // Appended only on first use, so the element keeps one Issr no matter how often
                // this runs.
                target = (SimpleValue)get_store().add_element_user(ISSR$4);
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
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // Same find-or-create as setIssr, applied to the typed value.
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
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
            // Removes the first Issr child without touching Cd or Prtry.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
