/*
 * An XML document type.
 * Localname: Document
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.DocumentDocument
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;
/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Document target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Document document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Document target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
