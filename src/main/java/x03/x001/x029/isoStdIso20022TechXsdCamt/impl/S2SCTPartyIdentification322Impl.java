/*
 * Binds a camt.029.001.03 party type with four children: text name Nm, structured postal address
 * PstlAdr, structured identifier Id, and text country code CtryOfRes. Each accessor takes the
 * store's monitor and runs check_orphaned before it touches the underlying XML. All data lives in
 * the store and is reached by qualified name. Text children come in a plain String form and an
 * x-prefixed typed form, and both forms work on the same node. Structured children are replaced
 * through the base setter helper or appended with addNew.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322;

/**
 * An XML S2SCTPartyIdentification322(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification322Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification322
{
    /**
     * Fixed serial version for the serializable XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which links this instance to its compiled type
     * definition.
     */
    public S2SCTPartyIdentification322Impl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children. A wrong namespace or local part makes every lookup miss
     * without an error.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // The monitor serialises this read against other accessors on the same document.
        synchronized (monitor())
        {
            // Fails fast if the object has been cut out of its document, instead of reading a
            // detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Nm child; any later Nm children are never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // An absent Nm maps to null, which differs from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            // Returns the live Max70Text node, or null when absent; edits through it change the
            // document.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Nm child exists.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(final java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm child and appends a new one only if none is found. This keeps a
            // single Nm however often the method is called.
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
    public void xsetNm(x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().add_element_user(NM$0);
            }
            // Copies the given typed value's content into the stored Nm node.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 target = null;
            // Returns the first PstlAdr child as a live node, or null when there is none.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
            // Presence test by count, true for one PstlAdr or more.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(final x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 pstlAdr)
    {
        // Singleton mode targets the first PstlAdr, adding it when absent, and writes the given
        // address into it.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 target = null;
            // Appends unconditionally, so calling this when a PstlAdr already exists leaves two,
            // and getPstlAdr keeps returning the first.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6)get_store().add_element_user(PSTLADR$2);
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
            // Removes the first PstlAdr only.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 target = null;
            // Id here is the S2SCTParty6Choice2 type, not the S2SCTParty6Choice used by
            // S2SCTPartyIdentification321Impl.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2)get_store().find_element_user(ID$4, 0);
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
            // True when at least one Id child exists.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(final x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 id)
    {
        // Writes the given choice into the first Id child, creating it if needed.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 target = null;
            // Each call adds a further Id element; only the first is visible through getId.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2)get_store().add_element_user(ID$4);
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
            // Removes the first Id child only.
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
            // Reads the first CtryOfRes child as text, giving null when there is none.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode target = null;
            // Typed view as CountryCode, so the code's schema facets apply when validating; null
            // when absent.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
            // True when at least one CtryOfRes child exists.
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(final java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setNm, so a single CtryOfRes is kept across repeated
            // calls.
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
    public void xsetCtryOfRes(x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Copies the given CountryCode's content into the stored node.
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
            // Removes the first CtryOfRes child.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
