/*
 * Exposes the single FIToFIPmtStsRptS2 child of a Document node, typed as
 * FIToFIPaymentStatusReportV03. The getter returns the child the store finds, or null. The setter
 * fills that child from another object. addNew appends a fresh empty child and returns it. The
 * getter and addNew lock the store's monitor and check that this object is still attached, while
 * the setter leaves that work to the singleton setter helper.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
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
     * The QName each accessor passes to the store; a mismatch would read or write a different
     * element.
     */
    private static final javax.xml.namespace.QName FITOFIPMTSTSRPTS2$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "FIToFIPmtStsRptS2");
    
    
    /**
     * Gets the "FIToFIPmtStsRptS2" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2()
    {
        synchronized (monitor())
        {
            // Fails fast when this node no longer belongs to a live store.
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
            // Takes the first FIToFIPmtStsRptS2 child, at index 0, and casts it to the report
            // type.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$0, 0);
            // An absent child gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFIPmtStsRptS2" element
     */
    public void setFIToFIPmtStsRptS2(x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2)
    {
        // Reuses the first matching child or creates one, then sets its value from the argument.
        generatedSetterHelperImpl(fiToFIPmtStsRptS2, FITOFIPMTSTSRPTS2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIToFIPmtStsRptS2" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
            // Appends rather than replaces, so calling this when a child already exists leaves two
            // of them.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().add_element_user(FITOFIPMTSTSRPTS2$0);
            return target;
        }
    }
}
