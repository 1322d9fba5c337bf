/*
 * Wraps a remittance-location record in an XMLBeans document and exposes four optional children:
 * RmtId and RmtLctnElctrncAdr as text, RmtLctnMtd as an enumerated code, and RmtLctnPstlAdr as a
 * nested name-and-address object. Each accessor locks the document's shared monitor, checks that
 * the object is still attached to its store, and then reads, creates or removes the first child
 * whose qualified name matches one of the QName constants. Plain getters convert the stored value
 * to a Java string or enum. The x-prefixed variants return the typed XML node itself, so edits
 * made through it change the document.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2;

/**
 * An XML RemittanceLocation2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class RemittanceLocation2Impl extends XmlComplexContentImpl implements RemittanceLocation2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type arrives from the XMLBeans type system when a RemittanceLocation2 node is
     * instantiated, and it is passed unchanged to the complex-content base, which holds it as this
     * object's type.
     */
    public RemittanceLocation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the four children. Matching uses namespace plus local name, so
     * an RmtId in any other namespace is not seen by these accessors. The numeric suffixes only
     * keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName RMT_ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RmtId");
    private static final javax.xml.namespace.QName RMT_LCTN_MTD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RmtLctnMtd");
    private static final javax.xml.namespace.QName RMT_LCTN_ELCTRNC_ADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RmtLctnElctrncAdr");
    private static final javax.xml.namespace.QName RMT_LCTN_PSTL_ADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RmtLctnPstlAdr");
    
    
    /**
     * Gets the "RmtId" element
     */
    public java.lang.String getRmtId()
    {
        // Every accessor synchronizes on the store's monitor, so the find-then-create or
        // find-then-read steps run as one unit against other threads touching the same document.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document, for example after
            // its element was removed, instead of reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RmtId child only. When there is none, the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMT_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The node returned here is the one held by the document, so setting a value on it
            // writes into the document. It is null when RmtId is absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(RMT_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtId" element
     */
    public boolean isSetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every RmtId child, so this is true for one or more occurrences and
            // false only for zero.
            return get_store().count_elements(RMT_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "RmtId" element
     */
    public void setRmtId(java.lang.String rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing RmtId is reused, so repeated calls overwrite it instead of
            // appending. A new child is added only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMT_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMT_ID$0);
            }
            target.setStringValue(rmtId);
        }
    }
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    public void xsetRmtId(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(RMT_ID$0, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(RMT_ID$0);
            }
            // set copies the content of the supplied Max35Text into the existing node, so later
            // changes to the argument object do not reach this document.
            target.set(rmtId);
        }
    }
    
    /**
     * Unsets the "RmtId" element
     */
    public void unsetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RmtId is removed. When none exists the store throws
            // IndexOutOfBoundsException, so isSetRmtId can guard the call.
            get_store().remove_element(RMT_ID$0, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code.Enum getRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMT_LCTN_MTD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum object, which is cast to the
            // generated RemittanceLocationMethod2Code.Enum. An absent element gives null before
            // this point.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code xgetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code target = null;
            // The node returned is the typed code element from the document, or null if RmtLctnMtd
            // is missing.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code)get_store().find_element_user(RMT_LCTN_MTD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnMtd" element
     */
    public boolean isSetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMT_LCTN_MTD$2) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    public void setRmtLctnMtd(x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code.Enum rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with RmtId, the first existing RmtLctnMtd is overwritten, and one is added only
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMT_LCTN_MTD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMT_LCTN_MTD$2);
            }
            // setEnumValue stores the enum's string form as the element text.
            target.setEnumValue(rmtLctnMtd);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    public void xsetRmtLctnMtd(x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code)get_store().find_element_user(RMT_LCTN_MTD$2, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod2Code)get_store().add_element_user(RMT_LCTN_MTD$2);
            }
            // set copies the content of the given code node into the document's element rather
            // than attaching the argument itself.
            target.set(rmtLctnMtd);
        }
    }
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    public void unsetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first RmtLctnMtd only, and it throws IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(RMT_LCTN_MTD$2, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    public java.lang.String getRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The electronic address is read from the first matching child, and the method returns
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMT_LCTN_ELCTRNC_ADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text xgetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            // The Max2048Text node returned is the one held by the document, or null when the
            // address is absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(RMT_LCTN_ELCTRNC_ADR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    public boolean isSetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMT_LCTN_ELCTRNC_ADR$4) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    public void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If an address child already exists it is overwritten; otherwise one is created
            // before the text is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMT_LCTN_ELCTRNC_ADR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMT_LCTN_ELCTRNC_ADR$4);
            }
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    public void xsetRmtLctnElctrncAdr(x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(RMT_LCTN_ELCTRNC_ADR$4, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text)get_store().add_element_user(RMT_LCTN_ELCTRNC_ADR$4);
            }
            // The argument's content is copied into the document's node.
            target.set(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    public void unsetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first address child and throws IndexOutOfBoundsException if none
            // exists.
            get_store().remove_element(RMT_LCTN_ELCTRNC_ADR$4, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10 getRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10 target = null;
            // The nested NameAndAddress10 node is returned as held by the document, so callers can
            // edit the postal address in place. The null branch only makes the absent case
            // explicit.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10)get_store().find_element_user(RMT_LCTN_PSTL_ADR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    public boolean isSetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMT_LCTN_PSTL_ADR$6) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    public void setRmtLctnPstlAdr(x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10 rmtLctnPstlAdr)
    {
        // This delegates to the XMLBeans setter helper in singleton mode. The helper targets the
        // first RmtLctnPstlAdr child, adds one if none exists, and copies the given object's
        // content into it.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMT_LCTN_PSTL_ADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10 addNewRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10 target = null;
            // This always appends, even when a postal address already exists. Calling it twice
            // leaves two RmtLctnPstlAdr children, while the getter and setter keep working on the
            // first one.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress10)get_store().add_element_user(RMT_LCTN_PSTL_ADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    public void unsetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first postal address is removed, and an IndexOutOfBoundsException is thrown
            // when there is none.
            get_store().remove_element(RMT_LCTN_PSTL_ADR$6, 0);
        }
    }
}
