/*
 * Backs an XML node with three children that may be absent: Id and Nm, each a text value, and
 * PstlAdr, a nested complex object. The text children have two access paths: plain String getters
 * and setters that go through SimpleValue, and x-prefixed ones that return or accept the
 * schema-typed Max35Text and Max140Text objects. Each method takes the shared monitor lock and
 * checks that the node is still attached before using the store. Each child is addressed at index
 * 0, so setters overwrite the first occurrence or create it when none exists.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchData2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PostalAddress6;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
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
     * Child element names; each accessor finds its own child in the store by one of these names.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Nm");
    private static final QName PSTLADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Id is read as a SimpleValue so its text can be handed back as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null, which lets callers tell absence apart from an empty
                // value.
                return null;
            }
            // getStringValue gives the element's text; after setId("A1") this returns "A1".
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
            // Returns the schema-typed child object itself, or null when Id is absent; no String
            // conversion takes place.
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
            // Presence is a count test rather than a lookup, so nothing is created or converted.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the Id element and later calls reuse it, so
            // repeated setId calls never produce a second Id.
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
                // Same find-or-create step as setId, so the node keeps a single Id whichever of
                // the two setters is used.
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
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
            // Removes the first Id; with only one present, isSetId then returns false and getId
            // returns null.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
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
            // Same path as getId, applied to Nm: null when absent, otherwise the element's text.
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
            // Returns the Max140Text child as stored, or null when Nm is absent.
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
            // Nonzero count of Nm children means set.
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Creates Nm on first use only; later setNm calls overwrite the text of that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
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
            if (target == null)
            {
                // Find-or-create keeps xsetNm and setNm writing to the same single Nm element.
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
            // Removes the Nm at index 0 only.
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
            // PstlAdr is returned as the nested node held in the store, so changes made through it
            // show up in this node's content.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Nonzero count of PstlAdr children means set.
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // The singleton kind targets the PstlAdr at index 0 rather than appending a new one.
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
            // Appends without checking for an existing PstlAdr; getPstlAdr still returns the
            // first.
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
            // Removes the PstlAdr at index 0 only.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
