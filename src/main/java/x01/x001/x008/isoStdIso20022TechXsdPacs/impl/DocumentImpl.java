/*
 * XML Type:  Document
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01
 * Java type: x01.x001.x008.isoStdIso20022TechXsdPacs.Document
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x008.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child this wrapper holds. The getter, setter and addNew method all find
     * the child by this name, so changing it changes which element they reach.
     */
    private static final javax.xml.namespace.QName PACS00800101$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "pacs.008.001.01");
    
    
    /**
     * Gets the "pacs.008.001.01" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 getPacs00800101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 target = null;
            // Reads the first child only and gives null when the element is absent. An empty
            // Document therefore yields null until a set or addNew call adds the child.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101)get_store().find_element_user(PACS00800101$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pacs.008.001.01" element
     */
    public void setPacs00800101(x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 pacs00800101)
    {
        // Singleton setter: the library helper reuses child 0 or creates it, then copies the given
        // object's content in. The argument itself is not attached to this document.
        generatedSetterHelperImpl(pacs00800101, PACS00800101$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pacs.008.001.01" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 addNewPacs00800101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 target = null;
            // Always appends, even when the element already exists. Calling this twice leaves two
            // children, and getPacs00800101 then returns the first one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101)get_store().add_element_user(PACS00800101$0);
            return target;
        }
    }
}
