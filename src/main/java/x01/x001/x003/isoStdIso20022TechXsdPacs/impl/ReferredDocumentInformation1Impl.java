/*
 * Wraps a ReferredDocumentInformation1 element with two optional children: RfrdDocTp, a nested
 * ReferredDocumentType1 object, and RfrdDocNb, a text value. RfrdDocTp is handled as a whole
 * object, like the amounts of the choice type. RfrdDocNb has two views of the same first element:
 * a plain String through SimpleValue, and the schema-typed Max35Text through the x-prefixed
 * methods. Apart from setRfrdDocTp, each method locks the monitor and checks for orphaning before
 * touching the store.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation1Impl extends XmlComplexContentImpl implements ReferredDocumentInformation1
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation1Impl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it as the type of this object.
        super(sType);
    }
    
    /**
     * Both names live in the pacs.003.001.01 namespace; lookups match namespace and local name
     * together.
     */
    private static final QName RFRDDOCTP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RfrdDocTp");
    private static final QName RFRDDOCNB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RfrdDocNb");
    
    
    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Returns null when RfrdDocTp is absent. Otherwise the result is the nested object in
            // this store, so its Cd, Prtry or Issr can be set on it directly.
            target = (ReferredDocumentType1)get_store().find_element_user(RFRDDOCTP$0, 0);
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
            return get_store().count_elements(RFRDDOCTP$0) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocTp" element
     */
    public void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp)
    {
        // Takes no monitor here; the base-class helper is given index 0 and the singleton kind.
        generatedSetterHelperImpl(rfrdDocTp, RFRDDOCTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty RfrdDocTp even when one exists; get and unset still see only the
            // first.
            target = (ReferredDocumentType1)get_store().add_element_user(RFRDDOCTP$0);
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
            get_store().remove_element(RFRDDOCTP$0, 0);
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
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text comes back as a String. An absent
            // element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(RFRDDOCNB$2, 0);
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
            // The typed view needs no null check, since an absent element simply yields null.
            target = (Max35Text)get_store().find_element_user(RFRDDOCNB$2, 0);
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
            return get_store().count_elements(RFRDDOCNB$2) != 0;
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
            SimpleValue target = null;
            // Find-or-create keeps a single element: setRfrdDocNb("A") then setRfrdDocNb("B")
            // leaves one RfrdDocNb holding "B", not two.
            target = (SimpleValue)get_store().find_element_user(RFRDDOCNB$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RFRDDOCNB$2);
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
            // Same find-or-create as setRfrdDocNb, but the stored element is set from the
            // Max35Text argument instead of from a String.
            target = (Max35Text)get_store().find_element_user(RFRDDOCNB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RFRDDOCNB$2);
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
            // Removes the first RfrdDocNb only; RfrdDocTp is left as it is.
            get_store().remove_element(RFRDDOCNB$2, 0);
        }
    }
}
