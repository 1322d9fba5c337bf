/*
 * XML Type:  S2SDDCreditorReferenceInformation2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDCreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Tp is matched by both namespace and local name, so a Tp element in any other namespace is
     * neither found by getTp nor replaced by setTp.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Tp");
    /**
     * Ref is matched the same way as Tp, in the pacs.003.001.02 namespace only.
     */
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 getTp()
    {
        // Each accessor locks on the document's shared monitor, so a lookup and its cast run
        // without a writer on the same document changing the tree in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed tree.
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 target = null;
            // Index 0 picks the first Tp child; any later Tp children are never seen by this
            // getter.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2)get_store().find_element_user(TP$0, 0);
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
    public void setTp(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 tp)
    {
        // Delegates to the singleton setter helper, which writes tp into the first Tp child or
        // creates that child when there is none; unlike the Ref setters, this method takes no lock
        // and makes no orphan check itself.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 target = null;
            // add_element_user always appends, even if a Tp child already exists, so calling
            // addNewTp twice leaves two Tp children and getTp keeps returning the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2)get_store().add_element_user(TP$0);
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
            // getRef gives the element's text, whereas xgetRef below returns the typed Max35Text
            // node itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REF$2, 0);
            // When Ref is absent the store returns null, so no explicit check is needed for
            // xgetRef to return null.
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
            // Find-or-create keeps a single Ref: setRef("A") then setRef("B") leaves one Ref
            // element whose text is B.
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
    public void xsetRef(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(REF$2);
            }
            // set assigns the value of ref to the node found or created above, instead of
            // attaching the ref object to the tree.
            target.set(ref);
        }
    }
}
