/*
 * Gives Java access to two optional children of a pacs.004.001.01 element: RfrdDocTp, a nested
 * ReferredDocumentType1 structure, and RfrdDocNb, a text value typed Max35Text. Each method locks
 * monitor(), checks that the object is still attached, and works on the first child of the matched
 * name in the XmlBeans store. The nested type is handed out as the live stored object. The number
 * has two views: get and set move a plain String, while xget and xset move the schema-typed
 * Max35Text object.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

public class ReferredDocumentInformation1Impl extends XmlComplexContentImpl
    implements ReferredDocumentInformation1
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentInformation1Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RFRD_DOC_TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RfrdDocTp");
    private static final QName RFRD_DOC_NB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RfrdDocNb");
    
    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Returns the stored child itself, so values set on the returned ReferredDocumentType1
            // change this document directly.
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
    public void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp)
    {
        // Reuses the first RfrdDocTp child or creates one, then copies the argument's content into
        // it, so the caller's object stays detached.
        generatedSetterHelperImpl(rfrdDocTp, RFRD_DOC_TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when an RfrdDocTp already exists; getRfrdDocTp keeps returning the
            // first one.
            target = (ReferredDocumentType1)get_store().add_element_user(RFRD_DOC_TP$0);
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
            get_store().remove_element(RFRD_DOC_TP$0, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocNb" element
     */
    public java.lang.String getRfrdDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the text comes back as a String; only an
            // absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRD_DOC_NB$2, 0);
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
            // No null test is needed: the typed element is returned as found, null when RfrdDocNb
            // is absent.
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB$2, 0);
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
            return get_store().count_elements(RFRD_DOC_NB$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocNb" element
     */
    public void setRfrdDocNb(java.lang.String rfrdDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child: an existing first RfrdDocNb is overwritten, and
            // a new one is appended only when the count is 0.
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
    public void xsetRfrdDocNb(Max35Text rfrdDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-then-add as setRfrdDocNb, but the typed target receives a whole Max35Text
            // instead of a String.
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RFRD_DOC_NB$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object.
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
            // Removes only the first RfrdDocNb; RfrdDocTp is left as it is.
            get_store().remove_element(RFRD_DOC_NB$2, 0);
        }
    }
}
