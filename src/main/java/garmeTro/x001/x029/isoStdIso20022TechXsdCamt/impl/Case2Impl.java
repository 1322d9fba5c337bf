/*
 * Reads and writes the Id, Cretr and ReopCaseIndctn children of one XML element through the
 * XmlBeans store returned by get_store(). Each accessor takes the object's monitor, calls
 * check_orphaned so that an object cut off from its document fails before the store is touched,
 * and then works on the first child whose QName matches. Id and ReopCaseIndctn each have a
 * plain-value get/set pair and an xget/xset pair on the typed element object, while Cretr is a
 * nested complex value reached through getCretr, setCretr and addNewCretr.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party7Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.YesNoIndicator;

/**
 * An XML Case2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class Case2Impl extends XmlComplexContentImpl implements Case2
{
    private static final long serialVersionUID = 1L;
    
    public Case2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so each constant must equal the schema's
     * element name exactly, or every lookup for it returns null.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    private static final javax.xml.namespace.QName CRETR = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cretr");
    private static final javax.xml.namespace.QName REOPCASEINDCTN = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ReopCaseIndctn");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing Id gives null here, while an Id element with no text gives an empty
                // string from getStringValue.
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
            // Returns the typed element object held in the store, or null when absent, which gives
            // access to the XML node rather than only its text.
            target = (Max35Text)get_store().find_element_user(ID, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            // Reusing the first Id child means repeated calls overwrite one element, and only the
            // first call creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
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
            target = (Max35Text)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID);
            }
            // set copies the content of the given Max35Text into the stored child, so later
            // changes to the argument do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Cretr" element
     */
    public Party7Choice getCretr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            target = (Party7Choice)get_store().find_element_user(CRETR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cretr" element
     */
    public void setCretr(Party7Choice cretr)
    {
        // The base-class helper does the same find-or-add-then-copy steps that xsetId spells out,
        // and index 0 with the singleton kind makes the first Cretr child the one replaced.
        generatedSetterHelperImpl(cretr, CRETR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cretr" element
     */
    public Party7Choice addNewCretr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // Always appends, even when a Cretr already exists, and getCretr and setCretr still
            // work on the first one, so a second call leaves an extra child that they never reach.
            target = (Party7Choice)get_store().add_element_user(CRETR);
            return target;
        }
    }
    
    /**
     * Gets the "ReopCaseIndctn" element
     */
    public boolean getReopCaseIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REOPCASEINDCTN, 0);
            if (target == null)
            {
                // An absent element reads as false, so false alone doesn't show whether the
                // element exists; isSetReopCaseIndctn tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReopCaseIndctn" element
     */
    public YesNoIndicator xgetReopCaseIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(REOPCASEINDCTN, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReopCaseIndctn" element
     */
    public boolean isSetReopCaseIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REOPCASEINDCTN) != 0;
        }
    }
    
    /**
     * Sets the "ReopCaseIndctn" element
     */
    public void setReopCaseIndctn(boolean reopCaseIndctn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REOPCASEINDCTN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REOPCASEINDCTN);
            }
            target.setBooleanValue(reopCaseIndctn);
        }
    }
    
    /**
     * Sets (as xml) the "ReopCaseIndctn" element
     */
    public void xsetReopCaseIndctn(YesNoIndicator reopCaseIndctn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(REOPCASEINDCTN, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(REOPCASEINDCTN);
            }
            target.set(reopCaseIndctn);
        }
    }
    
    /**
     * Unsets the "ReopCaseIndctn" element
     */
    public void unsetReopCaseIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReopCaseIndctn child, and an object earlier returned by
            // xgetReopCaseIndctn for it is then detached, so later calls on that object throw.
            get_store().remove_element(REOPCASEINDCTN, 0);
        }
    }
}
