/*
 * Maps the Tp and Ref child elements of a creditor-reference complex type onto the XMLBeans store
 * behind this object. Each accessor locks the object's monitor and checks that the object is still
 * attached. It then reads, appends or overwrites the first matching child. Tp is handled as a
 * nested complex object, while Ref is text that can be read as a plain String or as a live
 * Max35Text node. Neither child has an isSet or unset method, so once present it can only be
 * overwritten, not removed, through this class.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2;

/**
 * An XML S2SDDCreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceInformation2Impl extends XmlComplexContentImpl implements S2SDDCreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the schema namespace. Every lookup below uses index 0, so only the first
     * Tp or Ref child is ever read or written.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Tp");
    private static final QName REF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public S2SDDCreditorReferenceType2 getTp()
    {
        // Locking on monitor() serializes access with other objects that share the same store.
        // check_orphaned then fails fast if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCreditorReferenceType2 target = null;
            // Yields null when no Tp child exists, and the null check below passes that straight
            // to the caller.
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
        // Finds the first Tp, appends one if none exists, and sets it from the argument, so
        // repeated calls keep a single Tp.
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
            // This call appends every time. If a Tp already exists, a second one is added and
            // getTp still returns the first. For example, two calls leave two Tp children, and
            // getTp returns the one from the first call.
            target = (S2SDDCreditorReferenceType2)get_store().add_element_user(TP$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
              return null;
            }
            // The text of the first Ref is returned. An absent Ref gives null, not an empty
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
            // Returns the node that lives in the tree, or null when Ref is absent. Changes made
            // through it alter the document directly.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            // Find-then-add makes this an upsert. The first call creates Ref, and later calls
            // overwrite that same element instead of appending another.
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
            // The node keeps its place in this tree and takes its value from the argument.
            target.set(ref);
        }
    }
}
