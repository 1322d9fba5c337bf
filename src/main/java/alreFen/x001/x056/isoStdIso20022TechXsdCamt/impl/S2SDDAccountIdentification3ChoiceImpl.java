/*
 * Backs a complex XML value with a single IBAN string child, read and written through the XMLBeans
 * store that get_store() returns. Both getters lock monitor(), call check_orphaned() and fetch the
 * first IBAN child. getIBAN returns its text and xgetIBAN the typed IBANIdentifier node, each null
 * while the child is absent. Both setters reuse that child when it exists and add it otherwise, so
 * these methods never raise the IBAN count above one.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification3Choice;

/**
 * An XML type in urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD.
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
     * Lookup key for the IBAN child; local name and namespace must both match for
     * find_element_user to return a node.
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier target = null;
            // No null check is needed: the cast passes null through, so callers get null when IBAN
            // is absent.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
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
    public void xsetIBAN(alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looking up first and adding only on a miss means calling xsetIBAN twice leaves one
            // IBAN child holding the last value.
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            target.set(iban);
        }
    }
}
