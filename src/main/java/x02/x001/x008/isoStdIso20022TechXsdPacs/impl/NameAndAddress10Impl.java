/*
 * Gives Java access to the Nm and Adr children of a name-and-address element in the
 * pacs.008.001.02 namespace, working directly on the XmlBeans store that backs this object. Nm is
 * a text value read and written as a String or as a typed Max140Text. Adr is a nested complex
 * element handled as an S2SCTPostalAddress6 object. Accessors lock on monitor() and check the
 * object is still attached before they touch the store. No isSet or unset methods are defined, so
 * presence can only be seen through a null from the getters.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes unchanged to the base class; the type system uses this
     * constructor when it builds instances.
     */
    public NameAndAddress10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to address the two children in the store; a mismatch in namespace or
     * local name makes every lookup return null.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Nm");
    private static final javax.xml.namespace.QName ADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Adr");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // A null result means no Nm child exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
            // Returns the typed Nm element so callers can inspect it as XML, or null when it is
            // absent.
            return target;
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
            if (target == null)
            {
                // Nm is added only when missing, so the first call creates it and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Same create-when-missing step as setNm, but the value is taken from a typed
                // Max140Text object.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 target = null;
            // Adr is a complex child, so the store lookup yields the nested address object itself
            // rather than a converted value.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6)get_store().find_element_user(ADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    public void setAdr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 adr)
    {
        // The XmlBeans helper does the find-or-add for a single Adr child at index 0 and then sets
        // its content from adr, the same pattern the Nm setters write out by hand.
        generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 target = null;
            // Appends without checking for an existing Adr, so calling this when one is present
            // leaves two, and getAdr keeps returning the first.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6)get_store().add_element_user(ADR$2);
            return target;
        }
    }
}
