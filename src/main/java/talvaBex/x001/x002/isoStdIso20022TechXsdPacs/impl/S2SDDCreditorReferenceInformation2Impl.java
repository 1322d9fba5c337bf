/*
 * Wraps a reference record made of a structured Tp child and a Ref text child, both qualified in
 * the pacs.002.001.03S2DDR namespace. Every accessor locks the document monitor, confirms the
 * object is still attached, and then reads or edits the backing store by qualified name, always at
 * the first matching child, index 0. getRef and setRef work on the plain text, while xgetRef and
 * xsetRef work on the typed XML value; both pairs touch the same Ref child.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2;

public class S2SDDCreditorReferenceInformation2Impl extends XmlComplexContentImpl
    implements S2SDDCreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;

    public S2SDDCreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup; changing the namespace or local part makes
     * reads of existing documents return null.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SDDCreditorReferenceType2 getTp()
    {
        // Holding the document monitor serializes this read against other threads editing the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached wrapper fails at once instead of reading stale data.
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
        // The helper targets index 0, so the write goes to the same first Tp child that getTp
        // reads, with tp's value copied into it.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing child: calling addNewTp twice leaves two Tp
            // children, and getTp still returns the first.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent Ref gives null, not an empty string.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REF$2, 0);
            // Find-or-create keeps a single Ref: setRef("A1") on a record without Ref adds the
            // child, and a later setRef("B2") overwrites that same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REF$2);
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
            // set copies the value of ref into the stored child rather than inserting the ref
            // object itself.
            target.set(ref);
        }
    }
}
