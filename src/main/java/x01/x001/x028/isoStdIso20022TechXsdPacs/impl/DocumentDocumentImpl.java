/*
 * Wraps a whole XML document whose root is a single Document element in the pacs.028.001.01
 * namespace. It provides read, replace and create access to that root through the XMLBeans store,
 * under the monitor lock.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Document;
import x01.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentDocument {
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName DOCUMENT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Looks up only the first Document element. A null result means the document has no
            // root yet.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(Document document) {
        // The base helper with the singleton kind writes the given value into the element at index
        // 0, creating that element first when it is absent.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Adds a new element on each call without checking for an existing one. Since
            // getDocument reads only index 0, a second call is not reflected by the getter.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
