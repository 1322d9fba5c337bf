/*
 * Backs an XML element with two optional string children, Cd and Prtry, kept directly in the
 * XMLBeans document store. Each child has a plain string getter, a typed getter, find-or-create
 * setters for both forms, an isSet test and an unset. Each of these runs under the object's
 * monitor after check_orphaned confirms the node is still attached to its document. Setting one
 * child leaves the other untouched, so both can be present at once unless a caller unsets one.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.LocalInstrument2Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;

public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrument2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Element names used for every lookup below; both share one namespace.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prtry");
    
    
    @Override
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            // Returns the live typed element, or null when there is no Cd, with no extra check.
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; it does not look at Prtry.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Cd: an existing one is overwritten, otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    @Override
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
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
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
            // Removes only the first Cd; Prtry is left as it is.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // A missing Prtry gives null, so absent and empty stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed element, or null when absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks Prtry alone, independent of whether Cd is set.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Prtry if present, otherwise appends one, so repeated calls
            // never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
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
            // Copies the value of the given Max35Text into the stored child.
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
            // Removes only the first Prtry; Cd stays in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
