/*
 * Gives typed access to the FIToFIPmtCxlReq child of a Document element, which holds the payment
 * cancellation request. Reads return the stored child or null. The setter writes through the base
 * helper in singleton mode, and addNew appends an empty child for the caller to fill. All access
 * runs under the object's monitor after an orphan check.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.Document;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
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
    
    private static final javax.xml.namespace.QName FITOFIPMTCXLREQ$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "FIToFIPmtCxlReq");
    
    
    /**
     * Gets the "FIToFIPmtCxlReq" element
     */
    public S2SCTFIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTFIToFIPaymentCancellationRequestV01 target = null;
            // Index 0 picks the first matching child; null means the request has not been created
            // yet.
            target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFIPmtCxlReq" element
     */
    public void setFIToFIPmtCxlReq(S2SCTFIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq)
    {
        generatedSetterHelperImpl(fiToFIPmtCxlReq, FITOFIPMTCXLREQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIToFIPmtCxlReq" element
     */
    public S2SCTFIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTFIToFIPaymentCancellationRequestV01 target = null;
            // Appends unconditionally, so call this only on a Document that lacks the child;
            // otherwise getFIToFIPmtCxlReq keeps returning the earlier one.
            target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().add_element_user(FITOFIPMTCXLREQ$0);
            return target;
        }
    }
}
