/*
 * Gives typed access to the single pacs.006.001.01 child of a Document element. The child can be
 * read, replaced through the base-class helper, or appended empty, always under the monitor after
 * the orphan check.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains dots, which Java identifiers cannot hold, so the accessor names drop
     * them.
     */
    private static final QName PACS00600101$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "pacs.006.001.01");
    
    
    /**
     * Gets the "pacs.006.001.01" element
     */
    public Pacs00600101 getPacs00600101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pacs00600101 target = null;
            // The first matching child is returned as the store's own node, or null when absent.
            target = (Pacs00600101)get_store().find_element_user(PACS00600101$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pacs.006.001.01" element
     */
    public void setPacs00600101(Pacs00600101 pacs00600101)
    {
        generatedSetterHelperImpl(pacs00600101, PACS00600101$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pacs.006.001.01" element
     */
    public Pacs00600101 addNewPacs00600101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pacs00600101 target = null;
            // Appends a new child each call, even when one already exists.
            target = (Pacs00600101)get_store().add_element_user(PACS00600101$0);
            return target;
        }
    }
}
