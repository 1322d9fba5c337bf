/*
 * Wraps one Id child of an XML complex value, available as a plain string or as a typed Max35Text.
 * Each accessor locks the document monitor, checks that the object is still attached, and
 * addresses the first Id child in the backing store, so the string and typed views always refer to
 * the same element. The class offers no way to test for Id or remove it.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgtOther2;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD namespace.
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAgtOther2Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAgtOther2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlDbtrAgtOther2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no Id child exists; a present but empty Id returns an empty string.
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
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text itself, so edits made through it change this document
            // directly.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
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
            // Get-or-add: the first call appends Id, and later calls overwrite the same element's
            // text.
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
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // Copies the argument's value in, leaving the argument object separate from this
            // document.
            target.set(id);
        }
    }
}
