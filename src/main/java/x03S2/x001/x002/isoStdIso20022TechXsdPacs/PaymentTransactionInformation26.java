package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PaymentTransactionInformation26 extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The type system name and the handle must both match the compiled schema resources
	 * exactly; renaming either breaks that lookup and every Factory method that relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PaymentTransactionInformation26.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("paymenttransactioninformation26fa36type");

	/**
	 * Gets the "stsId" element
	 */
	public java.lang.String getStsId();

	/**
	 * Gets (as xml) the "stsId" element
	 */
	public S2SCTId7 xgetStsId();

	/**
	 * Sets the "stsId" element
	 */
	public void setStsId(java.lang.String stsId);

	/**
	 * Sets (as xml) the "stsId" element
	 */
	public void xsetStsId(S2SCTId7 stsId);

	/**
	 * Gets the "orgnlInstrId" element
	 */
	public java.lang.String getOrgnlInstrId();

	/**
	 * Gets (as xml) the "orgnlInstrId" element
	 */
	public S2SCTId7 xgetOrgnlInstrId();

	/**
	 * True if has "orgnlInstrId" element
	 */
	public boolean isSetOrgnlInstrId();

	/**
	 * Sets the "orgnlInstrId" element
	 */
	public void setOrgnlInstrId(java.lang.String orgnlInstrId);

	/**
	 * Sets (as xml) the "orgnlInstrId" element
	 */
	public void xsetOrgnlInstrId(S2SCTId7 orgnlInstrId);

	/**
	 * Unsets the "orgnlInstrId" element
	 */
	public void unsetOrgnlInstrId();

	/**
	 * Gets the "orgnlEndToEndId" element
	 */
	public java.lang.String getOrgnlEndToEndId();

	/**
	 * Gets (as xml) the "orgnlEndToEndId" element
	 */
	public Max35Text xgetOrgnlEndToEndId();

	/**
	 * Sets the "orgnlEndToEndId" element
	 */
	public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);

	/**
	 * Sets (as xml) the "orgnlEndToEndId" element
	 */
	public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);

	/**
	 * Gets the "orgnlTxId" element
	 */
	public java.lang.String getOrgnlTxId();

	/**
	 * Gets (as xml) the "orgnlTxId" element
	 */
	public S2SCTId7 xgetOrgnlTxId();

	/**
	 * Sets the "orgnlTxId" element
	 */
	public void setOrgnlTxId(java.lang.String orgnlTxId);

	/**
	 * Sets (as xml) the "orgnlTxId" element
	 */
	public void xsetOrgnlTxId(S2SCTId7 orgnlTxId);

	/**
	 * Gets the "txSts" element
	 */
	public TransactionIndividualStatus3Code.Enum getTxSts();

	/**
	 * Gets (as xml) the "txSts" element
	 */
	public TransactionIndividualStatus3Code xgetTxSts();

	/**
	 * Sets the "txSts" element
	 */
	public void setTxSts(TransactionIndividualStatus3Code.Enum txSts);

	/**
	 * Sets (as xml) the "txSts" element
	 */
	public void xsetTxSts(TransactionIndividualStatus3Code txSts);

	/**
	 * Gets the "stsRsnInf" element
	 */
	public S2SCTStatusReasonInformation9 getStsRsnInf();

	/**
	 * Sets the "stsRsnInf" element
	 */
	public void setStsRsnInf(S2SCTStatusReasonInformation9 stsRsnInf);

	/**
	 * Appends and returns a new empty "stsRsnInf" element
	 */
	public S2SCTStatusReasonInformation9 addNewStsRsnInf();

	/**
	 * Gets the "instdAgt" element
	 */
	public S2SCTBranchAndFinancialInstitutionIdentification4 getInstdAgt();

	/**
	 * True if has "instdAgt" element
	 */
	public boolean isSetInstdAgt();

	/**
	 * Sets the "instdAgt" element
	 */
	public void setInstdAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instdAgt);

	/**
	 * Appends and returns a new empty "instdAgt" element
	 */
	public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstdAgt();

	/**
	 * Unsets the "instdAgt" element
	 */
	public void unsetInstdAgt();

	/**
	 * Gets the "orgnlTxRef" element
	 */
	public OriginalTransactionReference13 getOrgnlTxRef();

	/**
	 * True if has "orgnlTxRef" element
	 */
	public boolean isSetOrgnlTxRef();

	/**
	 * Sets the "orgnlTxRef" element
	 */
	public void setOrgnlTxRef(OriginalTransactionReference13 orgnlTxRef);

	/**
	 * Appends and returns a new empty "orgnlTxRef" element
	 */
	public OriginalTransactionReference13 addNewOrgnlTxRef();

	/**
	 * Unsets the "orgnlTxRef" element
	 */
	public void unsetOrgnlTxRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance with none of its elements present. Elements without an
		 * isSet/unset pair, such as stsId, orgnlEndToEndId, orgnlTxId, txSts and stsRsnInf, still
		 * have to be set before the instance can pass validation.
		 */
		public static PaymentTransactionInformation26 newInstance() {
			// Goes through the thread's context type loader rather than the loader used for type
			// above, so that loader must also see this schema. Null options means the library
			// defaults.
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied when the instance is created.
		 */
		public static PaymentTransactionInformation26 newInstance(XmlOptions options) {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentTransactionInformation26 parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing checks well-formedness and throws XmlException on malformed input, but it
			// does not validate against the schema. Call validate() on the result when schema
			// conformance matters.
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PaymentTransactionInformation26 parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentTransactionInformation26 parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads can also throw IOException when the
			// source cannot be read.
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PaymentTransactionInformation26 parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PaymentTransactionInformation26 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PaymentTransactionInformation26 parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PaymentTransactionInformation26 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PaymentTransactionInformation26 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PaymentTransactionInformation26 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PaymentTransactionInformation26 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The cast below assumes the loader returns an instance of this interface for the given
		 * type, as in every overload here.
		 */
		public static PaymentTransactionInformation26 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PaymentTransactionInformation26 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PaymentTransactionInformation26 parse(org.w3c.dom.Node node) throws XmlException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PaymentTransactionInformation26 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PaymentTransactionInformation26 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PaymentTransactionInformation26 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentTransactionInformation26) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of after a whole document has been built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() {
		}
	}
}
