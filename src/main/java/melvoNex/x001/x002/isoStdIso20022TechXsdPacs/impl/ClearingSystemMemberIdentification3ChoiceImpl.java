/*
 * Reads and writes a clearing-system member choice in which Id holds a code-typed string and Prtry
 * holds free text. Each accessor locks the store's monitor, rejects a detached instance, and then
 * reaches the first child of the named element through the XMLBeans store. The plain get and set
 * methods deal in Java strings, with null for an absent child. The x-methods deal in the typed XML
 * node. The two branches are kept independently, so setting Id leaves any Prtry in place and both
 * can be present together.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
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
     * Children are matched by these namespace-qualified names, so an Id or Prtry in another
     * namespace is invisible here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Id");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same store.
        synchronized (monitor())
        {
            // Throws before any store access when this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id yields null, while an empty Id element yields its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public ExternalClearingSystemMemberCode xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            // Gives the typed node from the store, or null when Id is absent.
            target = (ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Id children, and false only when none exist.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Appends an empty Id only when none exists, so repeated calls keep one element and
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the string into the first Id child and leaves Prtry untouched.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(ExternalClearingSystemMemberCode id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            target = (ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            // Uses the same find-or-append step as setId, so both setters change the same child.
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
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id child only; Prtry and any later Id children stay.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // A missing Prtry reads as null, as it also does when only Id is filled.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed text node, or null when there is no Prtry child.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With isSetId this tells which branches are filled, and both may be true at once.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // First call creates the Prtry child and later calls rewrite it, and any Id child is
            // left as it is.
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
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Creates an empty Prtry first when none exists, so the value always lands in the
            // first Prtry child.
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
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Prtry does not add Id, so after both unsets the choice holds no child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
