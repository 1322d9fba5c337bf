/*
 * Reads and writes a single Id child, either as text or as its typed Max35Text node, through the
 * inherited XmlBeans store. Each accessor first locks the instance monitor and checks that the
 * node is still attached.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTOrgnlDbtrAgtOther2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrgnlDbtrAgtOther2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgtOther2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOrgnlDbtrAgtOther2Impl(org.apache.xmlbeans.SchemaType sType)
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
            // Only the first Id child is read, and an absent Id yields null rather than an empty
            // string.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Find-or-create means calling setId("X") and then setId("Y") leaves one Id holding Y,
            // not two.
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
    public void xsetId(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // A missing Id is appended before set copies the value of the given typed node into
            // it.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
