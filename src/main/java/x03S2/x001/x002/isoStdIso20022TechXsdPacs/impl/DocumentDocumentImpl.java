/*
 * Wraps a single Document child element and gives read, replace and create access to it through
 * the XMLBeans store behind this object. The getter and addNew work inside the store's monitor and
 * call check_orphaned first, so threads sharing one XML tree do not interleave inside them. The
 * setter hands its work to the singleton setter helper instead. All three methods find the child
 * by the same QName constant.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below locates the child in the store by this name, so it must match the
     * element name exactly.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document getDocument()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup runs.
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            // Index 0 asks the store for the first child with this name.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // A missing child yields null, not an exception.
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
    public void setDocument(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document document)
    {
        // The singleton helper finds the first Document child, creating one if none exists, and
        // sets it from the argument.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document target = null;
            // Appends a new empty child after any existing ones and returns it for the caller to
            // fill in.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
