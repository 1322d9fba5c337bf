/*
 * Exposes the RemittanceLocation1 complex type as four optional single children: RmtId text, the
 * RmtLctnMtd enumerated method, RmtLctnElctrncAdr text and a nested RmtLctnPstlAdr
 * name-and-address element. Each accessor takes the monitor, checks that the object is still
 * attached, then finds its child in get_store() by QName at index 0. Getters return null when the
 * child is absent. Simple-value setters reuse an existing child and append one only when none
 * exists, while the postal address is replaced through the base-class setter helper or appended
 * with addNewRmtLctnPstlAdr.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max256Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1;
import x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code;

/**
 * An XML RemittanceLocation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class RemittanceLocation1Impl extends XmlComplexContentImpl implements RemittanceLocation1
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName combines the pacs.008.001.01 namespace with one child's local name; a child is
     * only found when both parts match.
     */
    private static final QName RMTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RmtId");
    private static final QName RMTLCTNMTD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RmtLctnPstlAdr");
    
    
    /**
     * Gets the "RmtId" element
     */
    public String getRmtId()
    {
        // Holding the monitor makes the lookup and the read happen as one step for threads sharing
        // this lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RmtId child, at index 0, is ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    public Max35Text xgetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            // Yields null when RmtId is absent; otherwise returns the live Max35Text child.
            return target;
        }
    }
    
    /**
     * True if has "RmtId" element
     */
    public boolean isSetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero gives false, any other count gives true.
            return get_store().count_elements(RMTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RmtId" element
     */
    public void setRmtId(String rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            // Find-then-add ensures a second set call updates the same RmtId child instead of
            // appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTID$0);
            }
            target.setStringValue(rmtId);
        }
    }
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    public void xsetRmtId(Max35Text rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RMTID$0);
            }
            // Copies the value of the given Max35Text into the store's child rather than attaching
            // the argument.
            target.set(rmtId);
        }
    }
    
    /**
     * Unsets the "RmtId" element
     */
    public void unsetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtId child, after which getRmtId returns null and isSetRmtId
            // returns false.
            get_store().remove_element(RMTID$0, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod1Code.Enum getRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the RemittanceLocationMethod1Code Enum type
            // the caller works with.
            return (RemittanceLocationMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod1Code xgetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            target = (RemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            // Returns the schema-typed child for the method code, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnMtd" element
     */
    public boolean isSetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNMTD$2) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    public void setRmtLctnMtd(RemittanceLocationMethod1Code.Enum rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                // Appends an RmtLctnMtd child only when none exists, so the enum value is always
                // written into a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNMTD$2);
            }
            target.setEnumValue(rmtLctnMtd);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    public void xsetRmtLctnMtd(RemittanceLocationMethod1Code rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            target = (RemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (RemittanceLocationMethod1Code)get_store().add_element_user(RMTLCTNMTD$2);
            }
            // set copies the argument's value into the stored child, leaving the argument itself
            // unattached.
            target.set(rmtLctnMtd);
        }
    }
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    public void unsetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRmtLctnMtd and xgetRmtLctnMtd both return null.
            get_store().remove_element(RMTLCTNMTD$2, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    public String getRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                // An absent electronic address is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    public Max256Text xgetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max256Text target = null;
            target = (Max256Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            // Returns the live Max256Text child, so changes made through it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    public boolean isSetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNELCTRNCADR$4) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    public void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            // Reuses or appends the RmtLctnElctrncAdr child, then writes the new text into it.
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    public void xsetRmtLctnElctrncAdr(Max256Text rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max256Text target = null;
            target = (Max256Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (Max256Text)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            // Copies the content of the given Max256Text into the store's own child.
            target.set(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    public void unsetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtLctnElctrncAdr child.
            get_store().remove_element(RMTLCTNELCTRNCADR$4, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 getRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            target = (NameAndAddress3)get_store().find_element_user(RMTLCTNPSTLADR$6, 0);
            if (target == null)
            {
                return null;
            }
            // The postal address returned is the live nested element, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    public boolean isSetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    public void setRmtLctnPstlAdr(NameAndAddress3 rmtLctnPstlAdr)
    {
        // Delegates finding or creating the RmtLctnPstlAdr child at index 0 and copying the given
        // value into it to the base-class helper.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 addNewRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            // add_element_user always appends, so calling this when a postal address already
            // exists leaves two RmtLctnPstlAdr children.
            target = (NameAndAddress3)get_store().add_element_user(RMTLCTNPSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    public void unsetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RmtLctnPstlAdr child; any further ones stay in place.
            get_store().remove_element(RMTLCTNPSTLADR$6, 0);
        }
    }
}
