/*
 * Gives typed get and set access to one Id child of a complex XML node in an XmlBeans store. Every
 * call locks the document's shared monitor, rejects a detached object, and reads or writes the
 * first Id child; a missing Id reads as null and is created on first set.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2;

public class S2SDDOrgnlDbtrAcctOther2Impl extends XmlComplexContentImpl implements S2SDDOrgnlDbtrAcctOther2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrgnlDbtrAcctOther2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type reads or writes.
     */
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // With no isSet method here, null is the only signal that Id is absent.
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text)get_store().find_element_user(ID$0, 0);
            // Returns the typed Id held in the document, or null when missing.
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
            // Creates Id only when none exists; later calls overwrite its text.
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
    public void xsetId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text)get_store().add_element_user(ID$0);
            }
            // Copies the content of the typed value into the found or new Id.
            target.set(id);
        }
    }
}
