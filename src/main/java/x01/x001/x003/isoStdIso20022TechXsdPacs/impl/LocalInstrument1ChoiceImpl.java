/*
 * Reads and writes the Cd and Prtry children of a LocalInstrument1Choice element kept in an
 * XMLBeans store. Each child has a plain pair working on its string value, an x-prefixed pair
 * working on the typed XML object (ExternalLocalInstrumentCode or Max35Text), an isSet test and an
 * unset. Every method locks monitor() and calls check_orphaned before touching get_store(), and
 * every read, write or removal addresses only the first matching child, index 0. Writing one child
 * leaves the other in place, so a caller that wants a single branch present unsets the other
 * itself.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode;
import x01.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML LocalInstrument1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class LocalInstrument1ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument1Choice
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrument1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child by one of these two qualified names in the
     * pacs.003.001.01 namespace, always paired with index 0.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // Holding monitor() makes the lookup and the read one step for any other code that
        // synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() so an object detached from its store is rejected rather than
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd gives null, not an empty string, so null here means the element is
            // missing.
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
    public ExternalLocalInstrumentCode xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrumentCode target = null;
            // Returns null when Cd is absent; unlike setCd, this never creates the child.
            target = (ExternalLocalInstrumentCode)get_store().find_element_user(CD$0, 0);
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
            // Counts all Cd children, so one or more gives true.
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
            SimpleValue target = null;
            // Find-or-add: on an element with no Cd, the first call appends one; calling
            // setCd("A") then setCd("B") reuses that child and leaves a single Cd holding B.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalLocalInstrumentCode cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrumentCode target = null;
            target = (ExternalLocalInstrumentCode)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalLocalInstrumentCode)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child, index 0.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            SimpleValue target = null;
            // Same find-or-add as setCd, but for the Prtry name; any existing Cd child stays
            // untouched.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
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
            // Takes a Max35Text object instead of a string and applies it with set to the found or
            // newly added Prtry child.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
