/*
 * Wraps an element holding a single Id child, which can be read and written either as plain text
 * or as the schema-typed Max34Text. Every accessor locks on monitor(), confirms the object is
 * still attached to its document, and then works on the first Id child found in the store. There
 * is no isSet or unset for Id here, so once created, the element stays.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2;

/**
 * An XML S2SDDOrgnlDbtrAcctOther2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAcctOther2Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAcctOther2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlDbtrAcctOther2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    
    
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
            // An absent Id returns null, which is how an instance that has no Id child yet reports
            // it.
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
            // Creates the Id element on first use and rewrites its text after that, so this setter
            // never adds more than one Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Performs the same find-or-append step as setId, but the value is given as a typed
            // Max34Text.
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
