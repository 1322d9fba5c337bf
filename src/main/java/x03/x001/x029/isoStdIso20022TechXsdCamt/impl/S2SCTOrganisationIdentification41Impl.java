/*
 * Handles an organisation identification with two optional children: a BICOrBEI string and an Othr
 * structured element. BICOrBEI gets the string and typed accessors, isSet and unset, in the same
 * find-then-add pattern as the simple types here. Othr is complex, so it is read as a live object,
 * replaced through the library setter helper, or appended with addNewOthr. Every accessor works
 * under the store monitor after a detachment check.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTOrganisationIdentification41Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification41
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrganisationIdentification41Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all BICOrBEI accessors below.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "BICOrBEI");
    /**
     * Lookup key for the Othr element; getOthr, setOthr, addNewOthr and unsetOthr all act on
     * children with this name.
     */
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when BICOrBEI is absent, so an empty-string value and a missing element
            // stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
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
            // Tests presence by counting; any count above zero gives true.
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
            // Adds BICOrBEI only on first use, so later calls overwrite rather than duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // The typed value is copied in; later edits to the argument do not show up here.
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
            // Removes the first BICOrBEI child and leaves Othr as it is.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 target = null;
            // The result is the live child, so changes made through it go straight into this
            // document.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                // Null here means no Othr child exists; the null check returns the same value the
                // cast would give.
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
            // Counts all Othr children, which may be more than one after repeated addNewOthr
            // calls.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(x03.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 othr)
    {
        // The singleton helper creates Othr if it is missing or reuses the first one, then copies
        // the contents of othr into it under the store lock.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 target = null;
            // Always appends, even when an Othr element already exists; a second call then leaves
            // two, and getOthr still returns the first.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes only the first Othr child, so after two addNewOthr calls one Othr remains.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
