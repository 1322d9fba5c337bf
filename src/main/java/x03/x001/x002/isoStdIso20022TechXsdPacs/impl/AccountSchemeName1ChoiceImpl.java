/*
 * Backs the XML element that names an account scheme either by a Cd value or by a Prtry value,
 * both held as text child elements in the XmlBeans store. For each child there is a getter and
 * setter that work on plain strings and a pair, xget and xset, that work on the schema-typed node.
 * Every accessor locks the object's monitor and calls check_orphaned before it touches the store.
 * All reads and writes use the first child with the name, index 0. Setting Cd leaves any Prtry
 * child in place, and setting Prtry leaves any Cd child in place, so both can end up present.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates this object with the element's schema type, and the type decides which
     * children are valid.
     */
    public AccountSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the pacs.002.001.03 namespace, so only children qualified with it are
     * found.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first Cd child only. The method returns null when there is none, so a
            // caller cannot tell an absent Cd from a missing element except through isSetCd.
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
    public ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            // Returns the live typed node or null; edits made through it change the document
            // directly.
            target = (ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // True for one or more Cd children, since every match is counted.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing first child, or add one when none exists, so calling setCd twice
            // overwrites the text instead of producing two Cd elements.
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
    public void xsetCd(ExternalAccountIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            target = (ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalAccountIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the content of cd into the stored node rather than linking cd into the
            // tree.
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
            // Deletes only the first Cd child.
            get_store().remove_element(CD_QNAME, 0);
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
            // Same lookup as for Cd: null when absent, otherwise the text of the first Prtry
            // child.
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Gives the typed Prtry node itself, or null when there is none.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            // Find-or-add keeps a single Prtry child across repeated calls.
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
            // Copies the content of prtry into the stored node.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
