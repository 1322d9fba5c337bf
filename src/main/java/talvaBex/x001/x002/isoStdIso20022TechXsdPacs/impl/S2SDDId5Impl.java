/*
 * Exposes a party element made of an Nm text child and an Id child of type S2SDDParty3Choice, both
 * kept in the XMLBeans store. Accessors with a synchronized block lock monitor() and call
 * check_orphaned() before finding the first child by qualified name. Each child has get, set,
 * isSet and unset, and Id also has addNewId; setters reuse the first child or append one when
 * absent, while addNewId always appends.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId5;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;

/**
 * An XML S2SDDId5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDId5Impl extends XmlComplexContentImpl implements S2SDDId5
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names matched on both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nm");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when Nm is absent; otherwise the first Nm's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Nm children, so it is true while at least one remains.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, so repeated calls change one Nm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            // nm's value is written into the stored Max70Text; nm itself stays outside the
            // document.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 without checking first; guard with isSetNm when Nm may be
            // absent.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public S2SDDParty3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty3Choice target = null;
            // Absent gives null; present gives the live choice element, whose edits go straight
            // into this document.
            target = (S2SDDParty3Choice)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDParty3Choice id)
    {
        // The singleton helper finds the first Id, creating it if absent, and writes id's content
        // into it.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty3Choice target = null;
            // Appends even when an Id exists, leaving two, and getId keeps returning the first.
            target = (S2SDDParty3Choice)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Id is removed; further Id children added by addNewId remain.
            get_store().remove_element(ID$2, 0);
        }
    }
}
