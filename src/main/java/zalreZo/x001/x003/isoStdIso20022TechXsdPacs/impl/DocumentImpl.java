/*
 * XML Type:  Document
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Document
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved Document schema type and binds this wrapper to its store.
     */
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name is the dotted form "pacs.003.001.01"; lookups must use it as
     * written here, while the Java constant and method names drop the dots.
     */
    private static final javax.xml.namespace.QName PACS00300101$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "pacs.003.001.01");
    
    
    /**
     * Gets the "pacs.003.001.01" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101 getPacs00300101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101 target = null;
            // Returns the first pacs.003.001.01 child, or null when the document has none yet.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101)get_store().find_element_user(PACS00300101$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pacs.003.001.01" element
     */
    public void setPacs00300101(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101 pacs00300101)
    {
        // Singleton-mode helper: targets index 0 and creates the message element when it is
        // missing.
        generatedSetterHelperImpl(pacs00300101, PACS00300101$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pacs.003.001.01" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101 addNewPacs00300101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101 target = null;
            // Appends a new empty message element without checking for an existing one;
            // getPacs00300101 still returns the first.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Pacs00300101)get_store().add_element_user(PACS00300101$0);
            return target;
        }
    }
}
