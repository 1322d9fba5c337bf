/*
 * Binds one XML complex element with two optional children: a text child under Nm and a complex
 * identification under Id, each keyed by a qualified name in a static field. Every accessor works
 * only on the first child with its name. Locked accessors take the shared monitor and check that
 * the object is still attached to its document before touching the store. The text child has a
 * plain-string pair and a typed pair of getters and setters, and both setters add the element when
 * it is missing. The complex child is reached through get, set, addNew, isSet and unset. Getters
 * return null for an absent child, and unset removes the first one only.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1;

/**
 * An XML S2SDDCdtrSchmeId1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDCdtrSchmeId1Impl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCdtrSchmeId1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; the order-suffixed names only label the constants and are not
     * read anywhere in this class.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nm");
    private static final QName ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm child; a second Nm in a parsed document is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // An absent child gives null, not an empty string, keeping missing and blank apart.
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            // Returns the typed node as found, so null passes through with no separate branch.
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
            // 0 children gives false, 1 gives true, and 2 from a hand-written document also gives
            // true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Adds Nm on first set, so calling setNm on an object without it appends the
                // element and then stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // Same find-or-add order as setNm, with the content taken from a typed value rather
            // than from a raw string.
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
            // Removes only the first Nm; with two present, one remains and isSetNm still returns
            // true.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification target = null;
            // The null branch returns what the lookup already gave; it changes no result.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification)get_store().find_element_user(ID$2, 0);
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
    public void setId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification id)
    {
        // No lock or orphan check appears in this method; the library helper with the singleton
        // kind fills the first Id child or adds one.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification target = null;
            // Appends regardless of an existing Id, so two calls leave two children and getId
            // keeps returning the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification)get_store().add_element_user(ID$2);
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
            // Removing Id drops its whole subtree; with duplicates, only the first is removed.
            get_store().remove_element(ID$2, 0);
        }
    }
}
