/*
 * Wraps one party identification element and reads and writes its four children, Nm, PstlAdr, Id
 * and CtryOfRes, directly in the underlying XMLBeans store, with no field copies of their values.
 * Every accessor holds monitor(), checks that the object is still attached, and then looks up the
 * child by qualified name at index 0, so all reads and writes act on the first child with that
 * name. Nm and CtryOfRes are text children with a String form and a typed xget/xset form. PstlAdr
 * and Id are complex children that are returned as live objects and written through the base
 * setter helper. Nm is the only child here without isSet or unset.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9;

/**
 * An XML S2SDDPartyIdentification9(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification9Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification9
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the base class, which binds this instance to that schema type.
     */
    public S2SDDPartyIdentification9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add, count and remove below is keyed by one of these names, and all share one
     * namespace, so a child element in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // The lock is taken before the lookup so that a concurrent writer on the same document
        // cannot change the children partway through the read.
        synchronized (monitor())
        {
            // Stops before any store access if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nm. A null result means there is no Nm, and the caller
            // gets null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // There is no explicit null branch, but the result is the same as in getNm: null when
            // Nm is absent, otherwise the stored typed element itself.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps Nm single. On an empty object the first call appends one Nm. Later
            // calls find it and overwrite its text, so setting "A" and then "B" leaves one Nm
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Same find-or-add step as setNm, so the typed setter also never creates a second Nm.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            // The returned object is the stored child, so changes made through it land in this
            // document. Callers must handle null because PstlAdr may be absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PstlAdr child, so it stays true while any one remains, including extra
            // children appended by addNewPstlAdr.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 pstlAdr)
    {
        // Hands the whole write to the base helper. With index 0 and the singleton kind, it
        // updates the first PstlAdr or adds one when none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            // Always appends, even when a PstlAdr already exists. After two calls there are two
            // PstlAdr children, and getPstlAdr, setPstlAdr and unsetPstlAdr all act on the first
            // one.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PstlAdr. After two addNewPstlAdr calls, one child remains and
            // isSetPstlAdr still returns true.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice target = null;
            // Works the same way as getPstlAdr: it returns the first Id as a live object, or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Id child exists.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice id)
    {
        // Singleton helper write at index 0, which replaces the first Id or adds one.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice target = null;
            // Appends unconditionally, so calling this when an Id exists leaves two Id children.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id only.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the Nm pattern: null when CtryOfRes is absent, otherwise the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Returns the typed CountryCode element, or null when it is absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any CtryOfRes child makes this true.
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing CtryOfRes is overwritten in place, and a new one is
            // appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Same lookup as setCtryOfRes, so the typed setter also keeps a single CtryOfRes.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtryOfRes. After this, getCtryOfRes returns null when that was the
            // only one.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
