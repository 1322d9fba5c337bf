/*
 * Maps a PartyIdentification32 element onto five children in the XmlBeans store: Nm and CtryOfRes
 * hold simple text, while PstlAdr, Id and CtctDtls hold nested complex values, Id being a
 * Party6Choice. The simple children come in two flavours: get and set move plain Strings, while
 * xget and xset move the schema-typed Max140Text or CountryCode objects. Every operation addresses
 * the first child with the matching QName. Every method except the complex setters locks monitor()
 * and calls check_orphaned() before using get_store(). The complex children each offer get, isSet,
 * set, addNew and unset.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ContactDetails2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CountryCode;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PostalAddress6;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification32Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five children; a child is found only when namespace and local name both
     * match.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PstlAdr");
    private static final QName ID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    private static final QName CTRYOFRES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CtryOfRes");
    private static final QName CTCTDTLS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm as a SimpleValue so its text can be read without regard to the
            // Max140Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // An absent Nm yields null; use isSetNm() to tell absence apart from a present
                // value.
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
            // Unlike getNm, returns the typed store object itself, or null when absent, so the
            // Max140Text type stays available to the caller.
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
            // Counts every Nm child; zero gives false and one or more give true.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Find-or-create keeps a single Nm: the first call adds the child, and later calls
            // overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            // The String is written as the element's text; for example, calling setNm twice with
            // two names leaves one Nm holding the second.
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
            // Same find-or-create as setNm, but takes a typed value and assigns it with set()
            // rather than as a string.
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
            // Removes only the first Nm; afterwards getNm() returns null unless a second Nm
            // existed.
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
            // Returns the first PstlAdr bound to the store, or null; edits through the returned
            // object change this element.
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
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // The singleton helper kind reuses index 0 or creates the child when absent, so calling it
        // again replaces the address rather than adding one.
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
            // Appends unconditionally; with a PstlAdr already present this makes a second one that
            // getPstlAdr() does not return.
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
            // Drops the first PstlAdr and all of its nested content.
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
            // The Id child is a Party6Choice, so the result in turn exposes OrgId and PrvtId
            // accessors.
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
            // True once any Id child exists, even an empty one made by addNewId().
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(Party6Choice id)
    {
        // Replaces or creates the first Id from the given Party6Choice.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new empty choice already attached here; fill it with addNewOrgId() or
            // addNewPrvtId().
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
            // Removes the first Id and with it whichever OrgId or PrvtId it held.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CtryOfRes through SimpleValue; null when the child is absent.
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
            // Typed CountryCode view of the first CtryOfRes, or null.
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
            // Zero CtryOfRes children give false; one or more give true.
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            // Reuses the first CtryOfRes or adds one, so at most one child is created per call.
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
            // Assigns the typed value into the found or newly added CountryCode.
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
            // Removes only the first CtryOfRes child.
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
            // Returns the first CtctDtls, or null when it is absent.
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
        // Reuses or creates the CtctDtls at index 0 and writes ctctDtls into it.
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
            // Appends a fresh ContactDetails2 even if one exists.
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
            // Removes the first CtctDtls only.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
