/*
 * Gives access to the two alternative children Cd and Prtry of one XML element, each as a plain
 * string, as a typed XML value, and with a presence test and removal. Every method locks the
 * store's monitor, checks that the object is still attached, and then works on the first child
 * with the matching qualified name. Setters reuse that child or add one when absent. Setting one
 * alternative never clears the other, so switching from Cd to Prtry needs an explicit unsetCd.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode;
import x02.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML LocalInstrument1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class LocalInstrument1ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument1Choice
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type describing the choice's content.
     */
    public LocalInstrument1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate keys mean Cd and Prtry are stored, counted and removed independently of each other.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent Cd yields null, including when Prtry holds a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalLocalInstrumentCode xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrumentCode target = null;
            // Returns the stored ExternalLocalInstrumentCode node itself, or null, with no string
            // conversion.
            target = (ExternalLocalInstrumentCode)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With Cd present and Prtry never set, this returns true while isSetPrtry returns
            // false.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Cd if it exists, so setting "X" and then "Y" leaves one Cd holding
            // "Y".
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
    @Override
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
            // Writes into the existing child, so objects obtained earlier from xgetCd keep
            // pointing at this element.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd; the Prtry child is not touched.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Cd, keyed by Prtry and typed as Max35Text in the x-accessors.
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
    @Override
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
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Prtry children only; a count of 1 or more gives true.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // The lock spans the find and the add, so two concurrent setters cannot both
                // create a Prtry.
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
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
            // Copies the typed value in through the existing node rather than attaching the
            // argument.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrtry returns null unless a second Prtry child was present.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
