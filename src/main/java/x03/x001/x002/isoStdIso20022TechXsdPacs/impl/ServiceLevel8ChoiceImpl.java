/*
 * Exposes the ServiceLevel8Choice schema type over an XmlBeans complex-content store with two
 * single children, Cd (ExternalServiceLevel1Code) and Prtry (Max35Text). Each has a String view
 * through SimpleValue and a typed view through xget/xset, plus isSet and unset, all acting on the
 * child at index 0 under the monitor() lock after check_orphaned(). Setting one child does not
 * remove the other, so a caller switching between them calls the matching unset.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice;

public class ServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel8Choice
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel8ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pacs.002.001.03 namespace and are looked up only at index 0.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");
    
    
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
            // Null means no Cd child at all; an empty Cd element yields an empty String instead.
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
    @Override
    public ExternalServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalServiceLevel1Code target = null;
            // A missing Cd gives null here too, because the lookup result is returned unchanged.
            target = (ExternalServiceLevel1Code)get_store().find_element_user(CD$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call adds the Cd child and later calls overwrite its
                // text, so calling setCd twice leaves a single Cd holding the second value.
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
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
            // set copies the content of cd into the child owned by this document, and the argument
            // stays a separate object.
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
            // Removes only Cd; a Prtry child, if present, is kept.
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
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Same null-for-absent rule as getCd, applied to Prtry.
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
                // Adds the Prtry child only when missing, so repeated calls keep one Prtry and
                // replace its text.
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
            // Copies the typed value into the existing or newly added Prtry child.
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
            // Removes only Prtry and leaves any Cd child in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
