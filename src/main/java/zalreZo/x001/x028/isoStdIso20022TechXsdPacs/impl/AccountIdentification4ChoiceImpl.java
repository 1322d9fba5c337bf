/*
 * XML Type:  AccountIdentification4Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM
 * Java type: zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountIdentification4Choice
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates this object with its schema type; the child elements are kept
     * in the store that get_store() returns, not in Java fields.
     */
    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the store matches elements by these exact qualified names, so the namespace
     * and local names must stay as they are.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "IBAN");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // Each accessor locks the shared monitor, so reads and writes on the store do not
        // interleave, and then checks that the object is still attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first IBAN child, at index 0; when it is absent the getter returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            // Returns the live typed element itself, so changes made through the result go into
            // the document; the result is null when IBAN is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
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
            // Presence is a count check, so zero matching children means not set.
            return get_store().count_elements(IBAN$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Reuses the existing IBAN child or adds one, so setting again overwrites the value
            // instead of adding a sibling; an Othr child that is already there is left as it is.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            // Copies the content of the given XML value into the target element, which sits in
            // this object's own store.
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
            // Removes only the first IBAN child, at index 0.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 target = null;
            // Othr is a complex element, so the stored object is returned as is, and edits made
            // through it change the document.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)get_store().find_element_user(OTHR$2, 0);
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
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 othr)
    {
        // Uses the base helper in singleton mode, which writes into the existing Othr at index 0
        // or adds one when none exists.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 target = null;
            // Appends a new, empty Othr and returns it for the caller to fill in; it does not
            // replace an Othr that is already there.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes only the first Othr child.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
