/*
 * Reads and writes a creditor reference with two optional children: CdtrRefTp, a nested
 * CreditorReferenceType1 node, and CdtrRef, a Max35Text string. The nested type is handled as a
 * whole object through get, set, addNew and unset. The string has plain and x-prefixed accessors,
 * an isSet test and an unset. Lookups always target the first child with the matching qualified
 * name, and every method holds the shared monitor() lock after check_orphaned.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CreditorReferenceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys that every store call in this class uses.
     */
    private static final javax.xml.namespace.QName CDTRREFTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrRefTp");
    private static final javax.xml.namespace.QName CDTRREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CdtrRef");
    
    
    /**
     * Gets the "CdtrRefTp" element
     */
    public CreditorReferenceType1 getCdtrRefTp()
    {
        // Returns the first CdtrRefTp child as the live nested node, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            target = (CreditorReferenceType1)get_store().find_element_user(CDTRREFTP$0, 0);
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
        // Returns true once any CdtrRefTp child exists, whether set or added empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRREFTP$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefTp" element
     */
    public void setCdtrRefTp(CreditorReferenceType1 cdtrRefTp)
    {
        // Writes the argument into the first CdtrRefTp child, adding it only when it is missing,
        // so this never creates a second one.
        generatedSetterHelperImpl(cdtrRefTp, CDTRREFTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    public CreditorReferenceType1 addNewCdtrRefTp()
    {
        // Always appends. After a setCdtrRefTp call, this leaves two CdtrRefTp children, and
        // getCdtrRefTp still sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            target = (CreditorReferenceType1)get_store().add_element_user(CDTRREFTP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefTp" element
     */
    public void unsetCdtrRefTp()
    {
        // Drops the CdtrRefTp child at index 0, together with everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRREFTP$0, 0);
        }
    }
    
    /**
     * Gets the "CdtrRef" element
     */
    public java.lang.String getCdtrRef()
    {
        // Returns null when CdtrRef is missing, and otherwise its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public Max35Text xgetCdtrRef()
    {
        // Returns the Max35Text-typed child, or null, without converting it.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CDTRREF$2, 0);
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
        // Reuses the first CdtrRef child or appends one, then stores the string in it. Repeated
        // calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCdtrRef(Max35Text cdtrRef)
    {
        // Uses the same find-or-add step, then copies the value of the given Max35Text object into
        // that child.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CDTRREF$2);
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
            // Removes only the first CdtrRef child.
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}
