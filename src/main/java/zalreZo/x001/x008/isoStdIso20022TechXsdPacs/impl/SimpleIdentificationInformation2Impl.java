/*
 * Binds an XML complex type that holds a single "Id" child, and offers it either as a plain string
 * or as a typed Max34Text object. Each accessor locks monitor(), calls check_orphaned(), and then
 * finds the first "Id" child in the backing store, so the string and typed accessors read and
 * write the same element.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends XmlComplexContentImpl implements SimpleIdentificationInformation2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which owns the backing store used by
     * every accessor here.
     */
    public SimpleIdentificationInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by all four accessors to find the child; a change to either
     * string makes them miss elements already in the document.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing Id gives null rather than an empty string, so callers can tell an absent
            // element from a blank one.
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
    public Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            // No null check is needed, since a missing element already comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Reuses the first Id child if one exists and appends one only when none does, so
            // repeated calls overwrite the value instead of adding duplicates.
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
    public void xsetId(Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max34Text)get_store().add_element_user(ID$0);
            }
            // Uses the same find-or-create step as setId, but applies the typed object with set()
            // instead of a string.
            target.set(id);
        }
    }
}
