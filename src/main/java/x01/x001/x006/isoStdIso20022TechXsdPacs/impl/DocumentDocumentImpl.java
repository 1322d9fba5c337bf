/*
 * Wraps the document root, the single Document element in the pacs.006.001.01 namespace, reached
 * through XmlBeans store lookups. getDocument reads it, setDocument replaces or creates it through
 * the setter helper, and addNewDocument appends a fresh empty one.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.Document;
import x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01) element.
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
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Null when the document has no root element yet, for example a new instance before
            // setDocument or addNewDocument has been called.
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
        // In singleton mode the helper reuses the existing Document at index 0 or adds one when it
        // is absent.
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
            // Appends even when a Document already exists; getDocument then keeps returning the
            // first one.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
