package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.Document;
import x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02;

/**
 * A document containing one FIToFICstmrCdtTrf(FIToFICustomerCreditTransferV02)
 * element.
 *
 * This is an XML document type.
 * An element (root) of this type is in the
 * urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02
 * namespace.
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {

	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace and local name together, so a FIToFICstmrCdtTrf element in any other
	 * namespace is not found here.
	 */
	private static final QName FITOFICSTMRCDTTRF$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02",
			"FIToFICstmrCdtTrf");

	/**
	 * Constructs a new XmlComplexContentImpl of the given SchemaType.
	 * @param sType the obtaining SchemaType
	 */
	public DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for the FiToFICstmrCdtTrf element.
	 * @return FiToFICstmrCdtTrf
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.Document#getFIToFICstmrCdtTrf()
	 */
	public FIToFICustomerCreditTransferV02 getFIToFICstmrCdtTrf() {
		// All store access runs under monitor(), so this read does not interleave with other
		// accessors that take the same lock.
		synchronized(monitor()) {
			check_orphaned();
			FIToFICustomerCreditTransferV02 target = null;
			// Reads only the first matching child and returns null when the document has none.
			target = (FIToFICustomerCreditTransferV02) get_store().find_element_user(FITOFICSTMRCDTTRF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for the FIToFICstmrCdtTrf element.
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.Document#setFIToFICstmrCdtTrf(x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02)
	 */
	public void setFIToFICstmrCdtTrf(FIToFICustomerCreditTransferV02 value) {
		// Writes value at index 0 of the FIToFICstmrCdtTrf elements.
		generatedSetterHelperImpl(value, FITOFICSTMRCDTTRF$0, 0, (short) 1);
	}

	/**
	 * Creates a new FIToFICstmrCdtTrf element and returns it.
	 * @return FIToFICustomerCreditTransferV02
	 * @see x02.x001.x008.isoStdIso20022TechXsdPacs.Document#addNewFIToFICstmrCdtTrf()
	 */
	public FIToFICustomerCreditTransferV02 addNewFIToFICstmrCdtTrf() {
		synchronized(monitor()) {
			check_orphaned();
			FIToFICustomerCreditTransferV02 target = null;
			// Appends a new element on every call, even when one exists; the getter still returns
			// the first.
			target = (FIToFICustomerCreditTransferV02)get_store().add_element_user(FITOFICSTMRCDTTRF$0);
			return target;
		}
	}
	
}
