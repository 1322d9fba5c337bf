/*
 * Maps an XML complex type with two Max35Text child elements, Id and IdTp, to Java accessors
 * backed by the XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned.
 * It then looks up the first child whose QName matches. Plain getters return the element text as a
 * String, and x-getters return the typed Max35Text object. Setters create the element on first
 * write and overwrite it afterwards, and this class offers no way to remove either element.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML GenericIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class GenericIdentification4Impl extends XmlComplexContentImpl implements GenericIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public GenericIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys into the store, so a child must match both this namespace
     * URI and the local name to be found.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Id");
    private static final QName IDTP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IdTp");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Locking on monitor() keeps this read from running at the same time as other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned makes access fail on an object that has been detached from its
            // document, so a detached object never returns stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child, and a null result means there is no Id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null rather than an empty string, so callers can tell absent
                // from empty.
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
            // The typed element is returned as found, and it is null when Id is absent.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Find-then-add means the first call appends an Id element, and later calls reuse and
            // overwrite that same element.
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
            // set copies the content of the given Max35Text into the element found or created
            // above.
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
            // IdTp follows the same pattern as Id, keyed by IDTP$2 instead of ID$0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTp" element
     */
    public Max35Text xgetIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(IDTP$2, 0);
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
            if (target == null)
            {
                // As in setId, the IdTp element is created only when no IdTp child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTP$2);
            }
            target.setStringValue(idTp);
        }
    }
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    public void xsetIdTp(Max35Text idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(IDTP$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(IDTP$2);
            }
            target.set(idTp);
        }
    }
}
