/*
 * Binds an XML complex type with an optional Nm text child and an optional Id child to an XMLBeans
 * store, so every read and write goes straight to the underlying document instead of to Java
 * fields. Each accessor locks the store's monitor, calls check_orphaned so that a detached object
 * fails at once, then looks the child up by qualified name at index 0. Nm is offered both as a
 * plain String and as a typed Max70Text node. Id is a nested S2SCTParty6Choice2 that callers
 * either set whole or create empty with addNewId and then fill in.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId5;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2;

/**
 * An XML S2SCTId5(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTId5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTId5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTId5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the camt namespace, so a child with the same local name in another
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Nm");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // A missing Nm gives null, not an empty string, so callers can tell an absent element
            // from an empty one.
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
            // Hands back the store node itself, so later edits to it change the document; null
            // when Nm is absent.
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
            // Counts every Nm child, so the result is true as soon as one exists.
            return get_store().count_elements(NM$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Creates the element on the first write, so setNm also works on a fresh object; later
            // calls overwrite the first Nm and never add a second.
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
            // Writes into the first Nm node, which is created above when missing.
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
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public S2SCTParty6Choice2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty6Choice2 target = null;
            target = (S2SCTParty6Choice2)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The live Id node is returned, so filling it in edits this document.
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
    public void setId(S2SCTParty6Choice2 id)
    {
        // The singleton helper works on the first Id child and creates it when absent, so repeated
        // calls replace rather than append.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTParty6Choice2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty6Choice2 target = null;
            // Appends even when an Id already exists; after a second call there are two Id
            // children and getId keeps returning the first.
            target = (S2SCTParty6Choice2)get_store().add_element_user(ID$2);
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
            // Removes only the first Id child.
            get_store().remove_element(ID$2, 0);
        }
    }
}
