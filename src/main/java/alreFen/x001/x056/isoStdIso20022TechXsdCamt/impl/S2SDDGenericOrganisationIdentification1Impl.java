/*
 * Maps a generic organisation identification, made of an identifier, an optional scheme-name
 * choice and an optional issuer, onto typed accessors over the XmlBeans store. Each accessor works
 * on the first child with its qualified name: text getters return null when the child is absent,
 * and setters append the child before writing if it is missing. Presence checks and removal exist
 * only for SchmeNm and Issr, so once set, Id stays in the document. All methods except setSchmeNm
 * lock the store's monitor and check that this object is still attached before touching the store.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericOrganisationIdentification1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentificationSchemeName1Choice;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDGenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements S2SDDGenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDGenericOrganisationIdentification1Impl(SchemaType sType)
    {
        // The schema type is handed to the base class, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Names of the three child elements, all in one namespace. Each accessor matches its child by
     * one of these, so they must equal the names in the schema.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the monitor keeps the lookup and the read consistent while other threads may
        // edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, before
            // any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Id child. If there is none, the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Returns the typed Max35Text object, or null when Id is absent, so callers can
            // validate it or edit it in place.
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
            SimpleValue target = null;
            // Looks up an existing Id first so that repeated calls overwrite one element instead
            // of appending more.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appends an empty Id only on first use, which gives setStringValue a target.
                target = (SimpleValue)get_store().add_element_user(ID$0);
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
            // set puts the typed value into the Id element held by the store, whether it was found
            // or just added.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public S2SDDOrganisationIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentificationSchemeName1Choice target = null;
            // Returns the scheme-name choice object itself, which callers read or change in place,
            // or null when there is none.
            target = (S2SDDOrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // True when at least one SchmeNm child exists. The getter and unset act only on the
            // first one.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(S2SDDOrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // The singleton setter helper replaces the first SchmeNm, or adds one if absent, and
        // handles the locking and orphan check itself.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public S2SDDOrganisationIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentificationSchemeName1Choice target = null;
            // Always appends a new empty SchmeNm, even when one already exists. setSchmeNm
            // replaces the existing child instead.
            target = (S2SDDOrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes the first SchmeNm child, after which getSchmeNm returns null if it was the
            // only one.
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
            SimpleValue target = null;
            // Index 0 reads the first Issr child. An absent issuer gives null, which callers can
            // tell apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
            // Typed counterpart of getIssr, returning null when Issr is missing.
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
            // Presence test for the optional issuer, based on a nonzero child count.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // Finds the existing Issr, appending one just below only if none exists, so a setter
            // never creates duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSR$4);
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
            // set puts the typed issuer value into the element held by the store.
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
            // Removes only the first Issr child. Afterwards isSetIssr is false if there was
            // exactly one.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
