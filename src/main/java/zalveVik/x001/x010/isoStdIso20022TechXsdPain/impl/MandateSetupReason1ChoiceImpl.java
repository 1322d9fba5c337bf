/*
 * Binds an XML complex type with two optional children, Cd and Prtry, to Java accessors over the
 * underlying XMLBeans store. Each child has string get/set, typed xget/xset, an isSet test and an
 * unset, all acting on the first matching child. Every accessor locks the object's monitor and
 * calls check_orphaned before touching the store, so concurrent calls on the same object are
 * serialised. Setters create a child only when none exists and never touch the other child.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max70Text;

/**
 * An XML MandateSetupReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class MandateSetupReason1ChoiceImpl extends XmlComplexContentImpl implements MandateSetupReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it unchanged to the
     * complex-content base class.
     */
    public MandateSetupReason1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; matching uses both namespace and local name, so a Cd or
     * Prtry in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            // Every accessor in this class makes this check under the lock before it reads or
            // changes the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child; when there is none the store gives null, which
            // becomes a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public ExternalMandateSetupReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalMandateSetupReason1Code target = null;
            // The store's child object is returned as is, with no null check, so an absent Cd also
            // yields null here.
            target = (ExternalMandateSetupReason1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts instead of fetching, so the result is true for one or more Cd children and
            // false only at a count of zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find first, add only when missing: a second setCd call overwrites the same child
            // instead of appending another Cd, and Prtry is left untouched.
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
    public void xsetCd(ExternalMandateSetupReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalMandateSetupReason1Code target = null;
            target = (ExternalMandateSetupReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalMandateSetupReason1Code)get_store().add_element_user(CD$0);
            }
            // set takes the value of cd into the stored child; cd itself is not inserted into the
            // document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public Max70Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Independent of isSetCd: both can be true at once, since nothing here clears one
            // child when the other is set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // As in setCd, the first existing Prtry child is overwritten and a new one is appended
            // only when none is present.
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
    public void xsetPrtry(Max70Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(PRTRY$2);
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
