/*
 * Maps one XML complex value with a text Id, an optional organisation SchmeNm choice and an
 * optional text Issr onto child elements in the XMLBeans store behind this object. Every method
 * locks monitor() and calls check_orphaned() before it touches get_store(). It then works on the
 * first child that matches one of the three QNames. Text fields have a plain String pair and an
 * x-prefixed Max35Text pair that read and write the same child. SchmeNm and Issr can be tested and
 * removed, while Id can only be read and set.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace and local name, so changing either string here changes which
     * children every method below finds.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Issr");
    
    public GenericOrganisationIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // The orphan check comes first so that a detached object fails before any store access
            // instead of working on a node no longer in a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // When no Id child exists, the result is null rather than an empty string.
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
            
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            // Reads the same child as getId, but returns the typed object, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An Id child is appended only when the lookup at index 0 finds nothing, so repeated
            // calls rewrite one child instead of stacking new ones.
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
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // Overwrites the content of the existing or newly added Id with that of the given
            // Max35Text.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public OrganisationIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            
            target = (OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            // Returns null when SchmeNm is absent; otherwise it returns the live child, so edits
            // made through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one SchmeNm child, so a count of two also reads as true.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // Locking, the orphan check and find-or-create for the single SchmeNm at index 0 are left
        // to the inherited helper.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public OrganisationIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            
            // Always appends a new, empty SchmeNm without looking for an existing one, so use it
            // only while isSetSchmeNm() is false to keep a single child.
            target = (OrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SchmeNm at index 0, which is the same child that getSchmeNm returns.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // The Issr getter mirrors getId: null when absent, otherwise the child's string value.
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
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // Like setId, this reuses the first Issr child and adds one only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
		}
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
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
            // Only the first Issr child is removed; isSetIssr stays true if another remains.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
