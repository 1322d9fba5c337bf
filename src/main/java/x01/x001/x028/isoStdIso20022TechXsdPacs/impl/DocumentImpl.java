/*
 * Holds the body of a pacs.028.001.01 Document, which has one FIToFIPmtStsReq child element. The
 * class offers a getter, a replacing setter and a create method. The getter and the create method
 * go through the XMLBeans store under the monitor lock. The setter uses the base helper.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Document;
import x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Document {
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of FIToFIPmtStsReq. It must match the
     * element name in the schema's namespace.
     */
    private static final QName FITOFIPMTSTSREQ$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "FIToFIPmtStsReq");
    
    
    /**
     * Gets the "FIToFIPmtStsReq" element
     */
    public FIToFIPaymentInstantStatusInquiryForInvestigationV01 getFIToFIPmtStsReq() {
        synchronized (monitor()) {
            check_orphaned();
            FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
            // Finds only the first FIToFIPmtStsReq (index 0). Returns null when the document body
            // is still empty.
            target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().find_element_user(FITOFIPMTSTSREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIToFIPmtStsReq" element
     */
    public void setFIToFIPmtStsReq(FIToFIPaymentInstantStatusInquiryForInvestigationV01 fiToFIPmtStsReq) {
        // Uses the singleton setter helper, which writes the given request into index 0 or creates
        // the element when it is absent.
        generatedSetterHelperImpl(fiToFIPmtStsReq, FITOFIPMTSTSREQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIToFIPmtStsReq" element
     */
    public FIToFIPaymentInstantStatusInquiryForInvestigationV01 addNewFIToFIPmtStsReq() {
        synchronized (monitor()) {
            check_orphaned();
            FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
            // Adds a new empty request element on every call. To fill a fresh document, call this
            // once and populate the returned object.
            target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().add_element_user(FITOFIPMTSTSREQ$0);
            return target;
        }
    }
}
