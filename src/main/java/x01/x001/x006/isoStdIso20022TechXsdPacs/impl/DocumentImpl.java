/*
 * Gives access to the root pacs.006.001.01 element of an XMLBeans document, so callers can read,
 * replace or append that child. Each method works on the backing store under the qualified name
 * PACS00600101$0. Methods that touch the store directly first take the shared monitor() lock and
 * check that this object is still attached to its document. The getter reads only the child at
 * index 0.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches the namespace URI and the local name together, so a same-named element
     * under another namespace is not found.
     */
    private static final javax.xml.namespace.QName PACS00600101$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "pacs.006.001.01");
    
    
    /**
     * Gets the "pacs.006.001.01" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 getPacs00600101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101)get_store().find_element_user(PACS00600101$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pacs.006.001.01" element
     */
    public void setPacs00600101(x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 pacs00600101)
    {
        generatedSetterHelperImpl(pacs00600101, PACS00600101$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pacs.006.001.01" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 addNewPacs00600101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 target = null;
            // Appends even if a child already exists, and getPacs00600101 keeps returning the
            // first one, so call this on an object that has none and fill in the returned node.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101)get_store().add_element_user(PACS00600101$0);
            return target;
        }
    }
}
