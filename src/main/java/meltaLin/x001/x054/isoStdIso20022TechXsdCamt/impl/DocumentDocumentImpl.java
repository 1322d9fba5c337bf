/*
 * Wraps the root of a camt.054 XML document, holding a single Document element that can be read,
 * replaced or created empty. The accessors share the document's lock and check that the object is
 * still attached, like the other bound types.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM) element.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; a root in another namespace is not matched, so
     * getDocument returns null for it.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document target = null;
            // Looks up the first Document child and returns it live, or null when the document is
            // still empty.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document document)
    {
        // Kind 1 tells the base class helper to treat Document as a single element at index 0,
        // creating it if absent and then setting its content.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document target = null;
            // Appends a fresh empty Document and returns it for filling in; on a document that
            // already has one, this adds a second root child.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
