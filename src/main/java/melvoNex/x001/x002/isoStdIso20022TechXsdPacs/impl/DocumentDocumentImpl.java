/*
 * Wraps a pacs XML document whose root element is Document. Callers can read that root, replace it
 * or append a new empty one, and each call works on the first element with the root's qualified
 * name while holding the store's lock.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Document;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a document type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements
		DocumentDocument {

	private static final long serialVersionUID = 1L;

	public DocumentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, used by every accessor below.
	 */
	private static final QName DOCUMENT$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Document");

	/**
	 * Gets the "Document" element
	 */
	public Document getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
			// An absent root element yields null, and nothing is created on read.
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
		// Overwrites the first Document element, or creates it when it is missing, in one helper
		// call.
		generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Document" element
	 */
	public Document addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			// Appends a fresh root element without checking for an existing one, and returns it
			// for the caller to fill in.
			target = (Document) get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}
}
