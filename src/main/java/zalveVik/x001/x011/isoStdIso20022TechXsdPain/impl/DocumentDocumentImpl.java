/*
 * Wraps the top-level Document element of the pain.011 namespace, letting callers read it, replace
 * it or append a new empty one.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Document;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.DocumentDocument;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DOCUMENT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Document");

    public DocumentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Null when the wrapper has no Document child yet; otherwise the first such child, the same
     * one setDocument targets.
     */
    public Document getDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Document target_ = (Document)this.get_store().find_element_user(DOCUMENT$0, 0);
            if (target_ == null) {
                return null;
            } else {
                return target_;
            }
        }
    }

    /**
     * Mode 1 has the XMLBeans helper treat Document as a single element: it reuses the first child
     * or creates it, then sets it from the argument.
     */
    public void setDocument(Document document) {
        this.generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short)1);
    }

    /**
     * Appends without checking for an existing Document and returns the new child for the caller
     * to fill.
     */
    public Document addNewDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (Document)this.get_store().add_element_user(DOCUMENT$0);
        }
    }
}
