/*
 * Binds one store node of the camt.054 DocumentLineType1Choice type, which has two optional text
 * children, Cd and Prtry, each read and written at position 0. Each child has the same group of
 * accessors: a string getter, a typed getter that returns the live node, an isSet test, string and
 * typed setters that find or create the element, and an unset. Each group touches only its own
 * element name, so setting Cd leaves any Prtry child in place, and the reverse. Every method locks
 * monitor() and calls check_orphaned() before reaching the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalDocumentLineType1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML Type(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DocumentLineType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public DocumentLineType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the two children. Cd values are typed as
     * ExternalDocumentLineType1Code and Prtry values as Max35Text.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no Cd child exists; otherwise the element's text from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalDocumentLineType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            // Returns the typed code node itself, or null when Cd is absent.
            target = (ExternalDocumentLineType1Code)get_store().find_element_user(CD$0, 0);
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
            // True when there are one or more Cd children.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd if there is one and appends one otherwise. Calling setCd twice
            // therefore leaves a single Cd that holds the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalDocumentLineType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            // Uses the same find-or-create steps as setCd, then set() copies the typed code value
            // into the node.
            target = (ExternalDocumentLineType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalDocumentLineType1Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child. Prtry is not touched.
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
            // Follows the same null-when-absent rule as getCd, applied to Prtry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node, or null when Prtry is absent.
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
            // True when at least one Prtry child exists.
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
            // Find-or-create at position 0, so repeated calls overwrite a single Prtry.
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
            // Finds or creates the element as setPrtry does, then copies the typed value with
            // set().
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
            // Removes only the first Prtry child. Cd is not touched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
