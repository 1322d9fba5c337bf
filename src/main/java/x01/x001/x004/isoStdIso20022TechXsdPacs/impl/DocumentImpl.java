/*
 * Models the Document element as a wrapper around a pacs.004.001.01 message child. Access follows
 * the same pattern as the document type: locked reads of the first child, replacement through the
 * setter helper, and appending of a new empty child.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.Document;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name keeps its dots, pacs.004.001.01, while the Java accessor names drop
     * them as Pacs00400101.
     */
    private static final javax.xml.namespace.QName PACS00400101$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "pacs.004.001.01");
    
    
    /**
     * Gets the "pacs.004.001.01" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101 getPacs00400101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101)get_store().find_element_user(PACS00400101$0, 0);
            if (target == null)
            {
                // Returns null when the message child has not been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pacs.004.001.01" element
     */
    public void setPacs00400101(x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101 pacs00400101)
    {
        // Index 0 and kind 1 point the helper at the same first child that getPacs00400101
        // returns.
        generatedSetterHelperImpl(pacs00400101, PACS00400101$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pacs.004.001.01" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101 addNewPacs00400101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101 target = null;
            // Appends without checking for an existing child, so a second call yields two message
            // children.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Pacs00400101)get_store().add_element_user(PACS00400101$0);
            return target;
        }
    }
}
