/*
 * Stores and retrieves a clearing-system member identification, given either as the Id code or as
 * the free-text Prtry value, directly in the backing XmlBeans store. Both alternatives are
 * String-valued. The plain accessors read and write element text, while the x-prefixed ones expose
 * the live schema-typed ExternalClearingSystemMemberCode or Max35Text child. Every method holds
 * the document monitor and checks attachment first, and each addresses only the first child of its
 * name; setting one alternative does not clear the other.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification3ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children whose namespace and local name both match these QNames are seen by the store
     * calls below.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Id");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Prtry");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Id is returned as its text even though its schema type is
            // ExternalClearingSystemMemberCode; xgetId gives the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public ExternalClearingSystemMemberCode xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            target = (ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            // Null when Id is absent; otherwise the live typed child, whose changes reach the
            // document.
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
            // True for one or more Id children; a count of zero gives false.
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
            if (target == null)
            {
                // Appending only when find returns null means the first call on an empty choice
                // creates Id and every later call rewrites it in place.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(ExternalClearingSystemMemberCode id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            target = (ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (ExternalClearingSystemMemberCode)get_store().add_element_user(ID$0);
            }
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
            // Affects index 0 only; Prtry, if present, is left as it is.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // An absent Prtry gives null, while a present but empty one gives an empty string,
                // so callers can tell missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Prtry children the same way isSetId counts Id; the two checks are
            // independent.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Find-or-create, as in setId: setting Prtry on a choice that holds only Id adds
                // Prtry alongside it.
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, so a Max35Text child exists
                // before set writes into it.
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Prtry child is removed.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
