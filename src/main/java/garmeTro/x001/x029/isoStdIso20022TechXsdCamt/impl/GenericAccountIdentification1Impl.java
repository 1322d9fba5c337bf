/*
 * Presents one camt.029 XML element as a typed view over an XmlBeans store, with an Id text child,
 * an optional complex SchmeNm child and an optional Issr text child. Each accessor locks on
 * monitor(), calls check_orphaned(), and then finds, adds, counts or removes the first child with
 * the matching QName. Id has get, xget, set and xset but no isSet or unset, so through this class
 * it can be written but never removed. Text fields pair string accessors with typed ones:
 * Max34Text for Id and Max35Text for Issr.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max34Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * XML Type: GenericAccountIdentification1
 * 
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the XmlBeans type system supplies when it creates this view.
     */
    public GenericAccountIdentification1Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for a child to be found.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    
    /**
     * Returns the Id text, or null when the Id child has not been written yet.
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
     * Returns the live Max34Text child, or null; edits through it change the document.
     */
    public Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first Id child's text, creating the child on the first call, so later calls
     * never add a second Id.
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
     * Uses the same find-or-add step as setId, but copies the value from a Max34Text object via
     * target.set.
     */
    public void xsetId(final Max34Text id)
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
            target.set(id);
        }
    }
    
    /**
     * SchmeNm is a complex child and is handled as a whole AccountSchemeName1Choice object.
     */
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "SchmeNm");
    
    /**
     * Returns the live first SchmeNm child, or null when absent.
     */
    public AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            target = (AccountSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * The singleton setter helper writes the argument's content into the SchmeNm child at index 0,
     * adding it if none exists.
     */
    public void setSchmeNm(final AccountSchemeName1Choice schmeNm)
    {
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty SchmeNm without checking for an existing one; a second call leaves two,
     * and getSchmeNm still returns the first.
     */
    public AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            target = (AccountSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first SchmeNm child and its nested content.
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }
    
    /**
     * Issr is an optional text child typed as Max35Text.
     */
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
    
    /**
     * Returns the live Max35Text issuer child, or null.
     */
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
     * Rewrites the first Issr child's text and adds the child only when it is missing.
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
     * Takes the issuer value from a Max35Text object through the same find-or-add step as setIssr.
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
