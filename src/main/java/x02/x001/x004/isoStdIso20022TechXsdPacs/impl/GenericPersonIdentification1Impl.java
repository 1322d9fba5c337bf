/*
 * Represents a person identifier with the same three-child layout as the organisation variant: an
 * Id text, a SchmeNm that is a PersonIdentificationSchemeName1Choice, and an Issr text, all kept
 * in the XmlBeans store. Each accessor synchronises on monitor(), verifies attachment with
 * check_orphaned(), and works on the first child matching the QName. String-level and
 * Max35Text-level getters and setters sit side by side. Only SchmeNm and Issr offer isSet and
 * unset.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;

    public GenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store; an incorrect local name would make getters return null even for
     * well-formed input.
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
            // Guards every access so a detached object is rejected before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only; a missing Id yields null, not an empty string.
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
            // Gives the typed Max35Text node instead of its text, or null if no Id exists.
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
            // Looks up first and appends only on null. Calling setId("P1") twice leaves one Id
            // holding "P1", because the second call reuses index 0.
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
            // Same reuse-or-append step as setId, with the value taken from a Max35Text.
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
    public PersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            // Returns null when no SchmeNm is present.
            target = (PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // True as soon as at least one SchmeNm child exists.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm)
    {
        // Singleton mode on index 0: replaces the existing choice or adds one when none exists.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public PersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            // Always appends a fresh empty choice; with an earlier SchmeNm present, getSchmeNm
            // still returns that earlier one.
            target = (PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes only the SchmeNm at index 0.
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
            // Mirrors getId for Issr: null when absent, otherwise the string value.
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
            // Counts Issr children; any count above zero gives true.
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
            // Reuses the first Issr if present, otherwise appends one, then stores the string.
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
            // Reuse-or-append as in setIssr, with the value taken from a Max35Text node.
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
            // Removes only the first Issr.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
