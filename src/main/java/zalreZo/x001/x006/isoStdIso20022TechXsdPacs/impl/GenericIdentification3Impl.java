/*
 * Binds the GenericIdentification3 complex type to an XMLBeans store, giving string and typed
 * access to its Id and Issr child elements. Each accessor takes the object's monitor() lock and
 * calls check_orphaned(), so a value cut loose from its document fails before touching
 * get_store(). It then works on the first child with the matching name. Plain getters return
 * element text, while the x-variants return the schema-typed Max35Text node. Setters create the
 * child on first use, so a later read finds it. Issr alone also has isSet and unset methods, which
 * count and remove that child.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public GenericIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Id child in the pacs.006.001.01MPM namespace. Every Id lookup, add and
     * set goes through it, so it must match the schema element name exactly or reads return null.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Id");
    /**
     * Qualified name of the Issr child in the same namespace, shared by all the Issr accessors
     * below.
     */
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child. When there is none the method returns null rather
            // than an empty string, so callers must handle null.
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed node found in the store, or null when Id is absent; unlike the
            // setters it never creates the element.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Adds the Id child only when it is missing, so repeated calls overwrite one element
            // instead of appending more. For example, setId("A") then setId("B") leaves a single
            // Id whose text is B.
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
    public void xsetId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // set copies the value of the passed Max35Text into the stored node rather than
            // linking the argument into the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Issr children instead of fetching one, so any count above zero returns true,
            // including a duplicate.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as for Id. After it, isSetIssr returns true even if
                // issr was empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$2);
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
            // Removes only the child at index 0. Afterwards getIssr returns null unless a second
            // Issr child existed, in which case that one becomes the first.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
