/*
 * Wraps one ISO 20022 party identification element from the pacs.007 schema namespace. It exposes
 * five children, Nm, PstlAdr, Id, CtryOfRes and CtctDtls, as typed properties. Every accessor
 * locks the shared monitor and checks that this object is still attached to its document. It then
 * reads or changes the XmlBeans store by the child's qualified name, always at position 0. Plain
 * getters and setters work with strings or child objects, the x-prefixed pair works with the
 * schema-typed XML value, isSet and unset test for and remove the child, and addNew appends an
 * empty PstlAdr, Id or CtctDtls. No field holds element data; the store is the only state.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ContactDetails2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the superclass keeps it and provides the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public PartyIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in the pacs.007 namespace; each accessor passes
     * one of these to the store, so changing a local part makes that accessor read and write a
     * differently named element.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Locks the monitor shared with the rest of the document, so the lookup and the read
        // happen as one step relative to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm child; the store yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // An absent Nm reads as null, which callers can tell apart from a present but
                // empty element, whose text is an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // There is no null check, so with no Nm child this returns null and callers must test
            // the result before using it.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Counts Nm children; any count above zero, including more than one, reports true.
            return get_store().count_elements(NM$0) != 0;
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
            // Reuses the existing first Nm child when there is one, so repeated calls replace its
            // text instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Creates the Nm element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            // set() replaces the child's content with that of nm; the passed object is not itself
            // attached to this document.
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
            // Removes only the first Nm child; if duplicates exist, the next one becomes index 0
            // and is what getNm returns afterwards.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the child object held by the store, so changes made through it alter this
            // document directly; null when absent.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
            // True as soon as one PstlAdr child exists, whatever its content, even an empty one
            // made by addNewPstlAdr.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Delegates to the superclass helper with index 0; the short argument 1 selects
        // single-element handling, so the value goes into the first PstlAdr child, which is
        // created when missing.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends unconditionally: if a PstlAdr child already exists a second one is added,
            // while getPstlAdr, setPstlAdr and unsetPstlAdr keep acting on the first.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR$2);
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
            // Removes the first PstlAdr child together with all content nested inside it.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public Party6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party6Choice target = null;
            // Looks up the first Id child as a Party6Choice view; null when the element is absent.
            target = (Party6Choice)get_store().find_element_user(ID$4, 0);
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
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(Party6Choice id)
    {
        // Same helper path as setPstlAdr, keyed by the Id name and again fixed at index 0.
        generatedSetterHelperImpl(id, ID$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party6Choice target = null;
            // The returned Party6Choice is empty and already attached under this element; the
            // caller fills it in through it.
            target = (Party6Choice)get_store().add_element_user(ID$4);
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
            // Reads the first CtryOfRes child; its text is returned as is, and xgetCtryOfRes
            // reaches the same element as a CountryCode object.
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
    public CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
            // Presence test only; it says nothing about whether the stored text is a valid country
            // code.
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
            // Find-or-create as in setNm, so there is at most one CtryOfRes added by this setter.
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
    public void xsetCtryOfRes(CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Replaces the child's content with that of the given CountryCode object.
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
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Returns the first CtctDtls child, or null when there is none.
            target = (ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls)
    {
        // Writes ctctDtls into the first CtctDtls child through the shared singleton setter
        // helper, adding the child first when missing.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Like addNewPstlAdr, this always appends, so calling it twice leaves two CtctDtls
            // children.
            target = (ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtctDtls child; later getCtctDtls calls see the next one, if any,
            // or null.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
