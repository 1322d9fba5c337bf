/*
 * Maps a creditor-reference XML element onto Java accessors and keeps no fields of its own: every
 * read and write goes through the XmlBeans store behind this object. It handles two child
 * elements, the complex CdtrRefTp and the text CdtrRef, and finds each by a QName constant. Most
 * methods take the document-wide lock from monitor() and call check_orphaned() before touching the
 * store, so accessors on one document don't interleave and an object no longer attached to its
 * document is rejected before use. The setters reuse the first matching child or create one, so a
 * child that exists once stays single.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

public class CreditorReferenceInformation1Impl extends XmlComplexContentImpl implements CreditorReferenceInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the resolved schema type, which the superclass keeps to type this
     * object's content.
     */
    public CreditorReferenceInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the pacs.006.001.01 namespace, so a child with the same local
     * name in another namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName CDTRREFTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrRefTp");
    private static final javax.xml.namespace.QName CDTRREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrRef");
    
    
    /**
     * Gets the "CdtrRefTp" element
     */
    public CreditorReferenceType1 getCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            // Index 0 selects the first CdtrRefTp child. The result is a live view into the
            // document, so edits made through it change the XML, and null means the element is
            // absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero
            // reports the element as set, including a duplicate made by addNewCdtrRefTp.
            return get_store().count_elements(CDTRREFTP$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefTp" element
     */
    public void setCdtrRefTp(CreditorReferenceType1 cdtrRefTp)
    {
        // Delegates to the XmlBeans setter helper, which in singleton mode replaces the first
        // CdtrRefTp or creates it when none exists.
        generatedSetterHelperImpl(cdtrRefTp, CDTRREFTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    public CreditorReferenceType1 addNewCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            // Appends even if a CdtrRefTp already exists: after two calls the count is 2, and
            // getCdtrRefTp still returns the first.
            target = (CreditorReferenceType1)get_store().add_element_user(CDTRREFTP$0);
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
            // Removes only the first CdtrRefTp, at index 0. If two had been added, one remains and
            // isSetCdtrRefTp still returns true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content unchanged; xgetCdtrRef gives the same child as a typed
            // Max35Text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtrRef" element
     */
    public Max35Text xgetCdtrRef()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CdtrRef or appends one when absent, so setCdtrRef("A") followed by
            // setCdtrRef("B") leaves one CdtrRef element holding B.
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
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same get-or-create step as setCdtrRef, but the value comes from a Max35Text object
            // through set() rather than from a Java string.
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
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}
