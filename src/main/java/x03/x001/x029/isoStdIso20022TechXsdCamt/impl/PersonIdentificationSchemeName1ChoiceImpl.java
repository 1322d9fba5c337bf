/*
 * Binds a schema complex type with two string child elements, Cd and Prtry, to accessors over the
 * XMLBeans store inherited from XmlComplexContentImpl. Cd is typed as
 * ExternalPersonIdentification1Code and Prtry as Max35Text. Each element has a String getter and
 * setter, a typed xget/xset pair, an isSet check and an unset. All accessors lock monitor() and
 * call check_orphaned() before store access, and each touches only the first occurrence of its
 * element, at index 0.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType unchanged. The only fields are the static serialVersionUID and QName
     * constants, so instances carry no state of their own.
     */
    public PersonIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups; matching uses both namespace and local name, so only Cd and Prtry in
     * the camt.029.001.03 namespace are found.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");
    
    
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
            // Returns null for a missing Cd, so an absent element can be told apart from one with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code target = null;
            // Yields the stored element in typed form, or null; reading never creates a Cd.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children, false for none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Adds a Cd only if none is present, so repeated calls update one element: setCd("X")
            // followed by setCd("Y") leaves a single Cd holding Y.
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
    public void xsetCd(x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            // The typed setter follows the same find-then-add order before applying the value
            // through set.
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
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
            // Only the element at index 0 is removed, so with two Cd children present isSetCd
            // would still be true afterwards.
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
            // A missing Prtry likewise yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Counts Prtry children only; a Cd that is present has no effect on the result.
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
            // Setting Prtry does not remove an existing Cd; this class leaves it to callers to
            // keep only one choice branch filled.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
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
            // Removes the first Prtry and nothing else.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
