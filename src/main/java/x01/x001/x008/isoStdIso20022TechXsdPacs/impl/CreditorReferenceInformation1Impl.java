/*
 * Stores an element with an optional structured CdtrRefTp child and an optional CdtrRef text child
 * in the XMLBeans store. CdtrRefTp is a complex child, so it is read, replaced, created empty or
 * removed as a whole object. CdtrRef has string and typed Max35Text accessors like a simple value.
 * Each accessor that locks monitor() calls check_orphaned() before get_store() and acts on the
 * first child with the given name.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;

public class CreditorReferenceInformation1Impl extends XmlComplexContentImpl implements CreditorReferenceInformation1 {
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children in the pacs.008.001.01 namespace. A lookup matches the namespace
     * and the local name together.
     */
    private static final QName CDTRREFTP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtrRefTp");
    private static final QName CDTRREF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtrRef");
    
    
    /**
     * Gets the "CdtrRefTp" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 getCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 target = null;
            // Reads index 0 only. The result is the live child object, not a copy, so edits made
            // through it change this document.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1)get_store().find_element_user(CDTRREFTP$0, 0);
            if (target == null)
            {
                // A null from the store means no CdtrRefTp child exists, and that null is passed
                // straight back.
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
    public void setCdtrRefTp(x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 cdtrRefTp)
    {
        // The singleton helper finds the first CdtrRefTp child, adds one if none exists, and
        // copies the given object's content into it. The caller's object is therefore not linked
        // into the tree.
        generatedSetterHelperImpl(cdtrRefTp, CDTRREFTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 addNewCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 target = null;
            // add_element_user appends even when a CdtrRefTp already exists. getCdtrRefTp keeps
            // reading index 0, so after two calls to this method it still returns the first child,
            // not the new one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1)get_store().add_element_user(CDTRREFTP$0);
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
            // Removes the first CdtrRefTp child together with everything nested inside it.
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
            // A missing CdtrRef gives null. An empty but present element gives an empty string.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            // Typed Max35Text view of the first CdtrRef child, or null when the child is absent.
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
            // True when at least one CdtrRef child exists.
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
            // The lookup and the add run under the same lock. The first child is reused, so
            // CdtrRef never gains a duplicate through this setter.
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
    public void xsetCdtrRef(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text cdtrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CDTRREF$2);
            }
            // Copies the content of the given Max35Text rather than attaching that object itself.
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
            // Removes only the first CdtrRef child and leaves CdtrRefTp in place.
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}
