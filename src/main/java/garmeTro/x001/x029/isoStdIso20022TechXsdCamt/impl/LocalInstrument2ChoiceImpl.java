/*
 * Gives typed access to two optional text children, Cd and Prtry, of one XML node held in an
 * XmlBeans store. Each accessor locks on monitor(), calls check_orphaned, then finds, adds or
 * removes the child in get_store() by its QName. String getters and setters go through SimpleValue
 * text, while the x-prefixed pairs work with the schema-typed objects ExternalLocalInstrument1Code
 * and Max35Text. Setting one child does not remove the other, so through this class both can be
 * present at once.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.LocalInstrument2Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrument2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace, and the accessors locate children only by these keys.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cd child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Null signals an absent Cd, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            // The returned object is the stored element itself, so writes through it alter the
            // document; null when Cd is absent.
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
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
            // True for any count of Cd children above zero.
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
            // Reuses the first Cd if present, so repeated calls overwrite instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the string as the element text; checks against the schema type are left to
            // the XmlBeans value classes.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // Copies the typed value into the stored element rather than attaching the argument.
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
            // Removes only the first Cd child; Prtry is untouched.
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
            // Like getCd, an absent Prtry yields null rather than an empty string.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Creates Prtry only when missing, keeping at most one from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the Max35Text value into the stored element; the argument stays detached.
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
            // Removes only the first Prtry child; Cd is untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
