/*
 * Wraps a whole XML document whose root is the Document element and exposes that root through
 * XMLBeans: getDocument reads it, setDocument replaces it via the singleton setter helper, and
 * addNewDocument appends a fresh empty one for the caller to fill.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Looks up the root at index 0; the result is null when the document holds no Document
            // element yet.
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
        // Singleton mode targets the root at index 0 and creates it when missing, so this can be
        // called whether or not a root already exists.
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
            // Appends without checking for an existing root, so it belongs on a document that has
            // none; otherwise getDocument still returns the first one.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
