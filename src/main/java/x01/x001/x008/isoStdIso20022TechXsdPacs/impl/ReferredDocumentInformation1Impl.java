/*
 * Binds a pacs.008.001.01 ReferredDocumentInformation1 element to an Apache XMLBeans store.
 * RfrdDocTp is exposed as a complex ReferredDocumentType1 child, and RfrdDocNb as text. The
 * document type has get, isSet, set, addNew and unset. The number has plain String accessors
 * beside xget and xset, which work on the typed Max35Text value. Every method except setRfrdDocTp
 * locks the document monitor and calls check_orphaned before reaching the store, and all reads and
 * writes address the first child of each name.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; no other state is kept per instance.
     */
    public ReferredDocumentInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RFRD_DOC_TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RfrdDocTp");
    private static final javax.xml.namespace.QName RFRD_DOC_NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RfrdDocNb");
    
    
    /**
     * Gets the "RfrdDocTp" element
     */
    @Override
    public ReferredDocumentType1 getRfrdDocTp() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Returns the first RfrdDocTp child or null; reading never creates an empty
            // placeholder.
            target = (ReferredDocumentType1)get_store().find_element_user(RFRD_DOC_TP$0, 0);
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
    @Override
    public boolean isSetRfrdDocTp() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFRD_DOC_TP$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocTp" element
     */
    @Override
    public void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp) 
    {
        // Writes into the RfrdDocTp child at index 0, adding it only when none exists yet.
        generatedSetterHelperImpl(rfrdDocTp, RFRD_DOC_TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    @Override
    public ReferredDocumentType1 addNewRfrdDocTp() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Adds an empty RfrdDocTp child; the returned object is live, so filling in its Cd,
            // Prtry or Issr edits this document.
            target = (ReferredDocumentType1)get_store().add_element_user(RFRD_DOC_TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocTp" element
     */
    @Override
    public void unsetRfrdDocTp() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RFRD_DOC_TP$0, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocNb" element
     */
    @Override
    public java.lang.String getRfrdDocNb() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be read without depending on the Max35Text
            // subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRD_DOC_NB$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present element yields its text, while an absent one yields null from the branch
            // above, so callers can tell the two apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocNb" element
     */
    @Override
    public Max35Text xgetRfrdDocNb() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // No null branch is needed: when RfrdDocNb is absent the store gives null, and that is
            // returned as is.
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocNb" element
     */
    @Override
    public boolean isSetRfrdDocNb() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFRD_DOC_NB$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocNb" element
     */
    @Override
    public void setRfrdDocNb(java.lang.String rfrdDocNb) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing RfrdDocNb is reused and one is added only when
            // none exists. Calling the setter twice therefore still leaves exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRD_DOC_NB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFRD_DOC_NB$2);
            }
            target.setStringValue(rfrdDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocNb" element
     */
    @Override
    public void xsetRfrdDocNb(Max35Text rfrdDocNb) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RFRD_DOC_NB$2);
            }
            // Assigns the given Max35Text to the element found or created above.
            target.set(rfrdDocNb);
        }
    }
    
    /**
     * Unsets the "RfrdDocNb" element
     */
    @Override
    public void unsetRfrdDocNb() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RfrdDocNb child.
            get_store().remove_element(RFRD_DOC_NB$2, 0);
        }
    }
}
