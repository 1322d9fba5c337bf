/*
 * Maps an XML complex type with two optional children onto Java accessors over an XmlBeans store.
 * RfrdDocTp is a complex child handled as an object, with get, test, set through the singleton
 * helper, append and remove. RfrdDocNb is a simple text child, so it has two views. Plain String
 * get and set read and write the element text, while xget and xset hand over or accept the typed
 * Max35Text object. Each accessor locks the shared monitor and checks that the object is still
 * attached before using the store.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation1Impl extends XmlComplexContentImpl implements ReferredDocumentInformation1
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RFRD_DOC_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "RfrdDocTp");
    private static final QName RFRD_DOC_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "RfrdDocNb");
    
    
    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Returns the first RfrdDocTp child as a live object, or null when absent, so edits
            // through the result change this document.
            target = (ReferredDocumentType1)get_store().find_element_user(RFRD_DOC_TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocTp" element
     */
    public boolean isSetRfrdDocTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFRD_DOC_TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocTp" element
     */
    public void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp)
    {
        // The singleton helper writes into the RfrdDocTp at index 0 and creates it first if there
        // is none.
        generatedSetterHelperImpl(rfrdDocTp, RFRD_DOC_TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    public ReferredDocumentType1 addNewRfrdDocTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            target = (ReferredDocumentType1)get_store().add_element_user(RFRD_DOC_TP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocTp" element
     */
    public void unsetRfrdDocTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RFRD_DOC_TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocNb" element
     */
    public String getRfrdDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a SimpleValue so that only its text is returned; an absent
            // element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRD_DOC_NB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocNb" element
     */
    public Max35Text xgetRfrdDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike getRfrdDocNb, this returns the typed element itself, so callers can reach its
            // Max35Text schema type. It is null when no RfrdDocNb exists.
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocNb" element
     */
    public boolean isSetRfrdDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFRD_DOC_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocNb" element
     */
    public void setRfrdDocNb(String rfrdDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means an existing first child is overwritten in place. A new
            // child is appended only when the lookup yields null, so repeated calls never add a
            // second RfrdDocNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRD_DOC_NB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFRD_DOC_NB_QNAME);
            }
            target.setStringValue(rfrdDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocNb" element
     */
    public void xsetRfrdDocNb(Max35Text rfrdDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB_QNAME, 0);
            if (target == null)
            {
                // The new element gets the Max35Text type from the store, so the following set
                // writes into a typed element.
                target = (Max35Text)get_store().add_element_user(RFRD_DOC_NB_QNAME);
            }
            target.set(rfrdDocNb);
        }
    }
    
    /**
     * Unsets the "RfrdDocNb" element
     */
    public void unsetRfrdDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RfrdDocNb child only and leaves RfrdDocTp as it is.
            get_store().remove_element(RFRD_DOC_NB_QNAME, 0);
        }
    }
}
