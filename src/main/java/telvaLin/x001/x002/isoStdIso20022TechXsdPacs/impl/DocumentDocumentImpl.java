/*
 * Wraps a whole XML document whose single root is the Document element and gives typed access to
 * that root. Each accessor works on the XMLBeans store behind this object and finds the element by
 * the qualified name in DOCUMENT$0.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this namespace and local name. Both parts must match the element
     * exactly, or get, set and add will not see it.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // Returns null rather than throwing when the document has no root yet.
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
    public void setDocument(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            // Appends even when a root already exists; call setDocument to replace the root
            // instead.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
