/*
 * Binds the Document element, whose single child is the pacs.002.001.02 message element. Callers
 * read that child with the getter, replace it through the base setter helper at index 0, or append
 * a fresh empty one with addNewPacs00200102.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;

    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name contains dots, so the Java identifier differs from the XML name, and lookups
     * must use this exact string.
     */
    private static final javax.xml.namespace.QName PACS00200102$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "pacs.002.001.02");

    /**
     * Gets the "pacs.002.001.02" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 getPacs00200102()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 target = null;
            // Null means no message element has been added yet.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102)get_store().find_element_user(PACS00200102$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pacs.002.001.02" element
     */
    public void setPacs00200102(x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 pacs00200102)
    {
        generatedSetterHelperImpl(pacs00200102, PACS00200102$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "pacs.002.001.02" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 addNewPacs00200102()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 target = null;
            // Appends without checking for an existing child, so call it once per Document and
            // fill in the returned object in place.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102)get_store().add_element_user(PACS00200102$0);
            return target;
        }
    }
}
