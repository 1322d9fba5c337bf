/*
 * Typed accessors for a creditor reference record that holds a nested type object (Tp) and a text
 * reference (Ref), both stored as child elements in this object's XML store. Each store access
 * locks the shared document monitor and checks that the object is still attached before it looks
 * up the first child with the matching qualified name. The value setters find or create, so
 * calling one twice overwrites the value rather than adding a second element, while addNewTp
 * always appends.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2;

/**
 * An XML S2SCTCreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTCreditorReferenceInformation2Impl extends XmlComplexContentImpl implements S2SCTCreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XmlBeans schema type system, which supplies the
     * SchemaType for this record.
     */
    public S2SCTCreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the pacs.008.001.02 namespace, so an unqualified Tp or Ref
     * child would not be matched.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Tp");
    private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SCTCreditorReferenceType2 getTp()
    {
        // The lock is monitor() rather than this, so access is serialized with every other object
        // sharing the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write runs
            // against a detached node.
            check_orphaned();
            S2SCTCreditorReferenceType2 target = null;
            // Index 0 selects the first Tp child, and null means no Tp is present.
            target = (S2SCTCreditorReferenceType2)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(S2SCTCreditorReferenceType2 tp)
    {
        // In singleton mode the base helper replaces the Tp at index 0, or adds one when none
        // exists.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public S2SCTCreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceType2 target = null;
            // This appends even when a Tp already exists, and getTp keeps returning the first one.
            target = (S2SCTCreditorReferenceType2)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue gives the element's text; xgetRef returns the typed
            // Max35Text node instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            // Find-or-create: an existing first Ref is overwritten, otherwise one is appended
            // before the text is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(REF_QNAME);
            }
            // The typed node's value is written, rather than a plain string.
            target.set(ref);
        }
    }
}
