/*
 * Reads and writes the two text alternatives of a camt.029 service-level choice, Cd and Prtry,
 * over the XMLBeans store. Each alternative has a String accessor pair that converts through
 * SimpleValue, and an x-prefixed pair that works with the schema-typed node
 * (ExternalServiceLevel1Code or Max35Text). Both pairs act on the same single element at index 0.
 * Neither setter touches the other alternative, so calling both setCd and setPrtry leaves both
 * elements present.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalServiceLevel1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ServiceLevel8Choice;

/**
 * An XML ServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel8Choice
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel8ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only when these names match the document's namespace and local names
     * exactly, and a mismatch makes every getter return null.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // The lock belongs to the backing store, so this read cannot interleave with edits made
        // through other wrappers of the same document.
        synchronized (monitor())
        {
            // This throws if the node has been detached from its document, so a stale reference
            // cannot read an empty store.
            check_orphaned();
            java.lang.Object target = null;
            target = get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. A null from this getter only ever means the
            // element is absent.
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalServiceLevel1Code target = null;
            // Returns the live typed node, or null, so callers can validate it against its schema
            // type without converting it to a String.
            target = (ExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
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
            // The count is 0 when the element is absent, and any other value means present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // This find-or-create step reuses the element at index 0 and appends one only when
            // none exists, so repeated calls overwrite the value.
            target = get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            ((SimpleValue)target).setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalServiceLevel1Code target = null;
            target = (ExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of the given node into the existing or newly created Cd element.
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
            // A node obtained earlier from xgetCd is detached by this removal.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Prtry uses the same index-0 lookup as Cd, and absence yields null.
            target = get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // This is the same find-or-create step as setCd, and it leaves any existing Cd in
            // place.
            target = get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            ((SimpleValue)target).setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the given Max35Text's value into the single Prtry element.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
