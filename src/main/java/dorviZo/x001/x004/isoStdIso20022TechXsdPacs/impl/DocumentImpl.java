/*
 * Gives read, replace and append access to the PmtRtr child, typed PaymentReturnV02, of a Document
 * node. getPmtRtr and addNewPmtRtr lock the document monitor and check for orphaning, while
 * setPmtRtr hands the work to the library setter helper.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMTRTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PmtRtr");
    
    
    /**
     * Gets the "PmtRtr" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 getPmtRtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02)get_store().find_element_user(PMTRTR$0, 0);
            if (target == null)
            {
                // Null here means no PmtRtr child is present yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PmtRtr" element
     */
    public void setPmtRtr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 pmtRtr)
    {
        // With the singleton kind the helper works on the first PmtRtr child and adds one only if
        // none exists.
        generatedSetterHelperImpl(pmtRtr, PMTRTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtRtr" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 addNewPmtRtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 target = null;
            // This always appends a new, empty PmtRtr, so calling it when one already exists
            // leaves two of them; use setPmtRtr to reuse the first.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02)get_store().add_element_user(PMTRTR$0);
            return target;
        }
    }
}
