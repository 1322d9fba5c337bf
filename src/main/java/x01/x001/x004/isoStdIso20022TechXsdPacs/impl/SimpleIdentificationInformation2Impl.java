/*
 * Binds a complex type with a single Id child, read and written in the XMLBeans store under the
 * document's monitor. getId and setId use the element's plain text, while xgetId and xsetId use
 * the typed Max34Text node. A missing Id reads as null and is created on the first write.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends XmlComplexContentImpl implements SimpleIdentificationInformation2
{
    private static final long serialVersionUID = 1L;
    
    public SimpleIdentificationInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child QName; its namespace must match the schema exactly for lookups to find the
     * element.
     */
    private static final QName ID$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Id");
    
    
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
                // An absent Id gives null, so callers cannot tell a missing element from a null
                // text without xgetId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            // Returns the live typed node, or null when Id is absent.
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
            // Find-or-append keeps exactly one Id child through repeated sets.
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
    public void xsetId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max34Text)get_store().add_element_user(ID$0);
            }
            // Copies the value of the given Max34Text object into the element instead of linking
            // the argument in.
            target.set(id);
        }
    }
}
