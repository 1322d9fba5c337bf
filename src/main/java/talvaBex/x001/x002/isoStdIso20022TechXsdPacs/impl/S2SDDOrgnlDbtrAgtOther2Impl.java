/*
 * Wraps a single Id element, typed as a length-limited text, in the XMLBeans store. The string
 * accessors read and write its content, and the x-accessors hand over the typed element object.
 * Every method locks the document monitor and checks that the object is still attached before it
 * touches the store. No method here removes Id once a setter has created it.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgtOther2;

/**
 * An XML <b>S2SDDOrgnlDbtrAgtOther2</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDOrgnlDbtrAgtOther2Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAgtOther2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlDbtrAgtOther2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the Id child; a mismatched namespace makes Id read as absent.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Id is absent, while an Id element with no text yields an empty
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
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed element comes straight from the store, so changes made through it change
            // this document.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // The first call appends an Id and later calls overwrite that same element, so there
            // is never more than one.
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
            target.set(id);
        }
    }
}
