/*
 * Wraps a ClearingSystemMemberIdentification3Choice element with two optional text children: Id,
 * typed as ExternalClearingSystemMemberCode, and Prtry, typed as Max35Text. The plain getters and
 * setters turn each child's text into a Java String and back, while the x-variants read typed XML
 * objects or copy them in; isSet and unset test for and remove each child. Each method locks the
 * document's monitor, checks that the object is still attached, and then acts on the first
 * matching child in the XMLBeans store. Nothing here removes one child when the other is set.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClearingSystemMemberIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for all store operations; they must keep the schema's namespace and local names to
     * match parsed children.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Id");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Prtry");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if a document holds several Id children the later ones are
            // never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the child's text as a String; xgetId returns the typed view of the same child.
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
            // Null when the child is absent, because the store's find result is returned
            // unchanged.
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
            // Any count above zero, duplicates included, counts as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        // Finding and adding stay inside one lock so concurrent setters on this document cannot
        // each append an Id child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the text into the single child whether it was found or just appended; for
            // example, setId on an element with no Id first adds Id and then fills it.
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
            // The given object's content is copied into the stored child, so later changes to id
            // do not reach the document.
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
            // Drops the first Id child only; a second one, if present, stays.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // A missing Prtry gives null, not an empty string, so callers can tell missing
                // from empty.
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
            // True for one or more Prtry children.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
