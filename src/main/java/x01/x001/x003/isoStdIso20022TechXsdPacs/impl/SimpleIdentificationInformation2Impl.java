/*
 * Wraps an XML element of the SimpleIdentificationInformation2 schema type whose single child, Id,
 * can be read and written either as a Java string or as the schema-typed Max34Text object. Each
 * accessor takes the lock from monitor(), checks with check_orphaned() that the object is still
 * attached, and works on the first Id child in the XMLBeans store. No isSet or unset method exists
 * for Id, so through this class it can be added or overwritten but not removed.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2
{
    private static final long serialVersionUID = 1L;
    
    public SimpleIdentificationInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Id child gives null rather than an empty string, so callers can tell an
            // absent element from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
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
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text target = null;
            // Null when no Id child exists; unlike xsetId, this never creates one.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID_QNAME, 0);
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
            // Overwrites the first Id child if present and appends one only when none exists, so
            // repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)get_store().add_element_user(ID_QNAME);
            }
            // set takes the value of the given Max34Text into the stored child rather than
            // inserting id itself as the child.
            target.set(id);
        }
    }
}
