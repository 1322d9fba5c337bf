/*
 * Wraps the top-level XML document whose single root is the pacs.008.001.02 Document element, held
 * in the XmlBeans store like any child. getDocument reads the first such child, setDocument copies
 * a given Document into it, and addNewDocument appends an empty one for the caller to fill in.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.Document;
import x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02) element.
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
    
    private static final QName DOCUMENT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Null until a Document root exists, for example before setDocument or
                // addNewDocument has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    @Override
    public void setDocument(Document document)
    {
        // The singleton kind makes the base helper find or create the child at index 0 and copy
        // the argument into it.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends a new child on every call and returns the live object, so filling it in
            // writes into this document.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
