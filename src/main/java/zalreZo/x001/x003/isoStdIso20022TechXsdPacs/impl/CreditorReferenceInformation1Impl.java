/*
 * XML Type:  CreditorReferenceInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML CreditorReferenceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1
{
    /**
     * Serialization version for this value class, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XmlBeans resolved for CreditorReferenceInformation1 and passes
     * it to the base class, which ties this wrapper to its backing XML store.
     */
    public CreditorReferenceInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names act as lookup keys into the backing store; the namespace and local name must
     * match the XML exactly, or find, count and remove calls match nothing.
     */
    private static final javax.xml.namespace.QName CDTRREFTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtrRefTp");
    private static final javax.xml.namespace.QName CDTRREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtrRef");
    
    
    /**
     * Gets the "CdtrRefTp" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1 getCdtrRefTp()
    {
        // Locks the monitor shared by the XML store, so this lookup cannot interleave with writes
        // made through other wrappers over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1 target = null;
            // Index 0 selects the first CdtrRefTp child; a missing element yields null, and that
            // null goes straight back to the caller.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1)get_store().find_element_user(CDTRREFTP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrRefTp" element
     */
    public boolean isSetCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an empty CdtrRefTp still counts as set; a count of 0
            // gives false and 1 or more gives true.
            return get_store().count_elements(CDTRREFTP$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefTp" element
     */
    public void setCdtrRefTp(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1 cdtrRefTp)
    {
        // Delegates to the base helper in singleton mode, which works on index 0 and creates the
        // element first when none exists.
        generatedSetterHelperImpl(cdtrRefTp, CDTRREFTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1 addNewCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1 target = null;
            // Appends without checking: if a CdtrRefTp already exists a second one is added, and
            // getCdtrRefTp still returns the first.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1)get_store().add_element_user(CDTRREFTP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefTp" element
     */
    public void unsetCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtrRefTp child; any later duplicates remain.
            get_store().remove_element(CDTRREFTP$0, 0);
        }
    }
    
    /**
     * Gets the "CdtrRef" element
     */
    public java.lang.String getCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The null check below separates an absent CdtrRef, which returns null, from one
            // holding an empty string, which returns "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtrRef" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text element itself rather than its text, or null when
            // absent, for callers that need the schema type.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtrRef" element
     */
    public boolean isSetCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRREF$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRef" element
     */
    public void setCdtrRef(java.lang.String cdtrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first CdtrRef is reused, so a second call overwrites its
            // text instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTRREF$2);
            }
            target.setStringValue(cdtrRef);
        }
    }
    
    /**
     * Sets (as xml) the "CdtrRef" element
     */
    public void xsetCdtrRef(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text cdtrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create order as setCdtrRef, but the value is applied with set() from
            // another Max35Text object instead of a string.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CDTRREF$2);
            }
            target.set(cdtrRef);
        }
    }
    
    /**
     * Unsets the "CdtrRef" element
     */
    public void unsetCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrRef child only.
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}
