/*
 * Wraps a whole XML document whose root is the Document element of namespace pacs.007.001.02S2DD.
 * getDocument reads that root from the store, setDocument hands the value to the XMLBeans setter
 * helper, and addNewDocument appends a fresh empty root. The getter and addNewDocument run under
 * the monitor after an orphan check.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument {
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document target = null;
            // Returns the first Document child, or null when the document is empty.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document document) {
        // The singleton kind makes the helper reuse the Document element at index 0, or add one,
        // and then set its content from document.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document target = null;
            // Always appends, so calling this when a root already exists adds a second Document,
            // and getDocument keeps returning the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
