/*
 * Wraps an account-identification choice whose only branch here is the IBAN element. The text
 * getter and setter work on a plain string, and the x-prefixed pair works on the typed
 * IBAN2007Identifier node. All four lock the document monitor and check that the object is still
 * attached before touching the store. There are no isSet or unset methods, so an IBAN child that
 * has been created stays in place through this class.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTAccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTAccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * IBAN is matched by its qualified name in the pacs.008.001.02 namespace.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "IBAN");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IBAN child is read. When there is none, the method returns null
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
    public x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            // The typed node returned is the one held by the document, so changing it changes the
            // document. It is null when IBAN is absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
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
            // The first existing IBAN is overwritten, so repeated calls never add a second one. A
            // new child is created only on the first call.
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
    public void xsetIBAN(x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            // set copies the given identifier's content into the document's node instead of
            // attaching the argument object itself.
            target.set(iban);
        }
    }
}
