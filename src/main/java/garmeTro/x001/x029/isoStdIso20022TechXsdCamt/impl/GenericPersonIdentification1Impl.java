/*
 * Binds an element with Id, SchmeNm and Issr children in the camt.029.001.03MPM namespace to Java
 * accessors over the XmlBeans store. Its layout matches GenericOrganisationIdentification1Impl,
 * except that SchmeNm is typed as PersonIdentificationSchemeName1Choice. Every method except
 * setSchmeNm first takes the document monitor and checks that the object is still attached, while
 * setSchmeNm hands the whole operation to a base-class helper. Reads return null for absent
 * children, and the setters add a child only when none is found at index 0.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType to the base class so that this instance is bound to its schema type.
     */
    public GenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key all store lookups, and a mismatch in namespace or local part makes the
     * element look absent.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Issr");


    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Id child; any duplicates in a parsed document stay unread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty string when Id is missing, so a present but
                // empty Id yields "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Gives the typed Max35Text view of the same first child, or null when there is none.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Looking up first means an existing Id is updated in place, so the document never
            // gains a second Id through this method.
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
    public void xsetId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ID$0);
            }
            // The found or newly added child takes on the value of id.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice target = null;
            // Returns the existing choice object at index 0, or null when the optional element is
            // absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // Reports true for one or more SchmeNm children, not for exactly one.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice schmeNm)
    {
        // Goes through the base-class singleton helper for index 0 rather than through the
        // explicit find-or-add blocks used for the string elements.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice target = null;
            // Always appends a fresh empty SchmeNm, even if one exists; callers then fill in the
            // returned choice object.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Drops just the first SchmeNm child, which is the one getSchmeNm reads.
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
            // The first Issr child supplies the text, and an absent Issr gives null.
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Read-only lookup that returns the Max35Text child or null without adding anything.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // True while at least one Issr child remains.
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
            // Finds the first Issr and creates one only if the lookup fails; for example, setting
            // "X" twice still leaves a single Issr containing "X".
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
    public void xsetIssr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ISSR$4, 0);
            // Mirrors setIssr but writes a Max35Text value into the reused or new child.
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ISSR$4);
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
            // Removes the first Issr, matching the index that all the other Issr accessors use.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
