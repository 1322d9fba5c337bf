/*
 * Declares a schema-bound XML object with a single BIC element, which can be read and written
 * either as a plain Java string or as a typed BICIdentifier value. The static type field binds the
 * interface to a schema type resolved from a compiled type system. Every Factory method passes
 * that type to the context type loader, so each instance it creates or parses is typed against it.
 * Factory holds only static helpers and cannot be instantiated, so callers get new or parsed
 * instances through it and then use the getters and setters.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * This is a complex type.
 */
public interface S2SCTFinancialInstitutionIdentification7 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the compiled type system is looked up by
	 * name through this interface's own class loader, and the handle then selects this schema type
	 * from it. Every Factory method below reads this value, so both strings must match the
	 * generated type system for the lookup to find the type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					S2SCTFinancialInstitutionIdentification7.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("s2sctfinancialinstitutionidentification73443type");

	/**
	 * Gets the "BIC" element
	 */
	java.lang.String getBIC();

	/**
	 * Gets (as xml) the "BIC" element
	 */
	BICIdentifier xgetBIC();

	/**
	 * Sets the "BIC" element
	 */
	void setBIC(java.lang.String bic);

	/**
	 * Sets (as xml) the "BIC" element
	 */
	void xsetBIC(BICIdentifier bic);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates a new empty instance of this type through the thread's context type loader, with
		 * null options so the library defaults apply.
		 */
		public static S2SCTFinancialInstitutionIdentification7 newInstance() {
			// The cast relies on the loader building the object for the schema type held in the
			// type field.
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(S2SCTFinancialInstitutionIdentification7.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader; null is
		 * accepted, as the overload above shows.
		 */
		public static S2SCTFinancialInstitutionIdentification7 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML typed against this schema type. Malformed input raises
			// XmlException, and if the loader returns an object of another class, the cast fails
			// with ClassCastException.
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		/**
		 * Each two-argument parse overload mirrors its one-argument sibling and differs only in
		 * forwarding the caller's options instead of null.
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; file access failures surface as IOException, kept
			// separate from XmlException for bad XML.
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static S2SCTFinancialInstitutionIdentification7 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so access errors and XML errors are reported
		 * through distinct exceptions.
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static S2SCTFinancialInstitutionIdentification7 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static S2SCTFinancialInstitutionIdentification7 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so no byte decoding happens in
		 * this path.
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static S2SCTFinancialInstitutionIdentification7 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * Consumes events from a StAX reader; unlike the file, stream and URL overloads, it
		 * declares no IOException.
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static S2SCTFinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from raw XML text.
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static S2SCTFinancialInstitutionIdentification7 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static S2SCTFinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static S2SCTFinancialInstitutionIdentification7 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (S2SCTFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against this schema type as they are
		 * read, instead of parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, S2SCTFinancialInstitutionIdentification7.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, S2SCTFinancialInstitutionIdentification7.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
