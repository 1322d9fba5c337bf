/*
 * XML Type:  ClearingSystemIdentification1Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the runtime tells the base class which children are valid here.
     */
    public ClearingSystemIdentification1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two qualified names used to find, add, count and remove the "ClrSysId" and "Prtry"
     * children. Nothing in this class makes them exclusive: setting one never clears the other, so
     * a caller switching from one to the other must call the matching unset method first, or both
     * children will be present.
     */
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ClrSysId");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first "ClrSysId" child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is also what getClrSysId returns
                // when the other alternative, "Prtry", is the one in use.
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant of the
            // code type, and the cast narrows it to the constant class callers compare against.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code xgetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            // Returns the live typed element, or null when it is absent, so callers can read or
            // validate the code as XML instead of as a constant.
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of "ClrSysId" children means this alternative is present,
            // duplicates included.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite the code without adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSID$0);
            }
            target.setEnumValue(clrSysId);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysId" element
     */
    public void xsetClrSysId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code)get_store().add_element_user(CLRSYSID$0);
            }
            // set copies the argument's XML value into this document's element.
            target.set(clrSysId);
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "ClrSysId" child; it must be called before setPrtry when
            // switching alternatives.
            get_store().remove_element(CLRSYSID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "Prtry" child as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Returns the live typed element or null, so writes through the returned object change
            // this document.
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
            // True when at least one "Prtry" child exists, even if it is empty.
            return get_store().count_elements(PRTRY$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Writes into the existing first child and appends one only when none exists, so the
            // value is overwritten instead of duplicated.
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
            // set copies the argument's XML value into the element held by this document.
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
            // Removes only the first "Prtry" child; call it before setClrSysId when switching
            // alternatives so that only one remains.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
