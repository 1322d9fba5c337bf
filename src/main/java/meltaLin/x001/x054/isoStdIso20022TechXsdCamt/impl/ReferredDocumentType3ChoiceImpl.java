/*
 * Reads and writes the Cd and Prtry children of a ReferredDocumentType3Choice XML element and
 * keeps no state of its own. Each accessor locks the object's monitor, checks that the object is
 * still attached, and then finds, appends, counts or removes children in the XmlBeans store by
 * QName. Each child has two access forms: a plain accessor that converts to an enum or a String,
 * and an x-prefixed one that works with the typed XML object. Setters overwrite the first existing
 * child and append one only when none exists. Neither setter removes the other branch of the
 * choice.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentType6Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType3Choice;

/**
 * An XML ReferredDocumentType3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType3ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every child lookup below. Matching includes the namespace, so a Cd
     * child in another namespace is not found, and getCd returns null for it.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType6Code.Enum getCd()
    {
        // Holding the monitor keeps the find-then-read steps consistent with writers that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            // The same guard opens every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child. If a document holds more than one, the later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to DocumentType6Code.Enum. A missing child is reported
            // as null above, not as a default code.
            return (DocumentType6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType6Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType6Code target = null;
            // Returns the typed child itself, or null when it is absent, so a caller can work with
            // it as XML instead of as a converted enum.
            target = (DocumentType6Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children. Zero means the choice currently carries no code.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType6Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the append run under one lock, so two concurrent setters cannot both
            // see no Cd and append two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Only the Cd child is written. Any Prtry child stays in place, so both branches can
            // be present at once.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType6Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType6Code target = null;
            target = (DocumentType6Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType6Code)get_store().add_element_user(CD$0);
            }
            // set takes the value of the given XML object into the existing or newly appended
            // child.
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
            // Returns the child's text content. null is returned only when there is no Prtry
            // child.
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
            // Max35Text form of the first Prtry child, or null when there is none.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // An existing Prtry is overwritten in place, otherwise a new one is appended. Any Cd
            // child is left as it is.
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
            // The value comes from the given Max35Text object, not from a String conversion.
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
            // Removes the first Prtry child only. Cd, if present, is kept.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
