/*
 * Binds an account identification choice whose single child here is an IBAN, held as
 * IBAN2007Identifier text. Accessors come in two pairs. getIBAN/setIBAN pass a plain String
 * through SimpleValue, and xgetIBAN/xsetIBAN pass the typed XML object. All four take the
 * monitor() lock, call check_orphaned(), and work on the first IBAN child, with the setters
 * creating that child when it is absent.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTAccountIdentification4Choice;

/**
 * An XML S2SCTAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTAccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTAccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTAccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "IBAN");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 gives the first IBAN child; null when none exists.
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
    public IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            // The typed child is returned as stored, so changes to it change the document; null if
            // IBAN is absent.
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            return target;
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
            // Find-or-create: the first call adds IBAN, and later calls overwrite its text instead
            // of adding a second IBAN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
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
    public void xsetIBAN(IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            // set() replaces the content of the existing IBAN child with that of iban.
            target.set(iban);
        }
    }
}
