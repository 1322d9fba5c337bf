/*
 * Models a choice between an enumerated document code "Cd" and free proprietary text "Prtry", each
 * kept as a child in an XMLBeans store. Each method locks the monitor, checks that the object is
 * still attached, then works on the first child with a fixed qualified name. Each child has a
 * plain view and an xml view on the typed element. For Cd the plain view is an enumeration entry;
 * for Prtry it is a string. Every setter finds the first child and adds one only when it is
 * missing. Setting one child does not remove the other: after setCd and then setPrtry both are
 * present, so a caller wanting only one must unset the other.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentType3Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements CreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name for the two alternatives; every store call below is keyed on one
     * of these.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd as a generic simple value; if it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration entry and cast to the DocumentType3Code
            // entry type.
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
            // Returns the typed element, or null when Cd is absent, for callers that need more
            // than the enumeration entry.
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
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
            // Any count above zero reads as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd if present, so repeated setCd calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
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
            // Same find-then-add as setCd; the typed value is written into that one element with
            // set.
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
            // Removes only the first Cd child.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text: <Prtry>X1</Prtry> gives "X1", and no Prtry gives null.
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
            return get_store().count_elements(PRTRY$2) != 0;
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
            // The first setPrtry creates the element; later calls change its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            // Typed counterpart of setPrtry, with the same find-then-add rule.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
