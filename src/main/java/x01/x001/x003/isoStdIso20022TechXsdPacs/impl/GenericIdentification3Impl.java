/*
 * XML Type:  GenericIdentification3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01
 * Java type: x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3
{
    /**
     * A fixed serialization version, so that serialized instances stay readable as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the type system that creates this object and is handed to the
     * base class, which ties the instance to that type for storage and validation.
     */
    public GenericIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are found by qualified name, meaning the namespace and the local name
     * together. An Id in another namespace would not match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Id");
    /**
     * Qualified name of the Issr child element, in the same namespace as Id.
     */
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // All accessors lock on the same monitor, so reads and writes to this object's store do
        // not interleave. check_orphaned rejects use of an object that is no longer attached to a
        // store. The lookup takes the first Id child (index 0), and null is returned when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        // The typed counterpart of getId. It returns the Max35Text node held in the store, or null
        // when Id is absent, so callers must check for null.
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        // Find-or-add. An existing first Id is overwritten in place, and a new Id is appended only
        // when none exists, so calling this repeatedly never produces a second Id element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetId(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        // Uses the same find-or-add step as setId, but copies the value from the given typed
        // object through set() instead of from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        // Issr is read in the same way as Id. Because Issr is optional (see isSetIssr), null here
        // usually means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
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
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        // Returns the typed Issr node, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        // Presence test: true when at least one Issr child exists. Id has no such test or unset
        // method, only Issr does.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        // Creates Issr on first use and afterwards only rewrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        // Typed setter for Issr. The given value's content is copied into the element that was
        // found or newly added.
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$2);
            }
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
            // Removes the first Issr child, which makes isSetIssr false again when only one was
            // present.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
