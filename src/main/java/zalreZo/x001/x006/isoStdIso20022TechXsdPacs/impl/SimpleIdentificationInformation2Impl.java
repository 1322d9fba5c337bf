/*
 * Wraps an identification XML element whose only child is Id, exposing it as a plain string or as
 * its Max34Text XML object. Each accessor holds the monitor lock, checks the object is still
 * attached, and works on the first Id child in the store.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max34Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends XmlComplexContentImpl implements SimpleIdentificationInformation2
{
    private static final long serialVersionUID = 1L;

    public SimpleIdentificationInformation2Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Id");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Id child exists, otherwise the element's text through
            // getStringValue.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Returns the stored Max34Text object itself, or null when absent, letting callers
            // check it against its schema type.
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
            SimpleValue target = null;
            // Find-or-create keeps a single Id element across repeated calls, and the string
            // becomes its text value.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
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
            // Same find-or-create, but the value is taken from the given Max34Text object by set()
            // rather than from a string.
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

}
