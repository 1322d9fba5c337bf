/*
 * Stores an element with a coded Cd value, a Prtry text and an Issr text, each kept as a child in
 * the XMLBeans store. Cd is read and written as a schema enumeration through getEnumValue and
 * setEnumValue. Prtry and Issr go through plain strings or typed Max35Text values. Every accessor
 * locks monitor(), calls check_orphaned() to confirm the object is still attached, and touches
 * only the first child with its qualified name. Setting Cd does not remove a Prtry child, and
 * setting Prtry does not remove a Cd child, so the caller decides which of them stays present.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1;

public class CreditorReferenceType1Impl extends XmlComplexContentImpl implements CreditorReferenceType1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, and that type defines which children this element
     * allows.
     */
    public CreditorReferenceType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in the pacs.008.001.01 namespace. A lookup
     * matches the namespace and the local name together.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Prtry");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd()
    {
        // Holding monitor() keeps the lookup and the enum conversion atomic with respect to any
        // setter on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cd child. When no child exists, the method returns null
            // instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant that matches the stored text. The cast relies
            // on Cd's schema type being the DocumentType3Code enumeration.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().find_element_user(CD$0, 0);
            // Returns the live typed child, or null. Edits made through it change the document in
            // place.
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
            // True when at least one Cd child exists, and false when the count is 0.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first Cd child. The add below runs only when this lookup finds
            // nothing, so repeated calls reuse one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the string form of the enum constant as the child's text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().add_element_user(CD$0);
            }
            // Copies the given typed value into the stored child rather than linking that object
            // into the document.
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
            // Removes only the first Cd child. Prtry and Issr are not affected.
            get_store().remove_element(CD$0, 0);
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
            // Same first-child lookup for Prtry. An absent child gives null.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of the first Prtry child, or null. The view is live.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True when at least one Prtry child exists.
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
            // Find-or-create under one lock. A Cd child that is already present stays, so both can
            // coexist after this call.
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
    public void xsetPrtry(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the content of the given Max35Text into the Prtry child.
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr is read the same way. An absent child gives null, and a present but empty one
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed view of the first Issr child, or null when it is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Issr child exists.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Issr child and adds one only when none exists, so repeated calls
            // overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Copies the given value's content rather than attaching the passed object.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr child.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
