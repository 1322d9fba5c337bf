/*
 * Backs a creditor-reference XML element with two optional children: Tp, a complex element handled
 * as a CreditorReferenceType2 object, and Ref, a text value of type Max35Text. Tp is managed as a
 * whole object through get, set, addNew and unset, while Ref gets both plain-string and XML-object
 * accessors. Every accessor locks the object's monitor, checks that the object is still attached
 * to its document, and works on the first child of its name.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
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
     * Tp and Ref are found only by these exact qualified names.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Returns the Tp child itself so callers can edit its fields in place; nothing is
            // created on a read.
            target = (CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Null means no Tp exists; callers wanting a fresh one use addNewTp.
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
            // True when at least one Tp exists.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CreditorReferenceType2 tp)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, rather than
        // repeating the find-or-add block the other setters spell out.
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
            // add_element_user appends every time, so calling addNewTp when a Tp already exists
            // leaves two, and getTp, setTp and unsetTp still reach only the first.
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
            // Removes the first Tp and everything nested inside it.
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
            // Reads the first Ref, with null when absent and an empty string when present but
            // empty.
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
            // Returns Ref as its Max35Text XML object, or null when absent.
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
            // Find-or-add keeps Ref to a single element across repeated setRef calls.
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
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REF$2);
            }
            // Replaces the content of the found or added Ref with that of the given Max35Text
            // value.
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
            // Removes the first Ref only; Tp is not affected.
            get_store().remove_element(REF$2, 0);
        }
    }
}
