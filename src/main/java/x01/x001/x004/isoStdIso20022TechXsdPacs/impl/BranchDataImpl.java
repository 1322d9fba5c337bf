/*
 * Maps an XML branch record onto getters, setters, presence tests and removals for three children:
 * an identifier and a name stored as text, and a postal address stored as a nested complex object.
 * Text children have two forms of access. The plain String accessors read and write through the
 * generic SimpleValue view, while the x-prefixed accessors hand over the schema-typed Max35Text
 * object itself. Every method holds the document monitor and checks that the object is still
 * attached before it touches the store, and every read and write addresses the first matching
 * child, at index 0.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.BranchData;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends XmlComplexContentImpl implements BranchData
{
    private static final long serialVersionUID = 1L;
    
    public BranchDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the store; each one combines the shared schema namespace with
     * one element's local name.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Id");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Nm");
    private static final QName PSTLADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id gives null, so callers can tell a missing element from one whose
                // text is empty.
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
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            // Unlike getId, this method needs no branch, because the store's null for a missing
            // element is returned as it is.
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
            // Find-or-create: the setter reuses the first existing child and appends one only when
            // none exists, so calling it twice overwrites the value instead of duplicating the
            // element.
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
            // The typed variant writes through set on the stored element rather than through
            // setStringValue, and takes its value from the given Max35Text object.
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
            // Removes only the first Id child. That is enough when the setters are the only
            // writers, because they never create a second one.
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
                target = (SimpleValue)get_store().add_element_user(NM$2);
            }
            // Uses the same find-or-create pattern as setId but is keyed on NM$2, so Id and Nm are
            // stored independently.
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
            // Reports true for any count of matching children above zero.
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress1 pstlAdr)
    {
        // Unlike the text children, the address is set through the singleton helper, which fills
        // the first PstlAdr child and adds one if there is none.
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
            // Appends even when a PstlAdr already exists. The getter and unsetPstlAdr address only
            // index 0, while isSetPstlAdr counts every PstlAdr child.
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
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
