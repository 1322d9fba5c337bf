/*
 * XML Type:  S2SCTOrganisationIdentification4
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SCTOrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands this complex type's schema type to the XMLBeans base class, which uses it to resolve
     * and type the BICOrBEI and Othr children handled below.
     */
    public S2SCTOrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BICOrBEI child, used as the key for every store operation on it. A
     * namespace or spelling mismatch makes that child look absent.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "BICOrBEI");
    /**
     * Qualified name of the Othr child, used the same way by the Othr accessors.
     */
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent change to the same
        // document cannot interleave with it.
        synchronized (monitor())
        {
            // Refuses to work on an object that is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever read, so at most one BICOrBEI value is visible through this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Absence is reported as null; an empty element would instead yield its empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            // Gives back the typed element object rather than its text, or null when the element
            // is absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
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
            // True whenever at least one BICOrBEI child exists.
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
            // The setter first tries to update the existing first element, so it never creates a
            // duplicate when one is already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Appends a new element only when none exists. After the first call, the value is
                // rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            // Stores the string as the element's text. Setting "X" twice still leaves exactly one
            // element.
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, applied to the typed form.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // Replaces the element's content with that of the supplied typed object.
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
            // Deletes the first BICOrBEI child only.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Reads the first Othr child; null when the element is absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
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
    public void setOthr(x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr)
    {
        // Uses the base class's singleton setter helper at index 0, so it acts on the one Othr
        // element instead of appending as addNewOthr does.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Unconditionally appends an empty Othr for the caller to fill. Calling it when one
            // exists yields two, and getOthr still returns the first.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes the first Othr child; isSetOthr turns false only if it was the only one.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
