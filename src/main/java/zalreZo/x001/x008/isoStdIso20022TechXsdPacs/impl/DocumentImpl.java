/*
 * Gives access to the single pacs.008.001.01 child of a Document node, using the same lock,
 * attachment check and index-0 lookup as the other element classes. The getter yields null when
 * the child is missing. The setter delegates to the base single-element helper, and the add method
 * appends unconditionally, which can leave a second child that the getter and setter ignore.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Document;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101;

public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The dots in the local name are literal characters of the element name, so lookups must match
     * them exactly.
     */
    private static final javax.xml.namespace.QName PACS00800101$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "pacs.008.001.01");
    
    
    /**
     * Gets the "pacs.008.001.01" element
     */
    public Pacs00800101 getPacs00800101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pacs00800101 target = null;
            target = (Pacs00800101)get_store().find_element_user(PACS00800101$0, 0);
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
    public void setPacs00800101(Pacs00800101 pacs00800101)
    {
        generatedSetterHelperImpl(pacs00800101, PACS00800101$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pacs.008.001.01" element
     */
    public Pacs00800101 addNewPacs00800101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pacs00800101 target = null;
            // A new, empty child is appended here, and its contents are filled in afterwards
            // through the returned object.
            target = (Pacs00800101)get_store().add_element_user(PACS00800101$0);
            return target;
        }
    }
}
