/*
 * Backs the PartyIdentification43 interface with an XMLBeans complex-content value whose five
 * optional children, Nm, PstlAdr, Id, CtryOfRes and CtctDtls, live in the underlying XML store and
 * are found by qualified name. Most accessors lock the shared monitor, refuse to work once the
 * object is orphaned, then read, count, add or remove the first element with that name. Nm and
 * CtryOfRes get plain string accessors plus typed x-variants. PstlAdr, Id and CtctDtls get a
 * getter, a whole-value setter and addNew, which appends an empty child for the caller to fill.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ContactDetails2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends XmlComplexContentImpl implements PartyIdentification43
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type to the base class.
     */
    public PartyIdentification43Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the pacs.028 namespace, so an element with the same local name in
     * another namespace is never matched by any accessor here.
     */
    private static final QName NM$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nm");
    private static final QName PSTLADR$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PstlAdr");
    private static final QName ID$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Id");
    private static final QName CTRYOFRES$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CtryOfRes");
    private static final QName CTCTDTLS$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Nm. A null result means the element is absent, which callers
            // see as null rather than as an empty string.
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the typed Max140Text node itself, or null when absent, without turning it
            // into a string as getNm does.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Presence is judged by count alone, so an empty Nm element still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the first
            // Nm instead of adding more.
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
    public void xsetNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$0);
            }
            // Overwrites the content of the found or newly added node with the value held by nm.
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
            // Index 0 removes the first Nm, which is the only one that the setters above ever
            // create.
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
            // Cast to PostalAddress6 relies on the schema typing PstlAdr children as that type.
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
            // True for an empty PstlAdr too, since only the element count is checked.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Unlike the string setters this has no lock of its own and hands lookup and replacement
        // to generatedSetterHelperImpl; the SINGLETON kind with index 0 targets the first PstlAdr.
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
            // Always appends, even when a PstlAdr exists, so two calls yield two elements while
            // getPstlAdr still returns only the first.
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
            // Drops the first PstlAdr together with everything nested in it.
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
            // Party11Choice is returned as the live node, so edits through it change this
            // document.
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
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(Party11Choice id)
    {
        // Same single-element replacement as setPstlAdr, applied to the first Id.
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
            // Appends a fresh empty Id; use getId afterwards only if no earlier Id exists, since
            // the getter reads index 0.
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
            // Removes the first Id only; any later Id elements, for example from parsed input,
            // remain.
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
            // Same lookup as getNm: the first CtryOfRes, or null when it is absent.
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Returns the CountryCode node, or null when absent, so its own type methods can be
            // used on it.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
            // Find-or-add keeps CtryOfRes at one element across repeated calls; the string is
            // stored as given by setStringValue.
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
    public void xsetCtryOfRes(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Overwrites the content of the found or new CtryOfRes node with the value held by
            // ctryOfRes.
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
            // Removes only the first CtryOfRes.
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
            // Returns the first CtctDtls or null; the null branch and the final return give the
            // same result for a missing element.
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
            // Counts CtctDtls elements; any count above zero, including empty ones, reports set.
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls)
    {
        // Same single-element replacement as setPstlAdr, applied to the first CtctDtls.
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
            // Appends without checking for an existing CtctDtls, so repeated calls add siblings.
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
            // Removes only the first CtctDtls and its nested content.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
