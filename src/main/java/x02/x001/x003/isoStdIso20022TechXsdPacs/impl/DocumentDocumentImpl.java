/*
 * Binds the top-level XML document whose root element is Document in the pacs.003.001.02
 * namespace, giving access to that root through get, set and addNew methods on the backing store.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Document;
import x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName DOCUMENT$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Document");

    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Returns the first Document child, or null when the document has no root yet.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDocument(Document document)
    {
        // Delegates the store update for the first Document element to the base class helper
        // rather than locking here.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }

    @Override
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends a new Document element and returns it, even if one already exists; call
            // getDocument first to reuse an existing root.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
