/*
 * Binds an organisation identifier type with an optional BICOrBEI text child and an optional Othr
 * complex child to a live XMLBeans store. Each accessor locks the store's monitor, fails fast
 * through check_orphaned on a detached object, and looks the child up by qualified name at index
 * 0. BICOrBEI can be read and written as a plain String or as a typed AnyBICIdentifier node. Othr
 * is a nested GenericOrganisationIdentification1 that callers either set whole or create empty
 * with addNewOthr and fill in. Each child can be tested with isSet and removed with unset.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier;
import x01.x001.x056.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification41;

/**
 * An XML S2SCTOrganisationIdentification41(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentification41Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTOrganisationIdentification41
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrganisationIdentification41Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; the namespace must match as well as the local name.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "BICOrBEI");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // Absent BICOrBEI gives null rather than an empty string.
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
    public AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Returns the live typed node, so changes to it edit the document; null when the
            // element is absent.
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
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
            // True as soon as at least one BICOrBEI child exists.
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // Creates the element on the first write, so this also works on a new object; after
            // that only the first BICOrBEI is overwritten.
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
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            // Writes into the first BICOrBEI node, which is created above when missing.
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
            // Removes only the first BICOrBEI child.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public GenericOrganisationIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The live Othr node is returned, so filling it in edits this document.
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
            // True when one or more Othr children exist.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericOrganisationIdentification1 othr)
    {
        // The singleton helper targets the first Othr child and creates it when absent, so
        // repeated calls replace its content instead of appending.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Appends even when an Othr already exists; a second call leaves two Othr children,
            // and getOthr keeps returning the first.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes only the first Othr child.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
