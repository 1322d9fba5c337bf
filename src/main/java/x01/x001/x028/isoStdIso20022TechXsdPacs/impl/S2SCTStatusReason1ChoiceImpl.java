/*
 * Represents a status-reason choice whose content is either an enumerated reject code (Cd) or a
 * free-text proprietary reason (Prtry). Each is stored as an optional child in the XMLBeans store.
 * For each child there are paired plain and XML-typed getters and setters, an isSet test that
 * counts matching children, and an unset that removes the first one. Setting one alternative
 * leaves the other in place, so keeping a single alternative depends on callers unsetting the
 * other. All access takes the document monitor and checks that the object is still attached before
 * touching the store.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTStatusReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTStatusReason1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTStatusReason1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched against children by both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd gives null; isSetCd tells absence apart before reading.
            if (target == null)
            {
                return null;
            }
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code target = null;
            // Typed view of the same child that setCd writes, returned live so later edits through
            // it alter the document.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code)get_store().find_element_user(CD$0, 0);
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
            // True for any count above zero: 0 children gives false, and 1 or 2 give true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Overwrites the first existing Cd and appends only when none is present, so the Cd
            // count stays at one after repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writing Cd does not remove an existing Prtry, so both alternatives can be present
            // until one is unset.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code)get_store().add_element_user(CD$0);
            }
            // Copies the given value's content into the stored Cd rather than inserting the
            // argument object.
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
            // Removes only the first Cd child; if two were present, isSetCd still returns true
            // afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // A missing Prtry gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Returns the live Max35Text child or null, so later changes through it modify this
            // element's Prtry text.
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
            // A nonzero count means present, the same rule isSetCd uses.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Appends Prtry only when absent, so repeated calls replace the text in one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the typed value's content into the stored Prtry; any Cd child is left
            // untouched.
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
            // Drops the first Prtry child and leaves any Cd alternative in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
