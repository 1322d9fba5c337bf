/*
 * Reads and writes the two children of a creditor reference record in an XMLBeans document: a
 * complex Tp element and a Ref text element typed as Max35Text. Each accessor takes the document's
 * shared lock from monitor(), checks that the object is still attached, and then works on the
 * backing store by qualified name. Getters only look up the first matching child and return null
 * when it is absent. Setters reuse the first child if there is one and append a new child
 * otherwise, so one set call is enough to create the element.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditorReferenceInformation2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditorReferenceType2;

public class S2SDDCreditorReferenceInformation2Impl extends XmlComplexContentImpl implements S2SDDCreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share this one namespace, and every lookup below matches on the full
     * QName, so a child in any other namespace is never found.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SDDCreditorReferenceType2 getTp()
    {
        // Locking the document's monitor makes the lookup and the read atomic with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before any store call
            // is made.
            check_orphaned();
            S2SDDCreditorReferenceType2 target = null;
            target = (S2SDDCreditorReferenceType2)get_store().find_element_user(TP$0, 0);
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
    public void setTp(S2SDDCreditorReferenceType2 tp)
    {
        // The library helper does the same lock, find or create, and copy of tp into the first Tp
        // child, so the copy is stored and later changes to tp do not reach the document.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public S2SDDCreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceType2 target = null;
            // This always appends, even when a Tp already exists; getTp keeps reading index 0, so
            // it would still return the earlier element.
            target = (S2SDDCreditorReferenceType2)get_store().add_element_user(TP$0);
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
            // Returns the text as it is; a Ref present with empty content gives an empty string,
            // not null.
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
            // With no null check, this returns null when Ref is missing, like getRef.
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
            // Looking for index 0 before adding keeps the set idempotent: a second setRef
            // overwrites the same element instead of adding another Ref.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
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
            // set copies the content of ref into the stored element, so the caller's object stays
            // separate from the document.
            target.set(ref);
        }
    }
}
