/*
 * Exposes a single IBAN child of an account-identification element, both as a plain String and as
 * its typed IBANIdentifier object. The methods here read and create the element but do not test
 * for it or remove it, so once it is written, this class can only overwrite it. The reads return
 * null when the element is missing.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice;

/**
 * An XML S2SDDAccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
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
    
    private static final QName IBAN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "IBAN");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first IBAN child; null is returned when it is missing instead of throwing.
            target = (SimpleValue)get_store().find_element_user(IBAN$0, 0);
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
    public IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBANIdentifier target = null;
            // The typed form returns the stored object itself, so editing it changes the document;
            // it is null if IBAN was never set.
            target = (IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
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
            SimpleValue target = null;
            // Find-or-create keeps at most one IBAN when only this setter is used: a second call
            // overwrites the text and adds nothing.
            target = (SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBANIdentifier target = null;
            target = (IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing; then set writes the given typed
                // value into it.
                target = (IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            target.set(iban);
        }
    }
}
