/*
 * Represents an organisation identifier built from three child elements held in the XmlBeans store
 * rather than in Java fields: an Id text, a SchmeNm choice and an Issr text. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or writes the first child matching the QName. The
 * plain get and set pair works on string values, while the x-prefixed pair works on the Max35Text
 * node. SchmeNm and Issr can also be tested with isSet and removed with unset; Id has neither.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;

    public GenericOrganisationIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the three children, all in the pacs.004.001.02 namespace; store calls
     * use them as the only key for finding, counting and removing elements.
     */
    private static final QName ID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Id");
    private static final QName SCHMENM$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "SchmeNm");
    private static final QName ISSR$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Issr");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so using an object that is no longer attached to a
            // document fails here rather than partway through.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; with no Id child the method returns null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Returns the Max35Text node from the store, or null when absent, instead of its
            // string value.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Find-or-add. For setId("A1") on an empty object the lookup yields null, so a new Id
            // is appended and set to "A1". A second call finds index 0 and overwrites it, so
            // repeated calls never create a second Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Same find-or-add as setId, but the value is taken from the given Max35Text through
            // set rather than from a string.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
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
            // Null when SchmeNm is absent, so callers should check isSetSchmeNm or test for null
            // before using the choice.
            target = (OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // Counts every SchmeNm child, so the result is true for one or more.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // Singleton setter-helper mode targets index 0, replacing an existing SchmeNm or creating
        // one when absent.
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
            // Appends even when a SchmeNm already exists; getSchmeNm keeps returning the first,
            // not the new one.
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
            // Removes only the child at index 0.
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
            // Same null-on-absent rule as getId, applied to Issr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
            // Node-level read of Issr; null when the element is missing.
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
            // Same count test as isSetSchmeNm, applied to Issr.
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
            // Find-or-add as in setId: an existing Issr is overwritten, and a missing one is
            // appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
            // Find-or-add as in xsetId, for Issr.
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
            // Removes only the first Issr child.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
