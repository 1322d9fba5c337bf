/*
 * Reads and writes three child elements, Id, SchmeNm and Issr, of one XML element in the
 * pacs.002.001.03 namespace. No values are kept in Java fields: every accessor works on the
 * XmlBeans store held by the base class. Each accessor except setSchmeNm locks the store's
 * monitor, calls check_orphaned, then looks up the child by qualified name at index 0, so only the
 * first matching child is ever read or changed. Id has no isSet or unset methods here, while
 * SchmeNm and Issr have both. Plain getters return null for an absent child.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no child elements itself; it only hands the schema type to the base class, which the
     * typed accessors below rely on.
     */
    public GenericOrganisationIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an Id element in any other namespace is
     * not seen by any accessor below.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent Id gives null, which lets callers tell a missing element from an empty
            // one, whose string value is an empty string.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Casting a null result is legal, so this returns null when Id is absent and never
            // creates the element.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-create keeps a single Id: setId("A1") on an empty object appends an Id child
            // and writes A1; a later setId("B2") finds that child and overwrites it, so one Id
            // remains.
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
    public void xsetId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // Same find-or-create path as setId, but the typed Max35Text value is applied with set
            // instead of setStringValue.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice target = null;
            // The returned object is the child itself, so changes made through it change this
            // document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // Counting instead of finding reports true for one or more SchmeNm children.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // Does not open its own synchronized block; it delegates to the base-class setter helper
        // in singleton mode at index 0, matching the index the getters read.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice target = null;
            // Appends without checking for an existing SchmeNm, so two calls leave two children
            // and getSchmeNm still returns the first.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes the child at index 0 only; after two addNewSchmeNm calls one SchmeNm is
            // still present.
            get_store().remove_element(SCHMENM$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // Issr is optional here, so null is the normal result for an element without one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // Use this before getIssr when null must not be mistaken for a value.
            return get_store().count_elements(ISSR$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // As with Id, an existing Issr is overwritten rather than duplicated.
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
    public void xsetIssr(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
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
            // After this, getIssr and xgetIssr return null and isSetIssr returns false, unless
            // more than one Issr was present.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
