/*
 * Reads and writes two text children, Id and IdTp, of one XML element in its XMLBeans store, each
 * as a string or as a typed Max35Text object. Every method locks on monitor() and checks that the
 * object is still attached, then finds the first child with the given name and reads it, or reuses
 * or adds it for writing. There is no presence test or removal for either element, so absence
 * shows only as a null from a getter.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4;

/**
 * An XML GenericIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification4Impl extends XmlComplexContentImpl implements GenericIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public GenericIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so Id and IdTp from another namespace are
     * not found.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Id");
    private static final QName IDTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "IdTp");
    
    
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
                // Null signals that no Id child exists.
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
            // The live typed Id, so edits through it change the document. It is null when absent.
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
            // Find-or-add: an empty element gains one Id on the first call, and later calls
            // overwrite its text instead of appending.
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
            // The same find-or-add rule with a typed value, so no second Id is ever created here.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "IdTp" element
     */
    public java.lang.String getIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IdTp child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTP_QNAME, 0);
            if (target == null)
            {
                // Null signals that no IdTp child exists, since there is no isSet method for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTp" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // A live typed view of the first IdTp, or null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDTP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdTp" element
     */
    public void setIdTp(java.lang.String idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IdTp when present. For example, setIdTp("P") followed by
            // setIdTp("Q") leaves one IdTp holding "Q".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTP_QNAME);
            }
            target.setStringValue(idTp);
        }
    }
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    public void xsetIdTp(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Adds an IdTp only when none exists, so repeated calls keep a single child.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDTP_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(IDTP_QNAME);
            }
            // Replaces the target's content with that of the given typed value.
            target.set(idTp);
        }
    }
}
