/*
 * Wraps a complex XML value whose only child is IBAN, typed here as IBAN2007Identifier rather than
 * the IBANIdentifier used in the other IBAN-only account type. Reads and writes go through the
 * store from get_store(). Each one locks monitor(), checks with check_orphaned() that the object
 * is still attached, then locates the first IBAN child by qualified name. The string accessors
 * convert to and from text; the x-accessors hand back or accept the typed node. An absent child
 * yields null from either getter, and either setter creates it.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification4Choice;

/**
 * An XML type in urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD.
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements S2SDDAccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the IBAN keys in the other account types; each class holds
     * its own constant.
     */
    private static final QName IBAN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "IBAN");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the accessor never
            // works on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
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
            // A null result means no IBAN yet; the add branch inserts it once, after which later
            // calls take the find path.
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
    public void xsetIBAN(alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            target.set(iban);
        }
    }
}
