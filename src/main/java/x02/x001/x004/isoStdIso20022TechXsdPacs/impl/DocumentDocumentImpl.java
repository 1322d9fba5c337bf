/*
 * Wraps an XML document whose root is a Document element and gives read, replace and append access
 * to that root in the XmlBeans store. Reading and appending take the shared lock directly, while
 * replacing delegates to the base class setter helper.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Document;
import x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Document");
    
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
        // The singleton setter helper writes into the first Document child if one exists and
        // otherwise adds one, so repeated calls keep a single root.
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
            // Appends unconditionally: unlike setDocument, this adds a second Document when one
            // already exists, and getDocument still returns the first.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
