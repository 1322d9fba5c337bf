/*
 * Maps an element with Id, SchmeNm and Issr children in the camt.029.001.03MPM namespace onto Java
 * accessors that read and write the XmlBeans store behind this object. Each accessor finds its
 * child by one of the three QName constants, always at index 0, so only the first matching child
 * is ever read or replaced. The get and set methods work on string text, while xget and xset work
 * on Max35Text objects, and SchmeNm is reached only as a whole choice object. Id has no isSet or
 * unset pair, but SchmeNm and Issr can be tested for and removed.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class, which ties this instance to the schema type it
     * represents.
     */
    public GenericOrganisationIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup below matches children by these names, so the namespace and local part must
     * equal those in the XML exactly; with any other namespace, every getter returns null even for
     * documents that otherwise look the same.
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
        // Locking the shared monitor keeps the orphan check, lookup and read atomic against other
        // accessors on the same document, and check_orphaned stops the call if this object is no
        // longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child, and any later Id children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id gives null rather than an empty string, so callers can tell missing
                // from blank.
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
            // Unlike getId, this returns the typed Max35Text child itself, which is still null
            // when Id is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Because the code finds before it adds, repeated calls rewrite one Id element instead
            // of appending a second.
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
            // Overwrites the reused or newly added child with the value held by id.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice target = null;
            // SchmeNm can be unset, so null here is the normal result for a document without it.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // Counts every SchmeNm child, so if addNewSchmeNm left two, one unset still leaves
            // this true.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // Delegates to the base-class helper in singleton mode, aimed at index 0 of SchmeNm,
        // instead of the find-or-add steps used for Id and Issr.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice target = null;
            // Appends without looking for an existing SchmeNm, so two calls leave two children and
            // getSchmeNm keeps returning the first.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes only the SchmeNm child at index 0.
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
            // Same pattern as getId: returns the first Issr child's text, or null when Issr is
            // absent.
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
            // Returns the Max35Text child or null, and never creates an element on read.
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
            // Reuses the first Issr child when there is one and adds one only when none exists;
            // for example, calls with "A" and then "B" leave one Issr holding "B".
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
            // Removing only index 0 mirrors the getters, which also look only at the first Issr
            // child.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
