/*
 * Gives access to the pacs.002.001.02 message element inside a Document. Read, replace and
 * append-new operations all act on the first child with that qualified name, under the store's
 * lock.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Document;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102;

/**
 * An XML Schema complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {

	private static final long serialVersionUID = 1L;

	public DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name contains dots and must match the element name exactly, or lookups find no
	 * child.
	 */
	private static final QName PACS00200102$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM",
			"pacs.002.001.02");

	/**
	 * Gets the "pacs.002.001.02" element
	 */
	public Pacs00200102 getPacs00200102() {
		synchronized (monitor()) {
			check_orphaned();
			Pacs00200102 target = null;
			target = (Pacs00200102) get_store().find_element_user(
					PACS00200102$0, 0);
			// Returns null when the message element is missing, without creating it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "pacs.002.001.02" element
	 */
	public void setPacs00200102(Pacs00200102 pacs00200102) {
		// Creates or overwrites the first message element in a single step.
		generatedSetterHelperImpl(pacs00200102, PACS00200102$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pacs.002.001.02" element
	 */
	public Pacs00200102 addNewPacs00200102() {
		synchronized (monitor()) {
			check_orphaned();
			Pacs00200102 target = null;
			// Appends a new empty message element even if one exists, and returns it so the caller
			// can populate it.
			target = (Pacs00200102) get_store().add_element_user(PACS00200102$0);
			return target;
		}
	}
}
