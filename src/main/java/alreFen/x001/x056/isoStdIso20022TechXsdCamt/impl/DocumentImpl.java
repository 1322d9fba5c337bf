/*
 * Holds the "FIToFIPmtCxlReq" child of an XML complex value. One method reads the first such
 * child, one replaces it through the XmlBeans setter helper, and one appends a new empty child for
 * the caller to populate. Reads and appends run under the store's monitor after checking that the
 * object is still attached.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the only child element this class handles.
     */
    private static final javax.xml.namespace.QName FITOFIPMTCXLREQ$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "FIToFIPmtCxlReq");
    
    
    /**
     * Gets the "FIToFIPmtCxlReq" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$0, 0);
            if (target == null)
            {
                // Null when the child has not been set or added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFIPmtCxlReq" element
     */
    public void setFIToFIPmtCxlReq(alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq)
    {
        // Index 0 with kind 1 asks the helper to fill the single child slot, appending the element
        // when it is missing.
        generatedSetterHelperImpl(fiToFIPmtCxlReq, FITOFIPMTCXLREQ$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FIToFIPmtCxlReq" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 target = null;
            // Each call appends another child even if one already exists; the getter still returns
            // the first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01)get_store().add_element_user(FITOFIPMTCXLREQ$0);
            return target;
        }
    }
}
