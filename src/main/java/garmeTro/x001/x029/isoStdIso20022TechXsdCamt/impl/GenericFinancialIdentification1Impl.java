/*
 * Presents one camt.029 XML element as a typed view over an XmlBeans store, with an Id text child,
 * an optional complex SchmeNm child of type FinancialIdentificationSchemeName1Choice, and an
 * optional Issr text child. Every accessor locks on monitor(), calls check_orphaned(), and works
 * only on the first child with its QName. Id and Issr both use Max35Text for their typed
 * accessors. Id offers no isSet or unset, so once written it can be changed through this class but
 * not removed.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * XML Type: GenericFinancialIdentification1
 * 
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements GenericFinancialIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies sType when it creates this view, and the constructor
     * passes it on unchanged.
     */
    public GenericFinancialIdentification1Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace URI together with the local name Id.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    
    /**
     * Returns the Id text, or null when no Id child exists yet.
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
     * Returns the live Max35Text Id child, or null; changes through it go straight into the
     * document.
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
     * Finds the first Id child and creates it only when missing, so setting twice replaces the
     * text instead of duplicating the element.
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
    
    /**
     * SchmeNm here is a complex child handled as one FinancialIdentificationSchemeName1Choice
     * object.
     */
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "SchmeNm");
    
    /**
     * Returns the live first SchmeNm child, or null when absent.
     */
    public FinancialIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            target = (FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more SchmeNm children are present.
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * Writes the argument's content into the SchmeNm child at index 0 through the singleton setter
     * helper, creating that child if needed.
     */
    public void setSchmeNm(final FinancialIdentificationSchemeName1Choice schmeNm)
    {
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty SchmeNm, even if one exists, and returns it for the caller to
     * fill; getSchmeNm keeps reading the first.
     */
    public FinancialIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            target = (FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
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
     * Issr is an optional Max35Text child.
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
     * Returns the live typed issuer child, or null.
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
    
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first Issr child's text and adds the child only when none exists.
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
     * Takes the issuer value from a Max35Text object, using the same find-or-add step as setIssr.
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
