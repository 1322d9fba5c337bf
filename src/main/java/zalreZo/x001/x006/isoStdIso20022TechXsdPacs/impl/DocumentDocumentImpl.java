/*
 * Wraps a whole XML document whose root is a single Document element and gives access to that
 * root. The getter returns the first Document child or null, the setter replaces it through the
 * base-class helper, and addNewDocument appends a fresh empty one. Reads and appends lock the
 * monitor and check that the object is still attached before they touch the store.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM) element.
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
    
    /**
     * The root element name, which is matched only in this namespace.
     */
    private static final QName DOCUMENT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document target = null;
            // Returns the store's own Document node, or null when the document has no root yet.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document document)
    {
        // Replacement goes through the base-class helper at index 0 rather than through a
        // find-or-add block.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document target = null;
            // Appends without checking for an existing root, so calling this after a root exists
            // adds a second Document element.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
