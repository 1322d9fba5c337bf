/*
 * Wraps a CreditorReferenceInformation1 element with two optional children: CdtrRefTp, a nested
 * CreditorReferenceType1 element handled as an object, and CdtrRef, text limited by Max35Text. The
 * nested child is read, replaced by copy, appended or removed as a whole, while the text child has
 * plain String accessors and typed x-accessors. Every method holds the document's monitor and
 * checks that this object is still attached before it touches the first matching child in the
 * XMLBeans store.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CreditorReferenceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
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
     * Names in the pacs.004.001.01 namespace used as keys for every store call here.
     */
    private static final javax.xml.namespace.QName CDTRREFTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtrRefTp");
    private static final javax.xml.namespace.QName CDTRREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtrRef");
    
    
    /**
     * Gets the "CdtrRefTp" element
     */
    public CreditorReferenceType1 getCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            // The returned object is the nested child in the store, so editing its fields edits
            // this document; null means there is no CdtrRefTp.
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
            return get_store().count_elements(CDTRREFTP$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefTp" element
     */
    public void setCdtrRefTp(CreditorReferenceType1 cdtrRefTp)
    {
        // Copies cdtrRefTp into the first CdtrRefTp child and creates that child when it is
        // missing, so repeated calls overwrite the same child instead of adding new ones.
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
            // Appends a new empty child even if one exists; fill it through the returned object,
            // because getCdtrRefTp keeps returning the first.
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
            // Removes the first CdtrRefTp together with all its nested content.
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
            // A missing CdtrRef yields null; otherwise the child's text is returned as a String.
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
            // Gives the typed Max35Text child itself, or null, with no text conversion.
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
        // Lookup and possible append stay under one lock so two setters cannot each add a CdtrRef
        // child.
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
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CDTRREF$2);
            }
            // Copies the content of the given Max35Text into the stored child.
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
            // Only the first CdtrRef child is removed.
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}
