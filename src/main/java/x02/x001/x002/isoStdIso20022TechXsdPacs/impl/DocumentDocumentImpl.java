/*
 * Wraps one top-level Document element and gives callers a get, a set and an add for that single
 * root child. The getter and the adder find or create the element in the backing store under the
 * store's monitor.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument
{
    private static final long serialVersionUID = 1L;

    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DOCUMENT$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Document");

    /**
     * Gets the "Document" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            // Returns the first Document child, or null when the wrapper is still empty.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(x02.x001.x002.isoStdIso20022TechXsdPacs.Document document)
    {
        // Passes index 0 so that the first Document element is the target of the write.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            // Always appends, even when a Document already exists, so calling it twice leaves two
            // children and getDocument returns the first.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
