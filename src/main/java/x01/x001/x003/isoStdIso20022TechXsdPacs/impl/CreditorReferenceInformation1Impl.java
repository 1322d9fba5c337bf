/*
 * Holds a creditor reference and its type description as children of an element in the XmlBeans
 * store. The CdtrRefTp child is complex and handled as a whole object: get returns it live, set
 * writes a given object into the first child, and addNew appends an empty one to fill in. The
 * CdtrRef text has plain String and typed Max35Text accessors. Every method locks the document
 * monitor and checks attachment first.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CreditorReferenceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation1Impl extends XmlComplexContentImpl implements CreditorReferenceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match these QNames exactly, namespace included.
     */
    private static final QName CDTRREFTP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CdtrRefTp");
    private static final QName CDTRREF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CdtrRef");
    
    
    /**
     * Gets the "CdtrRefTp" element
     */
    public CreditorReferenceType1 getCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            target = (CreditorReferenceType1)get_store().find_element_user(CDTRREFTP$0, 0);
            if (target == null)
            {
                // A missing CdtrRefTp yields null; isSetCdtrRefTp answers the same question
                // without fetching.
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
            // A nonzero count means set, however many CdtrRefTp children the store holds.
            return get_store().count_elements(CDTRREFTP$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefTp" element
     */
    public void setCdtrRefTp(CreditorReferenceType1 cdtrRefTp)
    {
        // Index 0 and kind 1 point the helper at the one CdtrRefTp child, created when absent, so
        // repeated sets do not add siblings.
        generatedSetterHelperImpl(cdtrRefTp, CDTRREFTP$0, 0, (short) 1);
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
            // Appends regardless of existing children; calling it on an element that already has
            // CdtrRefTp leaves two, and the other accessors see only the first.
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
            // Drops the first CdtrRefTp and everything nested under it.
            get_store().remove_element(CDTRREFTP$0, 0);
        }
    }
    
    /**
     * Gets the "CdtrRef" element
     */
    public String getCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // The reference is returned as element text; null only when CdtrRef is absent.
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
    public void setCdtrRef(String cdtrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                // Creates CdtrRef on first use, then overwrites that same child on each later
                // call.
                target = (SimpleValue)get_store().add_element_user(CDTRREF$2);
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
                // The typed setter follows the same find-or-create step, so a Max35Text child
                // exists before set writes into it.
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
            // Removes index 0 only and leaves CdtrRefTp alone.
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}
