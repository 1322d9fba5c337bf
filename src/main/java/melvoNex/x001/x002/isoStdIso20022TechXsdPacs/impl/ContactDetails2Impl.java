/*
 * Backs a contact-details XML element with seven optional single-value children, reading and
 * writing each one directly in the XMLBeans store instead of keeping Java fields. Each child has a
 * QName constant and a group of accessors. A plain getter returns the Java value, and an x-getter
 * returns the typed XML object. An isSet check counts the children, a plain and a typed setter
 * create the child when it is absent, and an unset removes it. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching get_store(). All reads and writes act on index
 * 0, the first matching child.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2;

/**
 * Holds no per-instance fields; every element value lives in the XML store reached through
 * get_store(), so two wrapper objects over the same store see the same data.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;
    
    public ContactDetails2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, which is why all seven constants
     * repeat the same namespace string; a child with the right local name under another namespace
     * is not found by any accessor here.
     */
    private static final QName NMPRFX$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "NmPrfx");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Nm");
    private static final QName PHNENB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PhneNb");
    private static final QName MOBNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "MobNb");
    private static final QName FAXNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "FaxNb");
    private static final QName EMAILADR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "EmailAdr");
    private static final QName OTHR$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum getNmPrfx()
    {
        // monitor() is the lock of the whole document store, so this block serializes with
        // accessors on any object of the same document, not only on this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading an unrelated store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first NmPrfx child or null; any later NmPrfx children
            // are never looked at by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers that must
                // tell "missing" from a value check isSetNmPrfx first.
                return null;
            }
            // getEnumValue maps the element text to a NamePrefix1Code.Enum constant, which the
            // cast then exposes with its generated type.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code target = null;
            // Returns the stored typed object itself, so changes made through it go straight into
            // the document; null when no NmPrfx child exists.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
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
            // Counts every NmPrfx child, so the result is true whenever at least one exists, even
            // one with empty text.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            // The child is created only when missing, so repeated set calls overwrite the first
            // NmPrfx instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // Writes the enum's text form into the element found or created above.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // set copies the argument's value into the stored element; the passed object is not
            // attached to the document and can be reused.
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
            // Removes only the first NmPrfx. If the store held two, isSetNmPrfx would still return
            // true after one call.
            get_store().remove_element(NMPRFX$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the NmPrfx getter; the SimpleValue view is enough because
            // only the text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; the Max140Text typing is only exposed through xgetNm.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Typed view of the same first Nm child, returned live rather than copied.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$2, 0);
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
            // True as soon as one Nm child exists, whatever its text.
            return get_store().count_elements(NM$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Appends an Nm child only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            // Writes the given string as the text of the first Nm child.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$2);
            }
            // Copies the Max140Text value into the stored child; the argument stays detached from
            // this document.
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
            // Acts on index 0 only, matching the getters and setters that also use the first
            // child.
            get_store().remove_element(NM$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // PhneNb follows the same first-child rule; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber target = null;
            // PhneNb, MobNb and FaxNb all use the PhoneNumber type. An object returned here can
            // therefore be passed to xsetMobNb or xsetFaxNb, whose set copies its value.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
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
            // Counts all PhneNb children, so a duplicate left after an unset keeps this true.
            return get_store().count_elements(PHNENB$4) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                // Creates the PhneNb child on first use; afterwards the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            // Copies the value rather than attaching phneNb, so later edits to the argument do not
            // reach the document.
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
            // Removes just the first PhneNb child.
            get_store().remove_element(PHNENB$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MobNb child; null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber target = null;
            // Live PhoneNumber view of the first MobNb child.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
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
            // Non-zero count of MobNb children means set.
            return get_store().count_elements(MOBNB$6) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                // Appends MobNb only when the lookup found nothing, keeping at most one child
                // created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            // Value copy into the stored MobNb element.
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
            // Only index 0 is removed.
            get_store().remove_element(MOBNB$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FaxNb child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber target = null;
            // Live PhoneNumber view of the first FaxNb child, or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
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
            // True when at least one FaxNb child exists.
            return get_store().count_elements(FAXNB$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                // Creates FaxNb only if missing, so set is idempotent in the number of children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber)get_store().add_element_user(FAXNB$8);
            }
            // Copies the PhoneNumber value into the first FaxNb child.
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
            // Removes the first FaxNb child only.
            get_store().remove_element(FAXNB$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EmailAdr child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            // EmailAdr is typed Max2048Text, unlike the three phone-style children; the object is
            // returned live.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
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
            // True when at least one EmailAdr child exists.
            return get_store().count_elements(EMAILADR$10) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                // Appends EmailAdr on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text)get_store().add_element_user(EMAILADR$10);
            }
            // Copies the Max2048Text value; the argument stays separate from the document.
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
            // Removes the first EmailAdr child only.
            get_store().remove_element(EMAILADR$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Othr child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Othr is typed Max35Text; this returns the live stored object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(OTHR$12, 0);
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
            // True when at least one Othr child exists.
            return get_store().count_elements(OTHR$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                // Creates Othr only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(OTHR$12);
            }
            // Copies the Max35Text value into the first Othr child.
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
            // Removes only the first Othr, the same index-0 rule as every other unset here.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}
