/*
 * Binds a camt.029.001.03 party type with four children: text name Nm, structured PstlAdr,
 * structured Id of type S2SCTParty6Choice2, and text country code CtryOfRes. Every accessor holds
 * the store's monitor and checks that the object is still attached, then reads or writes the XML
 * store by qualified name. Single-valued access always goes through index 0. Text children offer a
 * String form and a typed x-prefixed form over the same node. Structured children are set through
 * the base singleton helper or appended with addNew.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32;

/**
 * An XML S2SCTPartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification32Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification32
{
    /**
     * Fixed serial version for the serializable XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, binding this instance to its compiled definition.
     */
    public S2SCTPartyIdentification32Impl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used as store keys; they must match the schema exactly for lookups to find
     * anything.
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
        // Locks the store so the lookup and the read are not interleaved with writes from another
        // thread.
        synchronized (monitor())
        {
            // Throws once this object has been removed from its document, so stale references fail
            // instead of reading a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nm child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Absent Nm gives null, not an empty string.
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
            // Returns the live Max70Text node, or null when absent; changes through it update the
            // document.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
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
            // Finds the first Nm and appends one only when missing, so the element count stays at
            // one across repeated calls.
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
            // Copies the typed value's content into the stored Nm node.
            target.set(nm);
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
            // Returns the first PstlAdr child as a live node, or null.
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
            // True for one PstlAdr child or more.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(final x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 pstlAdr)
    {
        // Singleton mode writes into the first PstlAdr and creates it when there is none.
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
            // Appends even if a PstlAdr already exists; after two calls there are two, and the
            // getter sees only the first.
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
            // Removes the first PstlAdr child only.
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
            // First Id child as S2SCTParty6Choice2, or null when absent.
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
        // Writes the given choice into the first Id, adding that child when missing.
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
            // Unconditional append: a repeated call creates an extra Id element that getId never
            // returns.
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
            // Reads the first CtryOfRes as text; null when absent.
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
            // Typed CountryCode view, so validation can apply the code's facets; null when absent.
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
            // True when one or more CtryOfRes children exist.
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
            // Reuses the first CtryOfRes or appends one, keeping a single element across repeated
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
