/*
 * Reads and writes a single Id child element through the inherited XmlBeans store. It can be used
 * as plain text through getId and setId, or as the typed Max34Text node through xgetId and xsetId.
 * Every accessor locks the instance monitor and checks that the node is still attached before
 * touching the store.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTOrgnlDbtrAcctOther2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrgnlDbtrAcctOther2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAcctOther2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrgnlDbtrAcctOther2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Id child, and an absent Id gives null, not an empty string.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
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
            // Reuses an existing Id or appends one, so setting twice leaves a single Id with the
            // latest text. This class defines no isSet or unset accessor for Id.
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
    public void xsetId(x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text target = null;
            // xgetId may return null, but this setter never works on a null target, because a
            // missing Id is created before set gives it the value of id.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
