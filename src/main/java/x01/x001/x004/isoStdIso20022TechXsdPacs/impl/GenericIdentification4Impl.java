/*
 * XML Type:  GenericIdentification4
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML GenericIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type, which decides what child elements and values this instance
     * accepts; no element is read or created here.
     */
    public GenericIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; lookups compare both namespace and local name, so a
     * name that differs from the schema's target namespace makes every getter return null and
     * every setter add an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Id");
    private static final javax.xml.namespace.QName IDTP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "IdTp");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Each accessor holds the monitor shared by the whole document while it touches the store,
        // so concurrent calls on objects of one document run one at a time.
        synchronized (monitor())
        {
            // Fails the call if this object has been removed from its document, instead of working
            // on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child; any further Id children in a malformed document
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null, not an empty string; this class has no isSet or unset
                // for Id, so null is the only signal of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed element, or null when Id is absent, so callers can validate or
            // inspect the Max35Text value rather than just its text.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Reuses the first Id and creates one only when none exists: setId("A") followed by
            // setId("B") leaves a single Id holding B.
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
    public void xsetId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given object into the stored element, so the argument
            // itself is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "IdTp" element
     */
    public java.lang.String getIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTP$2, 0);
            if (target == null)
            {
                // Same absent-to-null rule as Id; with no unset method here, an IdTp once written
                // can be overwritten but not removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTp" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Null when IdTp is absent, otherwise the typed Max35Text element itself.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDTP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdTp" element
     */
    public void setIdTp(java.lang.String idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTP$2, 0);
            // As with Id, repeated calls overwrite the one IdTp rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTP$2);
            }
            target.setStringValue(idTp);
        }
    }
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    public void xsetIdTp(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDTP$2, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(IDTP$2);
            }
            target.set(idTp);
        }
    }
}
