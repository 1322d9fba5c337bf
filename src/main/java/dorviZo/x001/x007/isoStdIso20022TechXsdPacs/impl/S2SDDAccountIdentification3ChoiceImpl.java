/*
 * Wraps an XML complex element whose one child, IBAN, holds an IBANIdentifier string. getIBAN and
 * setIBAN deal in Java strings, while xgetIBAN and xsetIBAN deal in the typed XML value. Both
 * setters reuse the first IBAN child and create it only when it is missing.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDAccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "IBAN");
    
    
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
            // Returns the text of the first IBAN child, or null when the element has none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            // Hands back the typed child directly, and the result is null when no IBAN child
            // exists.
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
                // Appending only after a failed lookup means repeated calls never add a second
                // IBAN child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            // Copies the content of iban into the child through set instead of attaching the
            // passed object itself.
            target.set(iban);
        }
    }
}
