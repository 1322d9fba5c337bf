/*
 * XML Type:  ClearingSystemMemberIdentification3Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ClearingSystemMemberIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice
{
    /**
     * Fixed serialization version number, needed because the XmlBeans base classes this type
     * extends are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of the element being bound; all child
     * data lives in the backing store reached through get_store, so the class keeps no
     * per-instance fields of its own.
     */
    public ClearingSystemMemberIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. A child matches only when both the namespace and the local
     * name are equal, so an Id element in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Id");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Every accessor locks the document-wide monitor so that threads sharing one XML tree see
        // a consistent store, then calls check_orphaned, which fails if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child (index 0) is read; when there is none the method returns
            // null rather than an empty string.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            // Returns the live typed element, not a copy of its text, so edits made through it go
            // straight into the document; null when Id is absent, and nothing is created here.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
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
            // Presence is decided by counting Id children, so an Id element with empty text still
            // counts as set.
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
            // Reuses the first existing Id element and appends a new one only when none exists, so
            // repeated calls overwrite the value instead of adding duplicate Id elements.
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
    public void xsetId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The newly added element is cast to the generated Id type, which holds because
                // the store builds children from the schema type declared for Id.
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given object into the stored element; the caller's
            // object is not attached to the tree.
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
            // Removes only the first Id child.
            get_store().remove_element(ID$0, 0);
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
            // Prtry is kept separately from Id: reading or writing one never looks at the other,
            // so both can be present at once if both setters are called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed view of the first Prtry child, or null when it is missing.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True as soon as at least one Prtry element exists, whatever its text.
            return get_store().count_elements(PRTRY$2) != 0;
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
            // Find-or-add, the same as for Id, so at most one Prtry element is created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of the given Max35Text into the element found or added above.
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
            // Deletes the first Prtry child; Id is left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
