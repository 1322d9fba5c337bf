/*
 * Maps an XML complex type with two optional child elements, Cd and Prtry, onto Java accessors
 * that read and write those elements directly in the underlying XmlBeans store. Each element has a
 * value getter and setter (an enum for Cd, a string for Prtry), typed XML getter and setter
 * (xget/xset), a presence test and a remover. Every method locks monitor() and calls
 * check_orphaned before it touches get_store(), so calls on the same object are serialized. The
 * two elements are handled on their own: writing or removing one leaves the other as it is.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ServiceLevel2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class ServiceLevel2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; no element state is held in fields, since every accessor
     * reads and writes through the store returned by get_store().
     */
    public ServiceLevel2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; namespace and local name must match the instance document
     * exactly, or find_element_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum getCd()
    {
        // Synchronizes on monitor() rather than on this, so the lookup and the read happen under
        // the same lock the other accessors use.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child; if two Cd children were present, only the first
            // would ever be read, and null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, cast here to the
            // generated ServiceLevel1Code.Enum that callers expect.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code target = null;
            // Unlike getCd, this returns the typed XML object itself rather than its enum value,
            // or null when Cd is absent; nothing is created here.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: one Cd gives true, zero gives false.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Created only when no Cd exists yet, so repeated setCd calls overwrite the first
                // Cd rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes through the SimpleValue view of the element, which was either found or just
            // created above.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            // Same find-or-create step as setCd, but the value comes from another
            // ServiceLevel1Code object through set instead of from an enum.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Cd at index 0; Prtry is not touched.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text through SimpleValue; null is returned only when no Prtry
            // child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text element itself, or null when absent; unlike the setters
            // it never adds an element.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Prtry child exists.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as for Cd: reuse the first Prtry, and add one only when
                // none exists, so a second call replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Takes its value from another Max35Text object rather than from a Java string; the
            // target is found or created the same way as in setPrtry.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only; Cd is left in place, so clearing both needs unsetCd as
            // well.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
