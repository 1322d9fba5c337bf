/*
 * Reads and writes two text children, Id and Issr, of one XML element in its XMLBeans store, each
 * either as a plain string or as a typed Max35Text object. Every method locks on monitor() and
 * checks that the object is still attached before touching the store, and it acts only on the
 * first child with the given name. Issr can be tested for and removed. Id has neither here, so
 * once set it can only be overwritten.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3;

/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends XmlComplexContentImpl implements GenericIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public GenericIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the pacs.006.001.01 namespace. A child with the same local name in another
     * namespace does not match.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Id");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Absence gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed Id element, so edits through it land in the document. It is
            // null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID_QNAME, 0);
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
            // Find-or-add keeps a single Id: the first call on an empty element creates it, and
            // later calls overwrite its text.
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
    public void xsetId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The same find-or-add rule as setId, but the content comes from a typed Max35Text
            // instead of a string.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Issr child and returns null when there is none, which isSetIssr
            // can confirm without fetching.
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // A live typed view of the first Issr, or null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Issr children, false only for zero.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Issr when present. For example, setIssr("X") followed by
            // setIssr("Y") leaves one Issr holding "Y".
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
    public void xsetIssr(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            // Creates the Issr child only when absent, so this never appends a duplicate.
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr child, after which getIssr returns null unless a second
            // one existed.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
