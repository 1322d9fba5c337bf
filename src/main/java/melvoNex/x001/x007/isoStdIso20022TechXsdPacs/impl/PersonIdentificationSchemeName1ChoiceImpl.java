/*
 * Reads and writes the two alternatives of a scheme-name choice element, the Cd and Prtry
 * children, each either as a plain string or as its typed XML value. Getters look up the first
 * child with that name and return null when it is absent. Setters find that child or append it,
 * then write into it. The class itself does not stop both children from being set at the same
 * time.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice;

public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; only the local names Cd and Prtry tell the two alternatives
     * apart in the store.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns the child as a SimpleValue so its text can be read without the
            // typed wrapper.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; no code check is made on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalPersonIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            // Unlike getCd, this gives the live typed child, so changes made to it show up in the
            // document.
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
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
            return get_store().count_elements(CD_QNAME) != 0;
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
            SimpleValue target = null;
            // Find-or-create: on an element with no Cd, setCd("A") appends a Cd child and writes
            // "A"; a second call reuses that child instead of adding another.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalPersonIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // set() copies the given value's content into the stored child rather than attaching
            // the passed object.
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
            // Only the first Cd child is removed; afterwards isSetCd() reports false if it was the
            // only one.
            get_store().remove_element(CD_QNAME, 0);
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
            SimpleValue target = null;
            // This mirrors getCd for the proprietary alternative, returning null when no Prtry
            // child exists.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed access to Prtry goes through Max35Text, whose schema type governs what the
            // stored text must satisfy.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            SimpleValue target = null;
            // As with Cd, an existing Prtry is overwritten and a missing one is appended first, so
            // at most one is created by this path.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // The content of prtry is copied into the stored child.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
