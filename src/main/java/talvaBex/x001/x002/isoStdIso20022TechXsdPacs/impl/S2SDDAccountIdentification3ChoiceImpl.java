/*
 * Reads and writes the IBAN child of an S2SDDAccountIdentification3Choice element, which is the
 * only branch this class exposes. getIBAN and setIBAN handle plain strings, while xgetIBAN and
 * xsetIBAN handle the IBANIdentifier XML object. Both pairs use the IBAN$0 key under monitor().
 * There is no isSet or unset method, so once an IBAN is created it stays.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDAccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "IBAN");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no IBAN child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; any IBAN format rule comes from the
            // IBANIdentifier schema type when the document is validated.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            // Returns the live typed object, or null when the IBAN is absent.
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
                // The IBAN element is created on the first set; later calls overwrite that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, as setIBAN does.
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            // set copies the argument's value into the stored element.
            target.set(iban);
        }
    }
}
