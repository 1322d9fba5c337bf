/*
 * Stores a branch description with three optional children, Id, Nm and PstlAdr, in the element's
 * XmlBeans store. Id and Nm are text: get and set move them as Java strings, while xget and xset
 * move them as the schema types Max35Text and Max140Text. PstlAdr is a nested structure read as a
 * PostalAddress6, written through the singleton setter helper, or appended empty for the caller to
 * fill. Each store-touching method locks monitor(), calls check_orphaned() and then works on the
 * first child with the matching name.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchData2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2
{
    private static final long serialVersionUID = 1L;
    
    public BranchData2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every child lookup in this class; the namespace must match the document's exactly
     * for any child to be found.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    private static final QName PSTLADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null, which differs from an Id present with empty text,
                // returned as an empty string.
                return null;
            }
            // getStringValue returns the element's text content as one Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed element or null when absent; no null check is needed because
            // casting null succeeds.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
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
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing Id is overwritten in place and a new one is appended
            // only when the lookup returns null, so this setter never adds a second Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into this document's element, so later changes to
            // the argument do not show up here.
            target.set(id);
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
            // Removes only the first Id element.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Nm follows the same pattern as Id; its typed form is Max140Text rather than
            // Max35Text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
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
            return get_store().count_elements(NM$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            // setStringValue replaces the whole text of the Nm element with the argument.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            // Creates the Nm element on demand, so xsetNm works whether or not the child exists
            // yet.
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$2);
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
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            target = (PostalAddress6)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned PostalAddress6 is the element in the store itself, so changes made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Writes the given address into the first PstlAdr, creating it when missing, instead of
        // appending another.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends a new empty PstlAdr even if one exists; to keep a single address, check
            // isSetPstlAdr first or use setPstlAdr.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstlAdr together with everything nested inside it.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
