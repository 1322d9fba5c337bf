/*
 * Backs the XML element that identifies an account either by an IBAN string or by an Othr
 * structure, keeping both as child elements in the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor first locks the object's monitor and calls check_orphaned,
 * so calls on one document from several threads run one at a time and an object cut loose from its
 * document fails at once. Each getter, setter and unset works on the first child with that name,
 * index 0. The setters for one child never touch the other, so setting both leaves both present.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification4Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.GenericAccountIdentification1;
import x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier;

public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances with the schema type for this element, and that type decides which
     * children are valid.
     */
    public AccountIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the pacs.002.001.03 namespace, so store lookups match
     * only children in that namespace.
     */
    private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "IBAN");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Othr");
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first IBAN child. The method returns null when there is none, and
            // otherwise that child's text.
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
    public IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            // Returns the typed child node itself, or null, so changes made through it go straight
            // into the document.
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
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
            // count_elements counts every IBAN child, so this is true for one child or for
            // several.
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
            // The first IBAN child is reused, and one is added only when none exists, so repeated
            // calls replace the text instead of appending more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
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
    public void xsetIBAN(IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // set copies the content of iban into the stored node; the iban object itself does not
            // become part of the tree.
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
            // Removes only the first IBAN child.
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
    public void setOthr(GenericAccountIdentification1 othr)
    {
        // The library helper copies othr into the first Othr child and creates that child when it
        // is absent; the short 1 selects the single-element mode.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // Always appends a new child, even if one already exists; after two calls getOthr
            // still returns the first one.
            target = (GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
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
            // Removes only the first Othr child; any later ones stay.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
