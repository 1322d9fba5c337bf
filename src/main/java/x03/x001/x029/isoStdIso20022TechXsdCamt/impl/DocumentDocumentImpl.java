/*
 * An XML document type.
 * Localname: Document
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentDocument
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Document target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(x03.x001.x029.isoStdIso20022TechXsdCamt.Document document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Document target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
