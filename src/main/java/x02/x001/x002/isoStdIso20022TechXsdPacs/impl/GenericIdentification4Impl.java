/*
 * Exposes the Id and IdTp text children of one XML element in two forms: as Java strings and as
 * typed XML values, each kept in the XmlBeans store behind this object. Every accessor locks the
 * store's monitor and checks that this object is still attached to its document. It then looks up
 * the first child with the matching qualified name. Getters return null when that child is absent.
 * Setters reuse the first child if there is one and add one otherwise, so repeated sets overwrite
 * the value instead of piling up elements.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class GenericIdentification4Impl extends XmlComplexContentImpl implements GenericIdentification4
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content to the base class, which binds
     * this object to it.
     */
    public GenericIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children. A lookup matches both namespace and local name, so a child
     * with the right local name in another namespace is not found.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Id");
    private static final QName IDTP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "IdTp");
    
    /**
     * Gets the "Id" element
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so no read or write reaches a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Id child, so any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id yields null rather than empty text, which lets callers tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            // Returns the stored typed child itself, or null when absent, with no string
            // conversion; changes made through it land in this element.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under one lock: setting "A" and then "B" leaves a single Id holding
            // "B", and no second element is added.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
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
            // Writes through the existing child instead of replacing the node, so objects obtained
            // earlier from xgetId still refer to this element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "IdTp" element
     */
    @Override
    public String getIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Id but keyed by IdTp, so the two children are read and written
            // independently of each other.
            target = (SimpleValue)get_store().find_element_user(IDTP$2, 0);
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
    @Override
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
    @Override
    public void setIdTp(String idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTP$2, 0);
            if (target == null)
            {
                // Runs only when no IdTp exists yet; the lock keeps another thread from adding one
                // between the find and this add.
                target = (SimpleValue)get_store().add_element_user(IDTP$2);
            }
            target.setStringValue(idTp);
        }
    }
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    @Override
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
