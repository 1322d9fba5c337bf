/*
 * Backs a complex element with two optional text children, Cd and Prtry, held in the document's
 * XMLBeans store and found by qualified name at index 0. Each child has a String form through
 * get/set and a schema-typed form through xget/xset: ExternalCategoryPurpose1Code for Cd and
 * Max35Text for Prtry. Setting one child does not remove the other, so switching between them
 * needs an explicit unset of the old one, and isSetCd and isSetPrtry can both report true.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it creates an instance of this element type; it goes
     * straight to the base class.
     */
    public CategoryPurpose1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names of the two children in the schema namespace; all store calls below are
     * keyed by them.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Reads happen under the monitor shared by the whole document, after check_orphaned has
        // thrown for any node detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd child. Although Cd is typed as a code in xgetCd, this getter
            // returns its raw text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            // Returns the ExternalCategoryPurpose1Code node itself, or null, so the caller gets
            // the schema-typed value instead of a String.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts only Cd children; a present Prtry does not affect the result.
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
            // Reuse the first Cd child or add one, so setCd overwrites rather than duplicates; any
            // Prtry child stays as it was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public void xsetCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Applies the typed argument to the found-or-created Cd node through XmlObject.set
            // instead of writing text.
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
            // Removes the first Cd child; this is the step needed before setting Prtry if only one
            // of the two should remain.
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
            // The first Prtry child's text, or null when no Prtry element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Same find-or-create as setCd, keyed by the Prtry name, and it leaves Cd untouched.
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
    @Override
    public void xsetPrtry(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
