/*
 * Maps a PartyIdentification43 node onto five optional children. Nm and CtryOfRes are text;
 * PstlAdr, Id and CtctDtls are nested complex nodes. Every accessor except the complex-node
 * setters locks on the document-wide monitor(), calls check_orphaned() and reaches the child
 * through get_store() by QName at index 0. Text children have string and typed x-prefixed getters
 * and setters that create the element on first write. Complex children are read as live nodes,
 * replaced with set, or appended empty with addNew and then filled in. All five children have
 * isSet and unset methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ContactDetails2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends XmlComplexContentImpl implements PartyIdentification43
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; element values live in the store from
     * get_store().
     */
    public PartyIdentification43Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and each lookup matches namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm. A missing Nm gives null, while an empty <Nm/> gives the empty
            // string.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(NM$0, 0);
            // Returns the live typed node, or null when Nm is absent.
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
            // True when at least one Nm exists; this matches getNm returning non-null.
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
            // Reuses the first Nm when present, so repeated calls overwrite one element rather
            // than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Appends Nm when it is missing. This is also how it comes back after unsetNm.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text)get_store().add_element_user(NM$0);
            }
            // The existing or new Nm node takes on the value of the given typed object; the
            // argument itself is not inserted.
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
            // Removes only the first Nm; afterwards getNm returns null and isSetNm returns false,
            // as long as there was just one.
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
            // Returns the live address node, so edits to it change the document; null when PstlAdr
            // is absent.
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
            // Counts PstlAdr children; zero means getPstlAdr will return null.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Lock, orphan check and lookup happen in the inherited helper. The singleton kind
        // replaces the first PstlAdr, or creates one if there is none.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty PstlAdr on every call. A second call leaves two, and getPstlAdr
            // still returns the first.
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
            // Removes the first PstlAdr only.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public Party11Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party11Choice target = null;
            // Returns the nested Party11Choice node or null. Its branches are read through that
            // object, not through this one.
            target = (Party11Choice)get_store().find_element_user(ID$4, 0);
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
            // True for one or more Id children.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(Party11Choice id)
    {
        // Replaces the first Id, or creates it, through the inherited singleton helper.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party11Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party11Choice target = null;
            // Appends a new empty Id for the caller to fill through Party11Choice's own setters;
            // calling it again appends another.
            target = (Party11Choice)get_store().add_element_user(ID$4);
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
            // CtryOfRes is read as plain text, with no check on its content; a missing element
            // gives null.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            // Returns the typed node, or null when CtryOfRes is absent; validating its value
            // against the schema type goes through this object.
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
            // True when at least one CtryOfRes exists.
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
            // Overwrites the first CtryOfRes, or appends one when there is none, so only one
            // element is kept however often this is called.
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
    public void xsetCtryOfRes(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Copies the typed value into the CtryOfRes node, which is created first if missing.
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
            // Removes the first CtryOfRes; the next getCtryOfRes returns null if it was the only
            // one.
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
            // Returns the live contact node, or null when CtctDtls is absent.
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
            // Counts CtctDtls children; zero means getCtctDtls will return null.
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls)
    {
        // Replaces the first CtctDtls, or creates it, through the inherited singleton helper.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty CtctDtls on every call; use setCtctDtls to replace an existing one
            // instead.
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
            // Removes only the first CtctDtls.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
