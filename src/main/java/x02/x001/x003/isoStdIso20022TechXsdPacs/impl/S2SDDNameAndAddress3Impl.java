/*
 * Backs a complex element with a required-style Nm text child and an optional nested Adr, both
 * kept in the XMLBeans store. Each accessor locks the store monitor, checks that the object is
 * still attached, and addresses the first child with the given qualified name. Nm can be read as a
 * String or as its Max70Text node and is written by find-or-add. Adr can be tested with isSetAdr,
 * set through the shared helper, appended empty, or removed.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3;

public class S2SDDNameAndAddress3Impl extends XmlComplexContentImpl implements S2SDDNameAndAddress3
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDNameAndAddress3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pacs.003.001.02 namespace, and lookups match namespace and local name
     * together.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    private static final QName ADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Adr");
    
    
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
            // No Nm child means null. This is distinct from a present but empty Nm, which yields
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            // Returns the live Max70Text node, or null. Writes through it alter this document
            // directly.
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
                // Adds Nm only when none exists. For example, setNm("A") then setNm("B") leaves a
                // single Nm holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // set takes the value of the given text node into the existing Nm. The argument itself
            // is not inserted.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().find_element_user(ADR$2, 0);
            // Absent Adr gives null. Otherwise the live nested address object is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Adr" element
     */
    public boolean isSetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more Adr children, false for none.
            return get_store().count_elements(ADR$2) != 0;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    public void setAdr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 adr)
    {
        // The helper gets the name, index 0 and the singleton kind. It finds or creates the one
        // Adr and sets it from the argument.
        generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            // Appends without checking for an existing Adr. If one already exists, getAdr still
            // returns the first, not this new element.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().add_element_user(ADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Adr" element
     */
    public void unsetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Adr only. isSetAdr then returns false unless further Adr children
            // remain.
            get_store().remove_element(ADR$2, 0);
        }
    }
}
