/*
 * Binds an XML element with two optional children: a Nm text value and an Id choice object, both
 * kept in the XmlBeans store. Nm can be read and written either as a plain String or as its typed
 * Max70Text object, while Id is handled only as an object. isSet and unset methods let callers
 * test for each child and remove it. The getters return null when a child is missing instead of
 * throwing.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2DDId5;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;

/**
 * An XML S2DDId5(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2DDId5Impl extends XmlComplexContentImpl implements S2DDId5
{
    private static final long serialVersionUID = 1L;
    
    public S2DDId5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nm");
    private static final QName ID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Nm gives null, which is different from a Nm element that is present but
            // has empty text.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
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
            // Returns the live typed object rather than its text, so changes made to it change the
            // document; null when Nm is missing.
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
            // Reports presence only; it does not check that the element has any text.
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
            SimpleValue target = null;
            // Find-or-create: the first Nm is reused if there is one, otherwise one is added, so
            // repeated calls never produce a second Nm.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM$0);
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
            // Uses the same find-or-create step as setNm, but takes a typed object, so its value
            // is written into the stored element with set.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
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
            // Removes the first Nm child; if there is none, nothing here checks for that first.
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
            // Returns the live Id object, or null when the element has no Id child.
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
        // Writes the given choice into the Id at index 0 and creates that element first if it is
        // missing.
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
            // Adds another Id even when one already exists, unlike setId, which reuses index 0.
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
            // Drops the first Id; isSetId returns false afterwards only if that was the only Id
            // child.
            get_store().remove_element(ID$2, 0);
        }
    }
}
