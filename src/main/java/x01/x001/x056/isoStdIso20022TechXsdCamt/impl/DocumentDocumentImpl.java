/*
 * Wraps the root Document element of a camt.056 XML document. Callers can read the root, replace
 * it through the base setter helper, or create an empty root to fill in. Each accessor locks the
 * shared monitor and rejects use once the object has been disconnected from its store.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.Document;
import x01.x001.x056.isoStdIso20022TechXsdCamt.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01) element.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Returns the first Document child, or null when the document has no root yet.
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
        // Singleton mode writes into the existing root or creates it, so this never adds a second
        // Document.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
