/*
 * Wraps a single Id text child in the pacs.002.001.02 namespace, offering it both as a plain
 * String and as a Max34Text XML value. Every accessor locks the shared monitor, checks that the
 * object is still attached, and works on the first Id child in the store; getters return null when
 * it is missing and setters create it on first use.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.Max34Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2;

public class SimpleIdentificationInformation2Impl extends XmlComplexContentImpl implements SimpleIdentificationInformation2
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Id");
    
    
    public SimpleIdentificationInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so a second Id child in the store stays invisible to this
            // class.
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
    public Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            // Returns the stored Max34Text object itself, or null when no Id exists.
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
            // Find-or-create: the first setId adds the element, later calls overwrite its text in
            // place.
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
                // Same find-or-create step as setId, but the value comes from another Max34Text
                // object through set rather than from a String.
                target = (Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
