/*
 * Wraps a single "Document" root element. getDocument reads the first such child, setDocument
 * replaces it through the XmlBeans setter helper, and addNewDocument appends a fresh empty one and
 * returns it for the caller to fill in.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Null when no root element has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document document)
    {
        // Index 0 with kind 1 tells the helper to fill the single element slot, adding the element
        // if it is absent.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document target = null;
            // Appends unconditionally, so calling this when a "Document" already exists adds a
            // second one, while getDocument keeps returning the first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
