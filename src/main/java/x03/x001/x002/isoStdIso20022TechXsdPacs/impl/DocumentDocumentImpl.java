/*
 * Wraps the top-level Document element of the pacs.002.001.03 namespace in an XMLBeans store. It
 * is the entry point from which callers reach the Document content and, through it, the status
 * report. Access to the single child goes through getDocument, setDocument or addNewDocument. Each
 * of these works on the child at index 0, under the shared monitor or through the base-class
 * helper.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.Document;
import x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final QName DOCUMENT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Document");
    private static final long serialVersionUID = 1;

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public x03.x001.x002.isoStdIso20022TechXsdPacs.Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Document)this.get_store().find_element_user(DOCUMENT$0, 0);
            // Null when the root element has not been created yet. Otherwise this is the live
            // Document.
            return target == null ? null : target;
        }
    }

    public void setDocument(x03.x001.x002.isoStdIso20022TechXsdPacs.Document document) {
        this.generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short)1);
    }

    public x03.x001.x002.isoStdIso20022TechXsdPacs.Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            // Always appends a Document child. Use it on an empty wrapper, because getDocument
            // reads only the first.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Document)this.get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
