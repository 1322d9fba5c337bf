/*
 * Maps an element with two children onto XMLBeans store accessors: Tp, a complex
 * CreditorReferenceType2 node, and Ref, a Max35Text value. Tp follows the complex-child pattern:
 * getTp returns the node, setTp goes through the library singleton helper, and addNewTp always
 * appends. Ref follows the simple-value pattern with string and typed getters and setters. Each
 * accessor that opens a synchronized block locks the document monitor and calls check_orphaned
 * first, and each single-child accessor works on the child at index 0.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;

public class CreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pacs.007.001.02MPM namespace URI, so an element named Tp or Ref in
     * another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Tp");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Returns the first Tp child node itself, so edits made through it change this
            // document; null means there is no Tp child.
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
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Tp child exists, whether it came from setTp or addNewTp.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CreditorReferenceType2 tp)
    {
        // Works on the Tp child at index 0 through the library singleton helper, the same child
        // that getTp returns.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType2 target = null;
            // Appends unconditionally: after setTp followed by addNewTp there are two Tp children,
            // and getTp still returns the first.
            target = (CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp, so after a duplicate was appended isSetTp still returns
            // true.
            get_store().remove_element(TP$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Ref as plain text, with null for a missing element rather than an empty
            // string.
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
            // Returns the typed Max35Text child node, or null when there is no Ref child.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only Ref, independently of whether Tp is present.
            return get_store().count_elements(REF$2) != 0;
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
            // Reuses the first Ref child or appends one, so setRef("A") followed by setRef("B")
            // leaves one Ref holding "B".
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
            // Same find-or-append step as setRef, but the value comes from a Max35Text node
            // through set.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REF$2);
            }
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ref child; Tp is left in place.
            get_store().remove_element(REF$2, 0);
        }
    }
}
