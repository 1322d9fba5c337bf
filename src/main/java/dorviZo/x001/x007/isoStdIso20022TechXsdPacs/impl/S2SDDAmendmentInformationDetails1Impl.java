/*
 * Binds a complex type with four optional children in the pacs.007 S2DD namespace: an OrgnlMndtId
 * text value and three complex children for creditor scheme, debtor account and debtor agent. Each
 * method takes monitor(), runs check_orphaned() and then works on the element tree from
 * get_store(), which is the only state; the class itself keeps just the QName constants. Every
 * child is addressed at index 0, so setters replace the first occurrence, while addNew methods
 * always append another. isSet methods count matching children, and unset methods remove the
 * first.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDAmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDAmendmentInformationDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAmendmentInformationDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, so same-named elements in other namespaces are never
     * matched.
     */
    private static final javax.xml.namespace.QName ORGNLMNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlMndtId");
    private static final javax.xml.namespace.QName ORGNLCDTRSCHMEID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlCdtrSchmeId");
    private static final javax.xml.namespace.QName ORGNLDBTRACCT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlDbtrAcct");
    private static final javax.xml.namespace.QName ORGNLDBTRAGT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlDbtrAgt");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId()
    {
        // The lock covers the lookup and the read, so a concurrent edit through the same monitor
        // cannot remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing OrgnlMndtId gives null, while an empty element gives its text. Callers
            // that must tell these two cases apart use isSetOrgnlMndtId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            // Returns the same first child as a typed S2SDDId8, or null when it is absent.
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrgnlMndtId children, including an empty one.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(java.lang.String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a second call changes the text of the existing element
            // instead of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            // This uses the same find-or-add step as setOrgnlMndtId, but assigns the typed value
            // with set() instead of plain text.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first OrgnlMndtId child.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            // The returned object belongs to this document, so edits made through it appear in the
            // XML. Returns null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    public boolean isSetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting treats any number of OrgnlCdtrSchmeId children above zero as set.
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 orgnlCdtrSchmeId)
    {
        // Index 0 with the singleton kind keeps the helper on the single OrgnlCdtrSchmeId element,
        // rather than appending as addNewOrgnlCdtrSchmeId does.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 target = null;
            // Unconditional append. Calling this when the element already exists gives two
            // children, and get, set and unset keep using the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    public void unsetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            // Returns the debtor account as a typed S2SDDCashAccount8 that belongs to this
            // document, or null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().find_element_user(ORGNLDBTRACCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    public boolean isSetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    public void setOrgnlDbtrAcct(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 orgnlDbtrAcct)
    {
        // Targets the child at index 0 through the singleton helper instead of appending.
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 target = null;
            // Appends even when an OrgnlDbtrAcct exists. The index-0 accessors still see only the
            // first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8)get_store().add_element_user(ORGNLDBTRACCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    public void unsetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlDbtrAcct and leaves the other three children untouched.
            get_store().remove_element(ORGNLDBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            // Returns the debtor agent as a typed S2SDDOrgnlDbtrAgt, or null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().find_element_user(ORGNLDBTRAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    public boolean isSetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt orgnlDbtrAgt)
    {
        // Uses the same singleton helper and index 0 as the other complex setters in this class.
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt target = null;
            // Appends a new, empty OrgnlDbtrAgt whether or not one exists, and returns it so the
            // caller can fill it in.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt)get_store().add_element_user(ORGNLDBTRAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    public void unsetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlDbtrAgt child.
            get_store().remove_element(ORGNLDBTRAGT$6, 0);
        }
    }
}
