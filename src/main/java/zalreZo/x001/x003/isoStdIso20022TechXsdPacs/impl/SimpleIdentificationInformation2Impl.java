/*
 * Wraps an identification XML element that holds a single Id child, offered both as a plain Java
 * string and as the typed Max34Text XML object. Every accessor locks the object's monitor and
 * checks that the object is still attached before looking up the first Id child in the store. The
 * setters create that child on first use and overwrite it afterwards.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2
{
    private static final long serialVersionUID = 1L;
    
    public SimpleIdentificationInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all four accessors pass to the store to locate the Id child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            // Returns the Max34Text child object itself rather than its text, or null when there
            // is no Id child.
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
            // Find-or-create means setId never adds a second Id. For example, calling setId with A
            // and then B adds the element once and leaves it holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)get_store().add_element_user(ID$0);
            }
            // The typed setter writes the Max34Text value into the found or newly added child, so
            // the passed object does not become another child.
            target.set(id);
        }
    }
}
