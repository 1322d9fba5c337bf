/*
 * Binds the contact-details element of the camt.054 namespace to Java accessors that read and
 * write seven child elements directly in the XMLBeans store behind this object. Each child has the
 * same six accessors: a typed get, an xget that returns the live XML value, isSet, set, xset and
 * unset. Every one of them takes the shared monitor() lock, calls check_orphaned(), then works
 * through get_store(). All lookups use index 0, so only the first occurrence of a child is read,
 * replaced or removed, and setters reuse that occurrence before appending one, so repeated sets
 * never duplicate an element.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ContactDetails2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup matches both the namespace and the local name, so a typo in either part
     * makes the element invisible: getters return null, isSet returns false, and setters add a
     * second, differently named element.
     */
    private static final QName NM_PRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NmPrfx");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    private static final QName PHNE_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PhneNb");
    private static final QName MOB_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MobNb");
    private static final QName FAX_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FaxNb");
    private static final QName EMAIL_ADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "EmailAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Othr");
    
    /**
     * XMLBeans calls this when it instantiates the type; sType carries the schema type whose
     * content model the store enforces for this object's children.
     */
    public ContactDetails2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // The lock is the document-wide monitor, so the find-then-add sequences in the setters
        // cannot interleave with another thread touching the same document and create the element
        // twice.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, so no read or write reaches a detached store.
            check_orphaned();
            NamePrefix1Code.Enum target = null;
            // Index 0 selects the first NmPrfx child; the store returns null rather than throwing
            // when there is none.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
            // An absent element and an element whose value is unset both surface to callers as
            // null here, so callers that need the difference must use isSetNmPrfx.
            if (targetSV == null)
            {
                return null;
            }
            // The store hands back the generic enumeration value, and the cast works because the
            // schema type's enumeration entries are NamePrefix1Code.Enum instances; a caller gets
            // a constant it can compare with ==.
            target = (NamePrefix1Code.Enum)targetSV.getEnumValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            // The returned object is the store's own element, not a copy, so calling set methods
            // on it changes this document directly.
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means the result is true for one or more NmPrfx
            // children.
            return get_store().count_elements(NM_PRFX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first element keeps the same position in the document;
            // appending happens only when the element is missing.
            target = (SimpleValue)get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM_PRFX_QNAME);
            }
            // Takes the enumeration constant and writes its string form as the element text.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NM_PRFX_QNAME);
            }
            // set copies the value of the passed XML object into the store's element; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NmPrfx child, matching the index 0 used by the getters and
            // setters.
            get_store().remove_element(NM_PRFX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            // Returns the text as held in the store; no length check happens on the read path.
            target = (java.lang.String)targetSV.getStringValue();
            return target;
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
            // Max140Text is the schema type of Nm, so the xget result exposes that type's
            // restrictions instead of a plain string.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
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
            return get_store().count_elements(NM_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // A new element is created only here, so a later setNm call with another value
                // rewrites this same element.
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            // The string goes in as the element's text; the Max140Text type of the element carries
            // the schema restrictions that apply to it.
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
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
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
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    public java.lang.String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // PhneNb follows the same pattern as Nm; only the QName and the XML type differ.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    public PhoneNumber xgetPhneNb()
{
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // PhoneNumber is shared by PhneNb, MobNb and FaxNb, so any schema restriction on that
            // type applies equally to all three.
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHNE_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(java.lang.String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null)
            {
                // Appended only when no PhneNb child exists yet.
                target = (SimpleValue)get_store().add_element_user(PHNE_NB_QNAME);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNE_NB_QNAME);
            }
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHNE_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    public java.lang.String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // Reads MobNb with the same first-occurrence rule as the other getters.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    public PhoneNumber xgetMobNb()
{
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOB_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(java.lang.String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null)
            {
                // Created on first set; later sets overwrite the text in place.
                target = (SimpleValue)get_store().add_element_user(MOB_NB_QNAME);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOB_NB_QNAME);
            }
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOB_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    public java.lang.String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // FaxNb is read exactly as PhneNb and MobNb, through the store at index 0.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    public PhoneNumber xgetFaxNb()
{
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(java.lang.String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX_NB_QNAME);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(FAX_NB_QNAME);
            }
            // Copies the given PhoneNumber's value into the existing or newly created FaxNb
            // element.
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    public java.lang.String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            // EmailAdr comes back as raw text; its Max2048Text type is visible only through
            // xgetEmailAdr.
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    public Max2048Text xgetEmailAdr()
{
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // Live Max2048Text element, or null when EmailAdr is absent.
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    public boolean isSetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL_ADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(java.lang.String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL_ADR_QNAME);
            }
            // Overwrites the email text of the first EmailAdr element, creating it first if
            // needed.
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAIL_ADR_QNAME);
            }
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    public void unsetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAdr element only.
            get_store().remove_element(EMAIL_ADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // Othr is read at index 0 like every other child; null means it is absent.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    public Max35Text xgetOthr()
{
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Max35Text gives Othr the shortest text type among these children.
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHR_QNAME);
            }
            // Writes the text into the first Othr element, which is created on the first call.
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(OTHR_QNAME);
            }
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOthr and xgetOthr return null and isSetOthr returns false, unless a
            // further Othr element exists.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
