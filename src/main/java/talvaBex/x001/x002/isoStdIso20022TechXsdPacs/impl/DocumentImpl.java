/*
 * Represents the Document element whose content is one FIToFIPmtStsRpt child, with get, set and
 * add-new accessors backed by the XMLBeans store.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Document;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
	private static final long serialVersionUID = 1L;

	public DocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FITOFIPMTSTSRPT$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR",
			"FIToFIPmtStsRpt");

	/**
	 * Gets the "FIToFIPmtStsRpt" element
	 */
	public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRpt() {
		// Takes the document's monitor so reads see a consistent store while other threads change
		// the same document.
		synchronized (monitor()) {
			check_orphaned();
			FIToFIPaymentStatusReportV03 target = null;
			target = (FIToFIPaymentStatusReportV03) get_store().find_element_user(
					FITOFIPMTSTSRPT$0, 0);
			// Null means the report child is not present yet, as on a newly created Document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FIToFIPmtStsRpt" element
	 */
	public void setFIToFIPmtStsRpt(FIToFIPaymentStatusReportV03 fiToFIPmtStsRpt) {
		// Delegates to the singleton setter helper for index 0, which creates the child when it is
		// absent before setting it.
		generatedSetterHelperImpl(fiToFIPmtStsRpt, FITOFIPMTSTSRPT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FIToFIPmtStsRpt" element
	 */
	public FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRpt() {
		synchronized (monitor()) {
			check_orphaned();
			FIToFIPaymentStatusReportV03 target = null;
			// Always appends and returns the new empty report for the caller to fill in, without
			// checking for an existing one.
			target = (FIToFIPaymentStatusReportV03) get_store().add_element_user(
					FITOFIPMTSTSRPT$0);
			return target;
		}
	}
}
