/*
 * Wraps a whole XML document whose single root is the Document element in the pacs.003.001.01
 * namespace. The getter returns that root, or null when none exists. The setter replaces or
 * creates it through the library's singleton helper, and addNewDocument appends a fresh empty one.
 * All three go through the same store, so after addNewDocument the getter returns the first
 * Document, not necessarily the newest.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Document target = null;
            // Reads the first Document at index 0; a missing root yields null.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(x01.x001.x003.isoStdIso20022TechXsdPacs.Document document)
    {
        // The helper locks, finds or creates the root, and sets it from the argument, so no
        // explicit monitor block is needed here.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Document target = null;
            // Appends unconditionally. On a document that already has a root, this creates a
            // second Document element, which getDocument does not return.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
