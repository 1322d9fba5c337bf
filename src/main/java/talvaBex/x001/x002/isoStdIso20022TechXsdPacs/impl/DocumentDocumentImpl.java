/*
 * Wraps the single root Document element of a message, giving get, set and add access to it
 * through the XMLBeans store under the object's monitor.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Document;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements
		DocumentDocument {
	private static final long serialVersionUID = 1L;

	public DocumentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DOCUMENT$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Document");

	/**
	 * Gets the "Document" element
	 */
	public Document getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
			// Null when the root element has not yet been added or parsed.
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
		// The singleton setter helper works on index 0, adding the element if it is absent and
		// then setting it from the argument.
		generatedSetterHelperImpl(document, DOCUMENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Document" element
	 */
	public Document addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			// Appends a new empty Document on each call, so calling it after one already exists
			// leaves two.
			target = (Document) get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}
}
