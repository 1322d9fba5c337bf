/*
 * Maps the AccountIdentification4Choice complex type onto an XMLBeans store, exposing two child
 * elements in the pacs.007 namespace: IBAN as a string or typed identifier, and Othr as a nested
 * identification object. Each accessor except setOthr takes the object's monitor, checks that the
 * object is still attached, then reads or edits the first matching child through get_store().
 * Getters return null when the child is absent, setters create the child on first use, and the
 * unset methods remove it. The two branches are stored independently: setting one does not clear
 * the other, so a caller switching branches unsets the old one itself.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountIdentification4Choice;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it as this object's type.
     */
    public AccountIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the pacs.007 target namespace, so a child element written
     * without that namespace matches neither lookup.
     */
    private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "IBAN");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // Locking on monitor() serialises access with other views of the same document, and
        // check_orphaned() rejects calls on an object whose underlying XML has been removed,
        // before any store access happens.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IBAN child; if a document holds more than one, the later
            // ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            // Unlike getIBAN, this hands back the live typed node rather than its text, so edits
            // made through it change the document; when IBAN is absent the lookup is null and null
            // is returned.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IBAN child, so the result is true for one or more.
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // On the first call no IBAN child exists, so one is appended before the value is
            // written; later calls overwrite that same first element rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // set copies the content of the given typed value into the stored element; the
            // argument is not itself inserted into the document.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 target = null;
            // A present Othr comes back as the live child node, so changes made to it edit this
            // document directly.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 othr)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind, which copies othr into
        // the first Othr child and adds one when none exists.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 target = null;
            // Appends unconditionally, even when an Othr child already exists; after two calls the
            // store holds two, and getOthr and unsetOthr still act only on the first. The caller
            // fills in the returned empty node.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
