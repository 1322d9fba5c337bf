/*
 * Wraps a single IBAN string child of an account identification choice in an XMLBeans store, with
 * plain string access through SimpleValue and typed access through IBANIdentifier. Every method
 * locks the store's monitor and checks that the object is still attached before finding or adding
 * the first IBAN child. No method here removes IBAN or reports whether it is present, so getIBAN
 * returning null is the only sign that it is absent.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice;

/**
 * An XML S2SDDAccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification3ChoiceImpl extends XmlComplexContentImpl implements S2SDDAccountIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name IBAN together.
     */
    private static final QName IBAN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "IBAN");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Example: a new, empty choice returns null here; after one setIBAN call the child
            // exists and its text comes back.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Creates IBAN only on the first set; later sets overwrite the same child.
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
    public void xsetIBAN(x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            // Like setIBAN it looks for index 0 first, so the two setters together never leave two
            // IBAN children.
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            target.set(iban);
        }
    }
}
