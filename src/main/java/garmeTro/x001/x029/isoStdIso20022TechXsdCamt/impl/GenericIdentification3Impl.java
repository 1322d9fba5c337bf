/*
 * Presents one camt.029 XML element holding an Id and an optional Issr, both Max35Text, as a typed
 * view over an XmlBeans store. Each accessor locks on monitor(), calls check_orphaned(), and then
 * reads or writes the first child with the matching QName. Id has no isSet or unset, while Issr
 * can be tested and removed.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * XML Type: GenericIdentification3
 * 
 */
public class GenericIdentification3Impl extends XmlComplexContentImpl implements GenericIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type XmlBeans hands in when it builds this view.
     */
    public GenericIdentification3Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children in this namespace with local name Id are matched.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    
    /**
     * Returns the Id text, or null while no Id child exists.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Max35Text Id child, or null; edits through it change the document.
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Finds the first Id child, creates it only when missing, then sets its text, so repeated
     * calls keep rewriting the same element.
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-add step as setId, with the value taken from another Max35Text object.
     */
    public void xsetId(final Max35Text id)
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
            target.set(id);
        }
    }
    
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Issr");
    
    /**
     * Returns the issuer text, or null when there is no Issr child.
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Max35Text xgetIssr()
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
     * True when one or more Issr children exist.
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Rewrites the first Issr child's text and creates the child only when it is absent.
     */
    public void setIssr(final String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Copies the issuer value from a Max35Text object, using the same find-or-add step as setIssr.
     */
    public void xsetIssr(final Max35Text issr)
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
     * Removes the first Issr child.
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
