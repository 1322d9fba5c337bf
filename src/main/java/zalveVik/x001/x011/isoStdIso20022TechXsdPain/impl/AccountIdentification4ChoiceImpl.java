/*
 * Backs an account identification whose content is an IBAN string element or an Othr element of
 * type GenericAccountIdentification1, both in the pain.011.001.04MPM namespace. Each accessor
 * locks the object's monitor and checks that the object is still attached to its store. It then
 * finds, adds, counts or removes the first child with the matching QName. The two children are
 * handled independently: setting one leaves the other in place, so getIBAN and getOthr can both
 * return values.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericAccountIdentification1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.IBAN2007Identifier;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The loader supplies the schema type when it instantiates this class. No field is initialised
     * here besides what the base class keeps.
     */
    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name exactly. An IBAN element in another
     * namespace is therefore not found, and setters would add a second child instead.
     */
    private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "IBAN");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Othr");
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN()
    {
        // Returns the text of the first IBAN child, or null when there is none. Null therefore
        // means absent, not empty.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
    public IBAN2007Identifier xgetIBAN()
    {
        // Returns the stored typed child itself, or null when absent. Edits made through it change
        // this object's XML directly.
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    @Override
    public boolean isSetIBAN()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more IBAN children, although the getters and unsetIBAN act only on
            // the first.
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // Reuses the first existing IBAN child and appends one only when none exists. Repeated
            // calls therefore overwrite one element instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(IBAN2007Identifier iban)
    {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // set copies the argument's value into the stored child. The passed object is not
            // itself attached to this document.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    @Override
    public void unsetIBAN()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further IBAN children stay.
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            // A missing Othr yields null. Otherwise the live stored child is returned for in-place
            // editing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(GenericAccountIdentification1 othr)
    {
        // The base helper, in singleton mode, replaces the content of the first Othr child, or
        // creates that child first if none exists, copying from the argument.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // Appends unconditionally, even when an Othr child already exists. Two calls leave two
            // Othr elements, and getOthr and unsetOthr see only the first.
            target = (GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Othr child.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
