/*
 * Gives XMLBeans access to a ClearingSystemIdentification2Choice element, whose children are Cd
 * and Prtry. Each child can be handled as a plain string or as its typed simple value,
 * ExternalClearingSystemIdentification1Code or Max35Text. Each method takes the document lock from
 * monitor(), calls check_orphaned(), and then reads, counts, creates or removes the first child
 * with the matching QName. Nothing here ties the two children together, so after setCd and
 * setPrtry both elements are present in the store.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;

public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups compare namespace and local name together, so only children in this namespace are
     * found.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");
    
    /**
     * Forwards the schema type to the base class and does nothing more.
     */
    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // The document's monitor is held for the whole read, so a setter on another thread cannot
        // change Cd midway.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Returns null when there is no Cd child, as opposed to "" for an empty one.
                return null;
            }
            // Gives the element's text; for <Cd>WXYZ</Cd> the result is "WXYZ".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalClearingSystemIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            // The typed object is the live child in the store, or null when Cd is missing.
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts only Cd children and says nothing about Prtry.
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
            // Fails before any change if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Reached only when no Cd exists, so at most one Cd is created per call and an
                // existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The previous text is replaced entirely rather than appended to.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalClearingSystemIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Takes the value of cd into the stored child; afterwards the child in the store is
            // what getCd and xgetCd read.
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
            // Only index 0 is removed, so a second Cd child, if present, becomes the first.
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
            // Same detachment check and lookup as getCd, here for Prtry.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Prtry text, or null above when the element is absent.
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
            // Returns the stored Max35Text, or null, with no string conversion.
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
            // True for one or more Prtry children.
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
            // The lookup and the optional add happen under one lock, so concurrent callers share
            // one Prtry element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Writes prtry as the full text of the first Prtry child.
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
                // Creates the child only when the lookup came back null; otherwise the existing
                // child is updated.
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
            // Removes the first Prtry child and leaves any Cd alone.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
