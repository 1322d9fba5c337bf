/*
 * Gives Java code typed access to another XML Schema complex type through the XmlBeans binding,
 * paired with a nested Factory that creates or parses instances. InstrPrty, ClrChanl, SeqTp and
 * CtgyPurp hold values of enumeration types, while SvcLvl and LclInstrm are complex children built
 * with addNew. Each element has isSet and unset methods, so each can be left out of an instance.
 * The static type handle is what each Factory method passes to the context type loader before it
 * casts the result to this interface.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PaymentTypeInformation6 extends XmlObject {

	/**
	 * Resolved at interface initialisation from the same compiled type system as
	 * PaymentTransactionInformation3, looked up through this interface's class loader; the handle
	 * string selects this type within it.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentTypeInformation6.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("paymenttypeinformation6df3ftype");

	/**
	 * get returns a constant of Priority2Code.Enum and set takes one, while xget and xset work
	 * with the schema-typed Priority2Code object instead.
	 */
	Priority2Code.Enum getInstrPrty();

	Priority2Code xgetInstrPrty();

	boolean isSetInstrPrty();

	void setInstrPrty(Priority2Code.Enum instrPrty);

	void xsetInstrPrty(Priority2Code instrPrty);

	void unsetInstrPrty();

	/**
	 * ServiceLevel2Choice is a complex child, so there is no xget/xset pair; addNewSvcLvl attaches
	 * an empty one and returns it for the caller to fill.
	 */
	ServiceLevel2Choice getSvcLvl();

	boolean isSetSvcLvl();

	void setSvcLvl(ServiceLevel2Choice svcLvl);

	ServiceLevel2Choice addNewSvcLvl();

	void unsetSvcLvl();

	ClearingChannel2Code.Enum getClrChanl();

	ClearingChannel2Code xgetClrChanl();

	boolean isSetClrChanl();

	void setClrChanl(ClearingChannel2Code.Enum clrChanl);

	void xsetClrChanl(ClearingChannel2Code clrChanl);

	void unsetClrChanl();

	LocalInstrument1Choice getLclInstrm();

	boolean isSetLclInstrm();

	void setLclInstrm(LocalInstrument1Choice lclInstrm);

	LocalInstrument1Choice addNewLclInstrm();

	void unsetLclInstrm();

	SequenceType1Code.Enum getSeqTp();

	SequenceType1Code xgetSeqTp();

	boolean isSetSeqTp();

	void setSeqTp(SequenceType1Code.Enum seqTp);

	void xsetSeqTp(SequenceType1Code seqTp);

	void unsetSeqTp();

	PaymentCategoryPurpose1Code.Enum getCtgyPurp();

	PaymentCategoryPurpose1Code xgetCtgyPurp();

	boolean isSetCtgyPurp();

	void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp);

	void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp);

	void unsetCtgyPurp();

	/**
	 * Static entry points for building instances. Each method goes through
	 * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context class
	 * loader, and passes null options where the caller supplies none.
	 */
	public final static class Factory {
		public static PaymentTypeInformation6 newInstance() {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static PaymentTypeInformation6 newInstance(XmlOptions options) {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Each parse overload reads a whole document from one kind of source and binds it to this
		 * schema type; malformed XML surfaces as XmlException, and file, URL, stream and reader
		 * sources may also throw IOException.
		 */
		public static PaymentTypeInformation6 parse(
				java.lang.String xmlAsString) throws XmlException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static PaymentTypeInformation6 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static PaymentTypeInformation6 parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static PaymentTypeInformation6 parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static PaymentTypeInformation6 parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static PaymentTypeInformation6 parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static PaymentTypeInformation6 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static PaymentTypeInformation6 parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static PaymentTypeInformation6 parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static PaymentTypeInformation6 parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads bind from an already open reader or node rather than raw
		 * input, so they declare only XmlException.
		 */
		public static PaymentTypeInformation6 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static PaymentTypeInformation6 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static PaymentTypeInformation6 parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static PaymentTypeInformation6 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * These overloads take XmlBeans' own XMLInputStream and may also throw its
		 * XMLStreamException.
		 */
		public static PaymentTypeInformation6 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static PaymentTypeInformation6 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PaymentTypeInformation6) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this schema type while
		 * the caller reads from the returned stream; no object is built.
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
