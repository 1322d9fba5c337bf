/*
 * Wraps a single Id child of an XML complex value, readable and writable either as a plain string
 * or as a typed Max34Text. Each accessor locks the document monitor, checks that the object is
 * still attached, and works on the first Id child in the backing store. There is no isSet or unset
 * method, so the class can create or overwrite Id but never remove it.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max34Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD namespace.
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
            // A null return means there is no Id child yet, so a newly created value reads as null
            // until setId or xsetId runs.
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
    public Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            // Unlike getId, this returns the stored Max34Text object itself, so edits made through
            // it change this document.
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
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
            // Starting from zero or one Id, get-or-add keeps exactly one: the first call appends
            // the element, and later calls overwrite its text.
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
    public void xsetId(Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max34Text)get_store().add_element_user(ID_QNAME);
            }
            // Copies the argument's content, leaving the argument itself detached from this
            // document.
            target.set(id);
        }
    }
}
