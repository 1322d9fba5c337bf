/*
 * Represents the Document element and gives typed access to its one FIToFIPmtStsRptS2 child, the
 * status report. Lookup, replacement and creation all go through the XMLBeans store under its
 * monitor, keyed by the qualified name in FITOFIPMTSTSRPTS2$0.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FITOFIPMTSTSRPTS2$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "FIToFIPmtStsRptS2");
    
    
    /**
     * Gets the "FIToFIPmtStsRptS2" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads that touch
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$0, 0);
            if (target == null)
            {
                // An absent child gives null, so callers must check for it before reading into the
                // report.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFIPmtStsRptS2" element
     */
    public void setFIToFIPmtStsRptS2(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2)
    {
        // The singleton helper overwrites the existing child, or creates it first when there is
        // none, so this call leaves at most one child.
        generatedSetterHelperImpl(fiToFIPmtStsRptS2, FITOFIPMTSTSRPTS2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIToFIPmtStsRptS2" element
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
            // The new child is empty, and its own fields must be filled through the returned
            // object.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().add_element_user(FITOFIPMTSTSRPTS2$0);
            return target;
        }
    }
}
