/*
 * Holds a two-branch value in the pain.010.001.04MPM namespace: a code (Cd) or a proprietary text
 * (Prtry). Each branch can be read as a String or as a schema-typed object, tested with isSet,
 * written and removed on its own, and every method takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Setters find the first matching child and create one
 * only when it is absent. Setting one branch leaves the other untouched, so switching from Cd to
 * Prtry also needs a call to unsetCd.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type passed in as this object's type.
     */
    public LocalInstrument2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so Cd and Prtry children are never confused
     * with each other.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A null result is how a caller sees that the Cd branch is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code target = null;
            // Returns the live typed child, or null when Cd is absent, without creating anything.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists, regardless of its text.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setCd twice leaves a single Cd child holding the second
            // value, and any Prtry child stays in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Created as ExternalLocalInstrument1Code so that set() below receives a child of
                // the matching type.
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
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
            // Removes the first Cd child and leaves Prtry as it is.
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
                // Null means no Prtry child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Tests whether the Prtry branch is present by counting its children.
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
                // Creates Prtry only when it is absent, so repeated calls overwrite the text in
                // one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Sets the Prtry child found or created above from the typed Max35Text value.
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
            // Removes the first Prtry child and leaves Cd as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
