/*
 * Reads and writes the two child elements of an XMLBeans-backed choice value in the
 * camt.054.001.06MPM namespace: Cd is a DocumentType3Code enumeration and Prtry is Max35Text text.
 * Every accessor locks the document's monitor and calls check_orphaned, then works on the first
 * matching child in the backing store. The plain getters unwrap the stored simple value and return
 * null when the element is absent, while the x-variants return the typed XML object itself. The
 * setters find the element or append it, so repeated calls overwrite rather than add. Setting one
 * branch leaves the other in place.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentType3Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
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
     * Children are matched on namespace and local name together, so both QNames must keep this
     * namespace or every lookup returns null.
     */
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType3Code.Enum getCd()
    {
        // The monitor is shared by the document's store and is held across the whole find-then-add
        // sequence, so another thread on the same document cannot slip an element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses only the first Cd child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its schema enumeration entry, which is cast to
            // the generated enum; an absent element returned null above instead of a default code.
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
            // Returns the live stored object, or null when absent, so edits made through it change
            // the document directly.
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
            // Any count above zero counts as set, including more than one Cd child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // The element is appended only when none exists, so calling setCd twice leaves one Cd
            // element holding the second value.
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
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType3Code)get_store().add_element_user(CD$0);
            }
            // set copies the content of cd into the stored element; cd itself is not inserted into
            // the document.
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
            // Removes the first Cd child; Prtry is not affected.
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
            // Returns the Prtry text content, or null when the element is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // The element is appended only when it is absent, as in setCd. Cd is left
                // untouched, so both branches exist if both setters are called.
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the content of prtry into the stored element rather than linking prtry
            // itself.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
