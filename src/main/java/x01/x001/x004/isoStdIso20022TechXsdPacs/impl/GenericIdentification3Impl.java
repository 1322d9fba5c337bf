/*
 * Maps a generic identification element with two text children, Id and Issr, both of schema type
 * Max35Text, onto string and typed accessors. Each call takes the monitor, checks that the object
 * is still attached to a document, and then works on the first child of the matching qualified
 * name. Setters create that child when it is absent. Only Issr has isSet and unset methods, so
 * nothing here removes an Id child once it exists.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends XmlComplexContentImpl implements GenericIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type and provides the store that the Id and Issr
     * accessors use.
     */
    public GenericIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so Id and Issr children count only
     * under this exact namespace.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Id");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is read; when there is none the getter returns null instead
            // of an empty string.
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
    @Override public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Id child typed as Max35Text, so schema checks on its text apply, or null
            // when absent.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Id child is added only when absent, so a second setId overwrites the first value
            // instead of adding another Id.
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
    @Override public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step as setId, with content taken from a typed Max35Text value.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr uses the same first-child lookup as Id and returns null when there is no
            // issuer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any nonzero count of Issr children.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child, after which getIssr returns null unless another Issr
            // child remains.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
