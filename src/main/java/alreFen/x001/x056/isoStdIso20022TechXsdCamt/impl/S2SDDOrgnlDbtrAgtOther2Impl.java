/*
 * Stores one Id child of a complex type in the camt.056.001.01S2DD namespace, readable and
 * writable either as a plain string or as a typed Max35Text. All four accessors work on the same
 * first Id element, so xgetId after setId returns the element that setId wrote. There is no isSet
 * or unset, so once the element exists this class can only overwrite it.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgtOther2;

/**
 * An XML S2SDDOrgnlDbtrAgtOther2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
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
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Id makes the lookup return null, and getId passes that null on instead of
            // returning an empty string.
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            // Returns the element in the store itself, so a value set through it changes this
            // document; the result is null when no Id exists.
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
            // Looks for an existing Id and adds one only when none is found, so repeated setId
            // calls leave a single element holding the last string.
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
    public void xsetId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ID$0);
            }
            // Overwrites the found or newly added Id element with the value held by id.
            target.set(id);
        }
    }
}
