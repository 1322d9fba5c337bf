/*
 * Holds the Document content, whose one child FIToFIPmtStsRpt carries the payment status report.
 * get returns the first such child or null. set writes into index 0 through the XMLBeans helper.
 * addNew appends a fresh report for callers to fill in. Store access is guarded by the shared
 * monitor and by check_orphaned.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.Document;
import x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;

public class DocumentImpl extends XmlComplexContentImpl implements Document {
    private static final QName FITOFIPMTSTSRPT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "FIToFIPmtStsRpt");
    private static final long serialVersionUID = 1;

    public DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRpt() {
        synchronized (monitor()) {
            check_orphaned();
            FIToFIPaymentStatusReportV03 target = null;
            target = (FIToFIPaymentStatusReportV03)this.get_store().find_element_user(FITOFIPMTSTSRPT$0, 0);
            return target == null ? null : target;
        }
    }

    public void setFIToFIPmtStsRpt(FIToFIPaymentStatusReportV03 fiToFIPmtStsRpt) {
        this.generatedSetterHelperImpl(fiToFIPmtStsRpt, FITOFIPMTSTSRPT$0, 0, (short)1);
    }

    public FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRpt() {
        synchronized (monitor()) {
            check_orphaned();
            FIToFIPaymentStatusReportV03 target = null;
            // Appends regardless of an existing report. getFIToFIPmtStsRpt still returns the first
            // one.
            target = (FIToFIPaymentStatusReportV03)this.get_store().add_element_user(FITOFIPMTSTSRPT$0);
            return target;
        }
    }
}
