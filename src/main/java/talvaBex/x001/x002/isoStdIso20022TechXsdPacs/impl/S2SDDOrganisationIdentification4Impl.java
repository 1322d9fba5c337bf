/*
 * Binds two optional children of a complex XML element. BICOrBEI is a string whose typed form is
 * an S2SDDAnyBICIdentifier node, and Othr is a nested S2SDDGenericOrganisationIdentification1
 * object. Values live in the XMLBeans type store. Each accessor locks the object's monitor, checks
 * that the object is still attached, then works on the first child with the matching qualified
 * name. Both children have isSet and unset methods, and they are handled independently: setting or
 * removing one leaves the other in place.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDOrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name matches the one used in other identification types, but the typed accessors
     * here return S2SDDAnyBICIdentifier.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "BICOrBEI");
    /**
     * Qualified name for the nested Othr object. The setter, adder and unset method all rely on
     * it.
     */
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Null means BICOrBEI is absent. An empty string means the element exists with no
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            // Returns the live typed node, or null without creating it.
            return target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BICOrBEI children, false for none.
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(java.lang.String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Creates BICOrBEI only when absent, so afterwards isSetBICOrBEI returns true and
                // the first child holds the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    public void unsetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BICOrBEI only; Othr, if present, stays in place.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 target = null;
            // Returns the store's own nested object, so changes made through it show up in this
            // element; null when Othr is absent.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 othr)
    {
        // The superclass helper in singleton mode writes into the Othr at index 0 and creates it
        // only when none exists.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 target = null;
            // Appends unconditionally. If Othr already exists, a second child results, and getOthr
            // still returns the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
            return target;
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
            // Drops the first Othr and its nested content. Objects obtained from it before the
            // call are no longer attached to this document.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
