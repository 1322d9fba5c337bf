/*
 * Wraps a complex XML element with a typed "Tp" child and a text "Ref" child, both kept in an
 * XMLBeans store. Each method other than setTp locks the monitor, checks that the object is still
 * attached, then acts on the first child matching a fixed qualified name. Ref offers two views of
 * the same element: plain-string getRef and setRef, and xgetRef and xsetRef on the typed Max35Text
 * element. Both Ref setters look for the first Ref and add one only when none exists, so they
 * never need a prior addNew.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store call below; Tp and Ref share one namespace.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Returns the first Tp child, or null when there is none.
            target = (CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CreditorReferenceType2 tp)
    {
        // Writes into the first Tp child, creating it only if absent.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Appends a new Tp even when one exists, so two calls leave two Tp children.
            target = (CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic simple-value view so only the text comes back:
            // <Ref>AB12</Ref> gives "AB12", and no Ref gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the element object itself rather than its text, or null when Ref is absent.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first setRef creates the Ref element, and later calls overwrite
            // its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-then-add as setRef, but the value arrives as a typed element and is
            // written with set.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REF$2);
            }
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ref child.
            get_store().remove_element(REF$2, 0);
        }
    }
}
