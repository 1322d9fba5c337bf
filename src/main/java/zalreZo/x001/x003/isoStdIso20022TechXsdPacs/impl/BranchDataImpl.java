/*
 * Exposes three child elements of an XML complex type: Id and Nm as text values and PstlAdr as a
 * nested PostalAddress1 object. Each of them can be read, tested, set and removed. Id and Nm have
 * two views each: get and set move plain Strings through SimpleValue, while xget and xset hand
 * over the Max35Text object itself. Every method except setPstlAdr locks monitor() and calls
 * check_orphaned() before touching the store, and every lookup and removal uses index 0, the first
 * matching child.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchData;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends XmlComplexContentImpl implements BranchData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and every accessor
     * below finds its child by that key.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Id");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Nm");
    private static final QName PSTLADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PstlAdr");
    
    
    public BranchDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue gives a text view of the first Id child; null comes back only
            // when no Id child exists, so an empty element reads differently from a missing one.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Returns the child object itself rather than its text, so changes made through it
            // show up in this tree; null means there is no Id child.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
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
            return get_store().count_elements(ID$0) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-then-add keeps this path to at most one Id child: setId("A") then setId("B")
            // leaves a single Id holding B.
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
            // Same find-or-add order as setId, but the new value arrives as a typed object and is
            // applied with set() instead of setStringValue.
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
            // Removes the first Id child only; a duplicate later in the tree would survive and
            // keep isSetId true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Nm reads exactly as Id does, keyed by NM$2 instead of ID$0.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max35Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // The child is created only when absent, so setNm after xsetNm writes into the
                // same Nm element.
                target = (SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max35Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NM$2);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // The returned object is live; null means there is no PstlAdr child, which
            // isSetPstlAdr also reports as false.
            target = (PostalAddress1)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Unlike Id and Nm, PstlAdr is written through generatedSetterHelperImpl, which replaces
        // the first PstlAdr or creates one if none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // Adds without looking for an existing PstlAdr, so a second call creates a second
            // child that getPstlAdr never returns.
            target = (PostalAddress1)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PstlAdr, together with any nested content it held.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
