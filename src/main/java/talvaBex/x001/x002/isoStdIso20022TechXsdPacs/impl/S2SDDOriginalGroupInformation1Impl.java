/*
 * Holds original group information as three single child elements in the XMLBeans store: an
 * original message id, an original message name id and a group status code. For each element, the
 * plain getter and setter work on the value, which is a string or an enum. The x-variants work on
 * the typed element object. All of them lock the document monitor and check that the object is
 * still attached. Setters reuse the first matching element or append one when it is missing, and
 * no method here removes an element once it exists.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code;

/**
 * An XML <b>S2SDDOriginalGroupInformation1</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDOriginalGroupInformation1Impl extends XmlComplexContentImpl implements S2SDDOriginalGroupInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOriginalGroupInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; each accessor passes one of these to find, add or count,
     * so a mismatched name makes that element read as absent.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgnlMsgNmId");
    private static final QName GRPSTS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "GrpSts");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public String getOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OrgnlMsgId child, or null when there is none; an empty element gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    public S2SDDId7 xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            // Typed element taken directly from the store, so edits through it change this
            // document.
            target = (S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // Find-or-append: the first call creates OrgnlMsgId and later calls overwrite its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    public void xsetOrgnlMsgId(S2SDDId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            target = (S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (S2SDDId7)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for OrgnlMsgNmId, returning null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    public S2SDDOrgnlMsgNmId xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlMsgNmId target = null;
            // The typed view of OrgnlMsgNmId, or null when it is absent.
            target = (S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // Appends OrgnlMsgNmId only when missing, so the element count stays at one across
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    public void xsetOrgnlMsgNmId(S2SDDOrgnlMsgNmId orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlMsgNmId target = null;
            target = (S2SDDOrgnlMsgNmId)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (S2SDDOrgnlMsgNmId)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }
    
    /**
     * Gets the "GrpSts" element
     */
    public S2SDDTransactionGroupStatus1Code.Enum getGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing GrpSts gives null instead of a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as the generic enum base type and is cast to the status
            // code Enum this element is declared with.
            return (S2SDDTransactionGroupStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    public S2SDDTransactionGroupStatus1Code xgetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDTransactionGroupStatus1Code target = null;
            // Typed GrpSts element from the store, or null when it is absent.
            target = (S2SDDTransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GrpSts" element
     */
    public void setGrpSts(S2SDDTransactionGroupStatus1Code.Enum grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$4, 0);
            // For example, the first setGrpSts on an object without GrpSts appends the element and
            // stores the constant, and a second call replaces the value in that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPSTS$4);
            }
            target.setEnumValue(grpSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    public void xsetGrpSts(S2SDDTransactionGroupStatus1Code grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDTransactionGroupStatus1Code target = null;
            target = (S2SDDTransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$4, 0);
            if (target == null)
            {
                target = (S2SDDTransactionGroupStatus1Code)get_store().add_element_user(GRPSTS$4);
            }
            // Writes the given typed value into the first GrpSts, creating the element first if
            // needed.
            target.set(grpSts);
        }
    }
}
