/*
 * Reads and writes the single Id child of a complex XML type, either as a plain String or as its
 * schema-typed Max34Text object, on top of the XMLBeans backing store. Each accessor locks the
 * shared monitor and checks that the object is still attached before finding the first Id child.
 * The setters add that child only when none exists, and the getters return null when it is absent.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2
{
    private static final long serialVersionUID = 1L;
    
    public SimpleIdentificationInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert of the Id child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Id child; getId returns null, not an empty string, when no
            // Id child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so calling setId twice leaves one Id element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text)get_store().add_element_user(ID$0);
            }
            // Writes the typed argument's value into the Id child found or created above.
            target.set(id);
        }
    }
}
