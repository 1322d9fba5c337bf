/*
 * Binds a complex XML element with a Tp child and a Ref child to Java accessors that read and
 * write the XMLBeans node store behind the object rather than Java fields. Each accessor first
 * takes the instance's monitor lock and checks that the object is still attached to its store. It
 * then finds, adds or updates the first child with the matching qualified name. Tp is a complex
 * value handled as a whole object, while Ref is text offered both as a plain String and as the
 * schema-typed Max35Text node.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are qualified with the pacs.007 S2DD namespace, so a lookup by local name
     * alone would not match them.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Tp");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 getTp()
    {
        // Locking on monitor() keeps this read from interleaving with another thread's add or
        // remove on any accessor that shares the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 target = null;
            // Index 0 asks for the first Tp child; the store returns null when there is none.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            // A missing Tp gives null rather than an empty object; addNewTp is the way to create
            // one.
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
    public void setTp(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 tp)
    {
        // Kind 1 tells the XMLBeans helper that Tp occurs once: it reuses the first Tp if present,
        // otherwise creates it, then assigns tp's value, doing its own locking and orphan check.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2 target = null;
            // add_element_user adds a new Tp without looking for an existing one, so two calls
            // leave two Tp children and getTp keeps returning the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceType2)get_store().add_element_user(TP$0);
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
            // Same first-child lookup as for Tp, but the node is read as a simple value because
            // Ref holds text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Because of the null check above, getRef returns null only when Ref is absent and
            // otherwise returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the stored node itself, typed as Max35Text, or null when Ref is absent; no
            // conversion to String happens.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REF$2, 0);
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
            // Setters are find-or-create: the first Ref is reused and a new one is added only when
            // none exists, so repeated calls keep a single Ref.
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
    public void xsetRef(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(REF$2);
            }
            // Like setRef, this reuses or adds the first Ref node, then assigns the schema-typed
            // value to it instead of a String.
            target.set(ref);
        }
    }
}
