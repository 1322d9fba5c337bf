/*
 * XML Type:  S2SDDContactDetails2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDContactDetails2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2
{
    /**
     * Pins the serialization identifier to a fixed value instead of leaving the JVM to derive one
     * from the class structure, so adding or reordering accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by whoever creates this instance and is passed straight to the
     * superclass, which binds this object to that type; no child elements exist until a setter
     * adds them or the store already holds them.
     */
    public S2SDDContactDetails2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the pacs namespace with one child element's local name and is the
     * lookup key for every store call in this class; a typo in either part makes lookups miss, so
     * getters return null and setters create a child under the wrong name.
     */
    private static final javax.xml.namespace.QName NMPRFX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "NmPrfx");
    /**
     * Key for Nm, shared by the plain String accessors and the typed Max140Text accessors, so both
     * views always read and write the same child.
     */
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    /**
     * PhneNb, MobNb and FaxNb use three different keys but the same S2SDDPhoneNumber typed view;
     * only the QName tells the three numbers apart.
     */
    private static final javax.xml.namespace.QName PHNENB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PhneNb");
    private static final javax.xml.namespace.QName MOBNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "MobNb");
    private static final javax.xml.namespace.QName FAXNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "FaxNb");
    /**
     * Key for EmailAdr; its typed view is Max2048Text, while Othr below uses Max35Text, so the two
     * typed getters return different classes even though both plain getters return String.
     */
    private static final javax.xml.namespace.QName EMAILADR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "EmailAdr");
    private static final javax.xml.namespace.QName OTHR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum getNmPrfx()
    {
        // Every accessor takes the lock from monitor() before touching the store, so a read and a
        // write on the same document cannot interleave; any accessor added to this class needs the
        // same block.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object whose element has been
            // detached from its document fails at once instead of reading or writing stale
            // content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first NmPrfx child; with none present the store returns null,
            // which is handled below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must check
                // for null or call isSetNmPrfx first.
                return null;
            }
            // The store hands back the enumeration value in its generic form; the cast narrows it
            // to the S2SDDNamePrefix1Code.Enum type this getter declares.
            return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code target = null;
            // Returns the live XML object held by the document, not a copy, so changes made
            // through it show up in the document directly; null when the element is absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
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
            // Counts matching children and treats any count above zero as set, so an element that
            // is present but has empty text still reports true.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Together with the null check below this reuses an existing NmPrfx child when there
            // is one and creates a child only when the lookup gives null, so repeated calls never
            // add a second occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // The value is written into whichever child the two steps above produced, replacing
            // any earlier value.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // set copies the content of the passed object into this document's child, so the
            // argument does not itself join this tree and later edits to it leave the stored
            // element unchanged.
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
            // Removes the first NmPrfx child, index 0, which is the same child every NmPrfx getter
            // reads.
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
            // Same lookup as for NmPrfx but keyed by NM$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text as a plain String, without the Max140Text
            // wrapper that xgetNm returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // The store returns the child as an XmlObject and the cast exposes it as Max140Text;
            // this is the same child that setNm writes through its SimpleValue view.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$2, 0);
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
            // Agrees with getNm: when this returns false no Nm child exists, so getNm returns
            // null.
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
                // Example: on an empty contact, setNm("A") creates one Nm child holding A; a later
                // setNm("B") finds that child and overwrites it, leaving one Nm child holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // When no Nm child exists yet one is created first, so xsetNm works on an empty
                // object just as setNm does.
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$2);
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
            // Looks up the first PhneNb child only; mobile and fax numbers live in separate
            // children, so this never reads MobNb or FaxNb.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
            // Typed access yields an S2SDDPhoneNumber, the same class xgetMobNb and xgetFaxNb
            // return; the object is the live child, not a copy.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().find_element_user(PHNENB$4, 0);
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
                // Creates the PhneNb child only when none exists, the same find-then-add order
                // used by setNm.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            // Copies the passed phone number's content into this document's PhneNb child rather
            // than attaching the argument object itself.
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
            // Removes only the first PhneNb child; MobNb and FaxNb stay untouched.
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
            // Same pattern as getPhneNb but keyed by MOBNB$6; null means no mobile number element
            // is present.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().find_element_user(MOBNB$6, 0);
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
            // True whenever at least one MobNb child exists, whatever its text.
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
                // A new MobNb child is added only on the first set; later calls reuse it, so the
                // object keeps one mobile number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            // The passed S2SDDPhoneNumber's content is copied, so the caller may keep reusing that
            // object for other numbers.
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
            // After this call isSetMobNb returns false and getMobNb returns null, unless more than
            // one MobNb child was present, since only index 0 is removed.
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
            // Keyed by FAXNB$8; returns null rather than an empty string when no fax element
            // exists, so null and empty text stay distinguishable.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
            // Returns the live FaxNb child or null; writing through the returned object changes
            // this document.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().find_element_user(FAXNB$8, 0);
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
                // Creates the FaxNb child on first use, following the same find-then-add order as
                // the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber)get_store().add_element_user(FAXNB$8);
            }
            // Copies the content of the passed value into the FaxNb child; the child object itself
            // stays the same one earlier xgetFaxNb calls returned.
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
            // Keyed by EMAILADR$10; the plain getter returns the text, while the typed getter
            // below returns Max2048Text.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            // The cast uses Max2048Text, not the phone number type, so this element's typed view
            // differs from the three number elements above.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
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
            // A present but empty EmailAdr still counts as set, since only the number of children
            // is checked.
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
                // Creates the EmailAdr child only when the lookup above found none, so repeated
                // calls overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text)get_store().add_element_user(EMAILADR$10);
            }
            // Copies the given Max2048Text content into the existing or newly created EmailAdr
            // child.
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
            // Removes the first EmailAdr child; other elements of the contact are not affected.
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
            // Keyed by OTHR$12; as with the other getters, null signals that the element is
            // absent.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live Othr child typed as Max35Text, or null when absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(OTHR$12, 0);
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
            // Checked independently of the other six elements; each isSet method looks only at its
            // own QName.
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
                // Creates the Othr child on the first set and reuses it afterwards, keeping at
                // most one child added by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(OTHR$12);
            }
            // Copies the passed Max35Text content into this document's Othr child instead of
            // attaching the argument object.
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
            // Removes the first Othr child, after which getOthr and xgetOthr return null if it was
            // the only one.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}
