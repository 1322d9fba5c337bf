/*
 * Wraps the root Document element of a pacs.028 XML instance in an XmlBeans store. getDocument
 * returns the live root object or null. setDocument writes a given Document into the single root
 * slot. addNewDocument appends an empty one to be filled in.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Document;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Document");
    
    
    public Document getDocument()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is detached from its store.
            check_orphaned();
            Document target = null;
            target = (Document)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDocument(Document document)
    {
        // The singleton helper writes into the existing root element, or creates it when there is
        // none, so there is at most one root.
        generatedSetterHelperImpl(document, DOCUMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends without checking for an existing root; use it only when no Document is
            // present yet.
            target = (Document)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
}
