/*
 * Backs an XML complex type with two optional children: Tp, a nested complex element handled as a
 * whole object, and Ref, a text element. Every accessor locks on monitor() and calls
 * check_orphaned(), then works through the store on the first child with the given QName. Tp can
 * be read, appended empty with addNewTp and filled in place, or overwritten from another object
 * with setTp. Ref has a string pair and a typed pair of getter and setter.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for Tp and Ref; every store call below is addressed by one of them.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Returns the live Tp object, not a copy, so setting fields on it edits this document
            // directly; null when absent.
            target = (CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 gives false; any higher count gives true.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CreditorReferenceType2 tp)
    {
        // Delegates to the superclass helper to write tp at index 0 of Tp, the same position getTp
        // reads.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Appends unconditionally: after setTp has created a Tp, addNewTp adds a second one at
            // index 1, while getTp, setTp and unsetTp still act on the first.
            target = (CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp only.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Ref as plain text; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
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
    @Override
    public Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed Ref object, or null.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    @Override
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Ref count above zero.
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    @Override
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                // A child is added only when absent, so a second setRef overwrites the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    @Override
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
            // Copies the content of ref into this document's child.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    @Override
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ref only.
            get_store().remove_element(REF$2, 0);
        }
    }
}
