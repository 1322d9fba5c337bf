/*
 * Represents an XML document whose root is a pacs.004.001.01 Document element, with locked read
 * access, helper-based replacement and appending through the backing store.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01) element.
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
    
    /**
     * This is the qualified name of the root element; all three accessors address children with
     * this name.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Document target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // Returns null for a document that has no Document element yet, for example one
            // created before addNewDocument is called.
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
    public void setDocument(x01.x001.x004.isoStdIso20022TechXsdPacs.Document document)
    {
        // Delegates to the runtime helper with index 0 and kind 1, so it targets the same first
        // Document child that getDocument reads; no lock is taken here.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Document target = null;
            // Appends without checking for an existing element: a second call adds another
            // Document, while get and set still use only the first.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
