/*
 * Reads and writes the two alternative children of a category-purpose choice inside the XML store
 * that XMLBeans keeps for this object: a code under Cd and free text under Prtry. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then finds, counts,
 * appends or removes child elements by qualified name. Plain getters return the element's string
 * or null, while the x-variants return the typed XML node itself. Setting one branch leaves the
 * other in place, so both children can exist at once unless one is unset.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurpose1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the pacs namespace URI, and a child under any other namespace or local name
     * is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Locking the store's monitor keeps the find step and the read step together when other
        // threads use the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child only, and any further Cd children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent Cd reads as null rather than as an empty string, so a missing element
                // can be told apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Returns the typed node held in this document, or null when Cd is absent.
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Cd child, so this is true for one or more and false only for none.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reuse-or-append keeps a single Cd: an existing first child is overwritten, and a new
            // one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Finds or creates the target in the same way as setCd, so both setters change the
            // same child.
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child and leaves Prtry untouched.
            get_store().remove_element(CD$0, 0);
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
                // A missing Prtry reads as null, which is also what a caller sees when only Cd is
                // filled.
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
            // Together with isSetCd this tells which branch is filled, and both can be true
            // because no setter clears the other branch.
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
            // Appends Prtry only when it is absent, so repeated calls rewrite one element instead
            // of adding more, and any Cd child stays as it is.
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
            if (target == null)
            {
                // Creates an empty Prtry first when none exists, so the value always lands in the
                // first Prtry child.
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
            // Removing Prtry does not add Cd, so after both unsets the choice holds no child at
            // all.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
