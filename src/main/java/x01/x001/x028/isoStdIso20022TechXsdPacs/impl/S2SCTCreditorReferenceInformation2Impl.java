/*
 * Wraps a creditor-reference element with two children: Tp, a nested complex type, and Ref, a text
 * value available as a String or as Max35Text. All accessors lock monitor() and call
 * check_orphaned() before using the backing store. Tp follows the complex-child pattern of get,
 * copy-in set and append-new. Ref follows the simple-value pattern, where a setter reuses the
 * first existing Ref and creates one only when none is there.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2;

public class S2SCTCreditorReferenceInformation2Impl extends XmlComplexContentImpl implements S2SCTCreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SCTCreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceType2 target = null;
            // Returns the first Tp child as a live object, or null when the element has none.
            target = (S2SCTCreditorReferenceType2)get_store().find_element_user(TP$0, 0);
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
        // Copies tp's content into the Tp child at index 0, adding that child first if it is
        // absent.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Tp, so a second call leaves two Tp
            // children.
            target = (S2SCTCreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent Ref yields null, while a present but empty Ref yields an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                // Created only on the first set, and later calls reuse it. For example,
                // setRef("a") then setRef("b") on an element without Ref leaves a single Ref with
                // text b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REF$2);
            }
            // set copies the value out of ref into the document's child.
            target.set(ref);
        }
    }
}
