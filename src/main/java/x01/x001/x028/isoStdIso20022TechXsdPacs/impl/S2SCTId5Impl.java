/*
 * Gives a complex type with two optional children, Nm and Id, accessors over the XmlBeans store.
 * Nm is text typed as Max70Text. Id is a nested S2SCTParty3Choice object. Each accessor that uses
 * the store directly locks the shared monitor, checks that the object is still attached, and works
 * on the first child with the matching name. Both children have isSet and unset methods, so either
 * may be left out of the document.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice;

/**
 * Implementation of the S2SCTId5 complex type
 * (urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 */
public class S2SCTId5Impl extends XmlComplexContentImpl implements S2SCTId5 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class without other setup.
     */
    public S2SCTId5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Nm");
    private static final QName ID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Nm child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Nm is optional, so null here means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more Nm children, for example 1 or 2, and false for zero.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means a second setNm replaces the text of the existing Nm instead of
            // adding another.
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
    @Override
    public void xsetNm(x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // Fills Nm from another Max70Text object instead of a string.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    @Override
    public S2SCTParty3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty3Choice target = null;
            // Looks up the first Id child; it is an S2SCTParty3Choice object, not text.
            target = (S2SCTParty3Choice)get_store().find_element_user(ID$2, 0);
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
    @Override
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
    @Override
    public void setId(S2SCTParty3Choice id)
    {
        // Setter helper in singleton mode writes the Id at index 0.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public S2SCTParty3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty3Choice target = null;
            // Appends a fresh empty Id unconditionally, so calling this when one exists leaves two
            // Id children.
            target = (S2SCTParty3Choice)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id child; isSetId then reports whether another remains.
            get_store().remove_element(ID$2, 0);
        }
    }
}
