/*
 * Backs a complex element that holds an enumerated code in Cd and free text in Prtry, both stored
 * as child elements in the document's XMLBeans store. Cd is exposed as a CashAccountType4Code.Enum
 * constant through get/set and as the typed node through xget/xset; Prtry is exposed as a String
 * or as a Max35Text node. Both children are found by qualified name at index 0, and nothing in
 * this class makes them exclusive: setting one leaves the other in place until it is unset.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it instantiates this element type and is passed
     * directly to the base class.
     */
    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names of the Cd and Prtry children; every lookup, count and removal below uses
     * one of these.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum getCd()
    {
        // The whole read runs under the document's shared monitor, after check_orphaned has
        // confirmed that this node is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, and the cast
            // narrows it to the CashAccountType4Code enum class.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed enumeration node, or null when Cd is absent, leaving the caller to
            // read its text or constant.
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
            // A nonzero count of Cd children means set; Prtry is not consulted, so both isSetCd
            // and isSetPrtry can be true at once.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd child or adds one when none exists, so there is at most one Cd
            // created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().add_element_user(CD$0);
            }
            // The typed variant fills the same find-or-create node from another
            // CashAccountType4Code object through XmlObject.set.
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
            // Removes the first Cd child; switching to Prtry requires this call, because setPrtry
            // does not remove Cd.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prtry is plain text: the first child's string value, or null when the element is
            // missing.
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
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the Max35Text node itself, or null, for callers that want the typed value.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setPrtry calls on one element instead of adding
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    @Override
    public void xsetPrtry(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry child only; Cd is left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
