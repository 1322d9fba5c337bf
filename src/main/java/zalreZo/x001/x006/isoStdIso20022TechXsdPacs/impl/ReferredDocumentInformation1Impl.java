/*
 * Backs an element with two optional children: a structured RfrdDocTp of type
 * ReferredDocumentType1 and a text RfrdDocNb. The structured child follows the get, isSet, set,
 * addNew, unset pattern; the text child is read and written either as a plain String or, through
 * the x-prefixed methods, as its Max35Text object. Every accessor works on the first matching
 * child in the XMLBeans store, and all but setRfrdDocTp do so under the instance monitor after
 * check_orphaned.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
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
    
    /**
     * Both names share one namespace URI; lookups match on namespace and local name together.
     */
    private static final QName RFRDDOCTP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "RfrdDocTp");
    private static final QName RFRDDOCNB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "RfrdDocNb");
    
    
    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Returns the first RfrdDocTp child as a live object, or null when it is absent.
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
        // Creates the child at index 0 when it is missing, otherwise overwrites that child from
        // the argument.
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
            // Adds a child even when one exists, leaving two RfrdDocTp elements while the getter
            // still returns the first.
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
    public String getRfrdDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the text can be taken without going through the Max35Text
            // type.
            target = (SimpleValue)get_store().find_element_user(RFRDDOCNB$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null, whereas an element present with no text gives an empty
            // string.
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
            // Unlike getRfrdDocNb, hands back the typed child itself, null when absent and
            // otherwise live in the document.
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
    public void setRfrdDocNb(String rfrdDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RFRDDOCNB$2, 0);
            // Find-or-create keeps one element: calling setRfrdDocNb twice with different texts
            // rewrites the same child instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RFRDDOCNB$2);
            }
            // Replaces the element's whole text content with the argument.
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
            target = (Max35Text)get_store().find_element_user(RFRDDOCNB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RFRDDOCNB$2);
            }
            // Acts on the child found or created above, so exactly one RfrdDocNb element ends up
            // holding the argument's value.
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
            // Drops the first RfrdDocNb child; getRfrdDocNb then returns null if it was the only
            // one.
            get_store().remove_element(RFRDDOCNB$2, 0);
        }
    }
}
