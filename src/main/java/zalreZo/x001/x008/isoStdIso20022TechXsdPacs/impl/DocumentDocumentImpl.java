/*
 * Wraps a whole XML document whose root element is Document, giving get, set and append access to
 * that root through the store at index 0. getDocument returns null for an empty document, and
 * setDocument goes through the base single-element helper. addNewDocument appends without
 * checking, so on a document that already has a root it adds a second one, which getDocument does
 * not return.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Document;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one "Document" element.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace and local name together, so a document rooted in any
     * other namespace reads as empty.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(Document document)
    {
        // Kind 1 makes the helper write the root at index 0 and add it when absent, under its own
        // lock.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
