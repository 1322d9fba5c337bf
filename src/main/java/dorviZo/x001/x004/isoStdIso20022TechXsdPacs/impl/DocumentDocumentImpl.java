/*
 * Wraps the single top-level Document element of an XMLBeans document and gives read, replace and
 * append access to it. getDocument and addNewDocument take the shared monitor and check for
 * orphaning themselves, while setDocument passes that work to the library helper.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Null means the wrapper holds no Document child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document document)
    {
        // The singleton kind makes the helper act on the first Document child and add one when
        // there is none.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document target = null;
            // add_element_user appends whatever already exists, so calling this after setDocument
            // or on a parsed Document leaves a second Document child.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
