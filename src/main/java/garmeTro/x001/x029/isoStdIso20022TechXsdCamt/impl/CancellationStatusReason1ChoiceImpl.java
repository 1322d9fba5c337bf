/*
 * Binds a node with two alternative children: Cd, an enumerated code read and written as
 * PaymentCancellationRejection1Code.Enum, and Prtry, a text value. Each child has plain and
 * x-prefixed accessors, a presence test and removal. All of them take the monitor lock and check
 * that the node is attached before addressing index 0 in the store. Setting one alternative does
 * not touch the other, so after setCd and then setPrtry both children are present, and isSetCd and
 * isSetPrtry show which ones a node carries.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReason1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code;

/**
 * An XML CancellationStatusReason1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CancellationStatusReason1ChoiceImpl extends XmlComplexContentImpl implements CancellationStatusReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CancellationStatusReason1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public PaymentCancellationRejection1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Cd yields null, so callers can tell absence apart from any code value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration object, and the cast narrows it to this
            // code type's Enum.
            return (PaymentCancellationRejection1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public PaymentCancellationRejection1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCancellationRejection1Code target = null;
            // Returns the schema-typed Cd child itself, or null when absent.
            target = (PaymentCancellationRejection1Code)get_store().find_element_user(CD$0, 0);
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
            // Nonzero count means the Cd alternative is present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(PaymentCancellationRejection1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds Cd and later calls overwrite its value, so this
            // setter never produces a second Cd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The enumeration value is written into the element found or created above.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(PaymentCancellationRejection1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCancellationRejection1Code target = null;
            target = (PaymentCancellationRejection1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setCd, so both setters write to the one Cd element.
                target = (PaymentCancellationRejection1Code)get_store().add_element_user(CD$0);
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
            // Removes the first Cd; removing Cd and then calling setPrtry leaves Prtry as the only
            // child.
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
            // Same lookup as getCd, but the text is returned unchanged as a String, or null when
            // Prtry is absent.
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text child as stored, or null when Prtry is absent.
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
                // Creates Prtry on first use; a Cd already present stays in place.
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
                // Find-or-create, so xsetPrtry and setPrtry share the single Prtry element.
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
            // Removes the Prtry at index 0 only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
