/*
 * Builds and reads the top-level status inquiry message, with three complex children: GrpHdr,
 * OrgnlGrpInf and TxInf. Each child has the same three accessors. The getter reads index 0 and
 * gives null when absent. The setter replaces or creates index 0 through the singleton helper. The
 * create method adds an empty element for the caller to fill. Getters and create methods lock
 * monitor() and call check_orphaned before touching the XMLBeans store.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGroupHeader5;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation1;

/**
 * An XML FIToFIPaymentInstantStatusInquiryForInvestigationV01(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class FIToFIPaymentInstantStatusInquiryForInvestigationV01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FIToFIPaymentInstantStatusInquiryForInvestigationV01 {
    private static final long serialVersionUID = 1L;
    
    public FIToFIPaymentInstantStatusInquiryForInvestigationV01Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the three children in the pacs.028.001.01 namespace. Every accessor below
     * resolves its element through one of these.
     */
    private static final QName GRPHDR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "GrpHdr");
    private static final QName ORGNLGRPINF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgnlGrpInf");
    private static final QName TXINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "TxInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public S2SCTGroupHeader5 getGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTGroupHeader5 target = null;
            // Reads the first GrpHdr element. It returns null until a header has been set or
            // added.
            target = (S2SCTGroupHeader5)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(S2SCTGroupHeader5 grpHdr) {
        // Writes the given header into GrpHdr at index 0, creating the element when absent.
        // Calling it again replaces the content and does not add a second header.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public S2SCTGroupHeader5 addNewGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTGroupHeader5 target = null;
            // Adds an empty GrpHdr each time it is called. Because getGrpHdr reads only index 0, a
            // second call is not visible through the getter.
            target = (S2SCTGroupHeader5)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public S2SCTOriginalGroupInformation1 getOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOriginalGroupInformation1 target = null;
            // Reads the first OrgnlGrpInf element, or gives null when there is none.
            target = (S2SCTOriginalGroupInformation1)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(S2SCTOriginalGroupInformation1 orgnlGrpInf) {
        // The singleton helper keeps OrgnlGrpInf at index 0. It overwrites an existing element or
        // creates one.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public S2SCTOriginalGroupInformation1 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOriginalGroupInformation1 target = null;
            // Adds a new empty OrgnlGrpInf without checking for an existing one. The caller fills
            // the returned object.
            target = (S2SCTOriginalGroupInformation1)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
        }
    }
    
    /**
     * Gets the "TxInf" element
     */
    public S2SCTPaymentTransactionInformation1 getTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPaymentTransactionInformation1 target = null;
            // Reads only the first TxInf element, and returns null when no transaction information
            // is present.
            target = (S2SCTPaymentTransactionInformation1)get_store().find_element_user(TXINF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TxInf" element
     */
    public void setTxInf(S2SCTPaymentTransactionInformation1 txInf) {
        // Replaces TxInf at index 0 with the given value, or creates it if there is none.
        generatedSetterHelperImpl(txInf, TXINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TxInf" element
     */
    public S2SCTPaymentTransactionInformation1 addNewTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPaymentTransactionInformation1 target = null;
            // Adds an empty TxInf on every call. getTxInf still returns the element at index 0.
            target = (S2SCTPaymentTransactionInformation1)get_store().add_element_user(TXINF$4);
            return target;
        }
    }
}
