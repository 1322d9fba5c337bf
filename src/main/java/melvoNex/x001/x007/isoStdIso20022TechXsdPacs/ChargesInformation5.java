/*
 * Describes an XML element type with two complex children, Amt and Pty, and binds it to Apache
 * XmlBeans. The static type field resolves the schema type once through the helper-loaded class's
 * loader. The Factory methods pass that type to the context type loader to create or parse
 * instances. Each child can be read with get, replaced with set, or created empty in place with
 * addNew and then filled through the returned object.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ChargesInformation5 extends XmlObject{
	/**
	 * The ternary loads the class by name only while the helper's field is null, and stores it
	 * there. That class's loader finds the named type system, and resolveHandle picks this type
	 * out of it. A missing class ends in NoClassDefFoundError while the interface initializes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ChargesInformation5Helper.ChargesInformation5Class == null ? ChargesInformation5Helper.ChargesInformation5Class = ChargesInformation5Helper
							.class$("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargesInformation5")
							: ChargesInformation5Helper.ChargesInformation5Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
					.resolveHandle("chargesinformation5e1e9type");
	/**
	 * Returns the Amt child as an ActiveOrHistoricCurrencyAndAmount object. Unlike the children of
	 * CategoryPurpose1Choice, there is no isSet or unset method here.
	 */
	public ActiveOrHistoricCurrencyAndAmount getAmt();

	/**
	 * Sets the Amt child from an object built elsewhere; use addNewAmt instead to build it in
	 * place.
	 */
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

	/**
	 * Creates an empty Amt child and returns it, so its own setters fill it directly inside this
	 * document.
	 */
	public ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * Returns the Pty child as a BranchAndFinancialInstitutionIdentification4 object.
	 */
	public BranchAndFinancialInstitutionIdentification4 getPty();

	public void setPty(BranchAndFinancialInstitutionIdentification4 pty);

	/**
	 * Creates an empty Pty child and returns it for filling in place.
	 */
	public BranchAndFinancialInstitutionIdentification4 addNewPty();

	/**
	 * Static entry points to create or parse this type. Each one-argument form passes null
	 * options, which means library defaults.
	 */
	public static final class Factory {
		public static ChargesInformation5 newInstance() {
			// Creates an empty instance through the thread's context type loader, with neither Amt
			// nor Pty filled in yet.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.newInstance(
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.newInstance(ChargesInformation5.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChargesInformation5 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text cannot be parsed as this type.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							ChargesInformation5.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ChargesInformation5 parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. IOException covers read failures and XmlException covers parse
			// failures.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(file,
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(file,
							ChargesInformation5.type,
							options);
		}

		public static ChargesInformation5 parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL's content, so access failures surface as IOException.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(u,
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(u,
							ChargesInformation5.type,
							options);
		}

		public static ChargesInformation5 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the encoding is taken from the XML itself, unlike the Reader forms.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(is,
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(is,
							ChargesInformation5.type,
							options);
		}

		public static ChargesInformation5 parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: the characters are already decoded, so a declared encoding is not
			// used for decoding.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(r,
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(r,
							ChargesInformation5.type,
							options);
		}

		public static ChargesInformation5 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader; only XmlException is declared.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(sr,
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(sr,
							ChargesInformation5.type,
							options);
		}

		public static ChargesInformation5 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(node, ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							ChargesInformation5.type,
							options);
		}

		public static ChargesInformation5 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
			// failures.
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							ChargesInformation5.type,
							null);
		}

		public static ChargesInformation5 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChargesInformation5) XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							ChargesInformation5.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read; no
			// object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ChargesInformation5.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ChargesInformation5.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
