/*
 * Maps a complex type with a single IBAN child onto accessors over the XmlBeans store. The child
 * is a simple value, exposed as plain text or as an IBAN2007Identifier XML object. Getters return
 * null while the element is absent, and setters create it on first use and overwrite it
 * afterwards. The class offers only get and set pairs, so through it the IBAN can be changed but
 * not removed.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTAccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTAccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "IBAN");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // Locks the shared monitor and checks attachment before reading, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first IBAN child is read.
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
    public x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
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
            // Find-or-append keeps one IBAN under repeated writes. For example, setIBAN(x) then
            // setIBAN(y) leaves one element holding y.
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
    public void xsetIBAN(x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            // Copies the typed argument's content into the store's node rather than attaching the
            // argument itself.
            target.set(iban);
        }
    }
}
