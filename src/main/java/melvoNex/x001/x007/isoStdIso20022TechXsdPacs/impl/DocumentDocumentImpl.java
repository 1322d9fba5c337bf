/*
 * Holds one root Document element in the pacs.007.001.02MPM namespace and reads, replaces or
 * appends it through the XMLBeans store. getDocument and addNewDocument lock monitor() and call
 * check_orphaned() before touching the store, so neither works on a value detached from its tree.
 * setDocument takes no lock itself and hands the whole replace-or-create step to
 * generatedSetterHelperImpl.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches this namespace and local name exactly; an element with any other name
     * is not found, and getDocument then returns null.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document target = null;
            // Appends without checking for an existing Document; setDocument is the call that
            // replaces one in place.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
