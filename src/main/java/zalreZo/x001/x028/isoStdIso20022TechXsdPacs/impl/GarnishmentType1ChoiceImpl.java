/*
 * Maps the GarnishmentType1Choice complex type: a Cd child typed as ExternalGarnishmentType1Code
 * and a Prtry child typed as Max35Text, each with String accessors, typed x-accessors, isSet and
 * unset. Every accessor locks monitor(), checks the object is still attached, then works on the
 * child at index 0 in the XMLBeans store. The two children are handled independently: setting one
 * leaves the other in place, so keeping only one of them present falls to the caller, for example
 * by calling unsetPrtry before setCd.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalGarnishmentType1Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML GarnishmentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 * This is a complex type.
 */
public class GarnishmentType1ChoiceImpl extends XmlComplexContentImpl implements GarnishmentType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public GarnishmentType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the pacs.028 namespace used by the other classes in this package.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the code as plain text; the ExternalGarnishmentType1Code typing is only
            // visible through xgetCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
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
    public ExternalGarnishmentType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalGarnishmentType1Code target = null;
            target = (ExternalGarnishmentType1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // True for one or more Cd children, independent of whether Prtry is also set.
            return get_store().count_elements(CD_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock, so repeated setCd calls replace the text of one
            // element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalGarnishmentType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalGarnishmentType1Code target = null;
            target = (ExternalGarnishmentType1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalGarnishmentType1Code)get_store().add_element_user(CD_QNAME);
            }
            // Writes through the found-or-created element, so the document keeps its own Cd child,
            // not the argument object.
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
            // Only the first Cd is removed, and Prtry is left as it is.
            get_store().remove_element(CD_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when Prtry is absent, which together with getCd lets a caller see which of the
            // two is filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Counts Prtry children only; a choice holding just Cd returns false here.
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setCd, so this setter adds no second Prtry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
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
            // Removes the first Prtry; after this, isSetPrtry returns false unless another was
            // appended.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
