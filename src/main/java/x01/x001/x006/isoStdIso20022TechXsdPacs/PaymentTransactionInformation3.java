/*
 * Gives Java code typed access to one XML Schema complex type through the XmlBeans binding, with a
 * nested Factory that creates or parses instances of it. Text elements such as CxlId come in
 * get/xget/isSet/set/xset/unset groups. Complex children such as InstgAgt come in
 * get/isSet/set/addNew/unset groups. CxlRsnInf is an indexed repeating list. The static type
 * handle links the two halves: each Factory method passes it to the context type loader, so the
 * new or parsed object is bound to this schema type, and then casts the result to this interface.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PaymentTransactionInformation3 extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the compiled type system found
	 * through this interface's own class loader. Every Factory method passes this value as the
	 * expected schema type, so the handle string must name an entry in that type system.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentTransactionInformation3.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("paymenttransactioninformation3b858type");

	java.lang.String getCxlId();

	/**
	 * The xget form returns the element as a schema-typed Max35Text object rather than a plain
	 * String, so it can be checked against its facets or edited in place; xset takes the same
	 * typed object.
	 */
	Max35Text xgetCxlId();

	/**
	 * isSet reports whether the optional element is present, and unset removes it; use isSet with
	 * get when absence must be told apart from a value.
	 */
	boolean isSetCxlId();

	void setCxlId(java.lang.String cxlId);

	void xsetCxlId(Max35Text cxlId);

	void unsetCxlId();

	java.lang.String getOrgnlPmtInfId();

	Max35Text xgetOrgnlPmtInfId();

	boolean isSetOrgnlPmtInfId();

	void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId);

	void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId);

	void unsetOrgnlPmtInfId();

	java.lang.String getOrgnlInstrId();

	Max35Text xgetOrgnlInstrId();

	boolean isSetOrgnlInstrId();

	void setOrgnlInstrId(java.lang.String orgnlInstrId);

	void xsetOrgnlInstrId(Max35Text orgnlInstrId);

	void unsetOrgnlInstrId();

	java.lang.String getOrgnlEndToEndId();

	Max35Text xgetOrgnlEndToEndId();

	boolean isSetOrgnlEndToEndId();

	void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);

	void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);

	void unsetOrgnlEndToEndId();

	java.lang.String getOrgnlTxId();

	Max35Text xgetOrgnlTxId();

	boolean isSetOrgnlTxId();

	void setOrgnlTxId(java.lang.String orgnlTxId);

	void xsetOrgnlTxId(Max35Text orgnlTxId);

	void unsetOrgnlTxId();

	/**
	 * Complex children have no xget/xset pair: get returns the child object, set stores a given
	 * one, and addNew attaches a fresh empty child and returns it so the caller can fill its
	 * fields in place.
	 */
	CurrencyAndAmount getOrgnlIntrBkSttlmAmt();

	boolean isSetOrgnlIntrBkSttlmAmt();

	void setOrgnlIntrBkSttlmAmt(CurrencyAndAmount orgnlIntrBkSttlmAmt);

	CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();

	void unsetOrgnlIntrBkSttlmAmt();

	CurrencyAndAmount getOrgnlInstdAmt();

	boolean isSetOrgnlInstdAmt();

	void setOrgnlInstdAmt(CurrencyAndAmount orgnlInstdAmt);

	CurrencyAndAmount addNewOrgnlInstdAmt();

	void unsetOrgnlInstdAmt();

	BranchAndFinancialInstitutionIdentification3 getInstgAgt();

	boolean isSetInstgAgt();

	void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt);

	BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

	void unsetInstgAgt();

	BranchAndFinancialInstitutionIdentification3 getInstdAgt();

	boolean isSetInstdAgt();

	void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt);

	BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();

	void unsetInstdAgt();

	/**
	 * CxlRsnInf may repeat, so it is exposed as a list: the array getter returns all entries, the
	 * int overloads read or replace the entry at index i, sizeOf gives the count, and the array
	 * setter replaces the whole sequence.
	 */
	CancellationReasonInformation1[] getCxlRsnInfArray();

	CancellationReasonInformation1 getCxlRsnInfArray(int i);

	int sizeOfCxlRsnInfArray();

	void setCxlRsnInfArray(CancellationReasonInformation1[] cxlRsnInfArray);

	void setCxlRsnInfArray(int i,
			CancellationReasonInformation1 cxlRsnInf);

	/**
	 * insertNew creates an empty entry at index i ahead of the one already there, while addNew
	 * appends at the end; both return the new entry. For example, with three entries,
	 * insertNewCxlRsnInf(0) moves the old first entry to index 1, and sizeOfCxlRsnInfArray() then
	 * returns 4.
	 */
	CancellationReasonInformation1 insertNewCxlRsnInf(int i);

	CancellationReasonInformation1 addNewCxlRsnInf();

	/**
	 * Later entries move down one place after a removal, so a loop removing several entries should
	 * go from the highest index down.
	 */
	void removeCxlRsnInf(int i);

	OriginalTransactionReference1 getOrgnlTxRef();

	boolean isSetOrgnlTxRef();

	void setOrgnlTxRef(OriginalTransactionReference1 orgnlTxRef);

	OriginalTransactionReference1 addNewOrgnlTxRef();

	void unsetOrgnlTxRef();

	/**
	 * Static entry points for building instances. Each method goes through
	 * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
	 * loader, and passes null options where the caller gives none, leaving the loader's defaults
	 * in force.
	 */
	public final static class Factory {
		public static PaymentTransactionInformation3 newInstance() {
			return (PaymentTransactionInformation3) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PaymentTransactionInformation3 newInstance(
				XmlOptions options) {
			return (PaymentTransactionInformation3) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads a whole document from one kind of source and binds it to this
		 * schema type; malformed XML surfaces as XmlException.
		 */
		public static PaymentTransactionInformation3 parse(
				java.lang.String xmlAsString) throws XmlException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static PaymentTransactionInformation3 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static PaymentTransactionInformation3 parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static PaymentTransactionInformation3 parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static PaymentTransactionInformation3 parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static PaymentTransactionInformation3 parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static PaymentTransactionInformation3 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static PaymentTransactionInformation3 parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static PaymentTransactionInformation3 parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static PaymentTransactionInformation3 parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads bind from an already open reader or node, so they declare
		 * only XmlException.
		 */
		public static PaymentTransactionInformation3 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static PaymentTransactionInformation3 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static PaymentTransactionInformation3 parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static PaymentTransactionInformation3 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static PaymentTransactionInformation3 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static PaymentTransactionInformation3 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentTransactionInformation3) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Instead of building an object, wraps the given stream so its events are checked against
		 * this schema type as they are read; the caller keeps reading from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
