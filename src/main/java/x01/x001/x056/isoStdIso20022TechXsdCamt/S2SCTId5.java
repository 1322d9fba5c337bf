/*
 * Models an XML object with two optional children: an Nm text element, readable as a string or as
 * Max70Text, and an Id element holding an S2SCTParty6Choice2. Each optional element can be tested
 * with an isSet method and removed with an unset method. Id can also be created in place with
 * addNewId and then filled. The type field ties the interface to its schema type, and the nested
 * Factory forwards every create and parse request to the context type loader with that type,
 * casting the result back to S2SCTId5.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * This is a complex type.
 */
public interface S2SCTId5 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this interface's schema type from the same named compiled type system as the BIC
	 * type above, using its own class loader; the lookup runs once, at interface initialization.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(S2SCTId5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("s2sctid5a7e3type");

	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	Max70Text xgetNm();

	/**
	 * True if has "Nm" element
	 */
	boolean isSetNm();

	/**
	 * Sets the "Nm" element
	 */
	void setNm(java.lang.String nm);

	/**
	 * Sets (as xml) the "Nm" element
	 */
	void xsetNm(Max70Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * Gets the "Id" element
	 */
	S2SCTParty6Choice2 getId();

	/**
	 * True if has "Id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(S2SCTParty6Choice2 id);

	/**
	 * Appends and returns a new empty "Id" element
	 */
	S2SCTParty6Choice2 addNewId();

	/**
	 * Unsets the "Id" element
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns a fresh instance with no children, so isSetNm and isSetId report false until a
		 * setter or addNewId is called.
		 */
		public static S2SCTId5 newInstance() {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTId5.type, null);
		}

		/**
		 * Options are handed to the loader as given; passing null behaves like the no-argument
		 * overload.
		 */
		public static S2SCTId5 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTId5.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static S2SCTId5 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type; syntax errors or content that cannot be parsed raise
			// XmlException.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId5.type, null);
		}

		/**
		 * Identical to the single-argument form, except that the caller's options replace null.
		 */
		public static S2SCTId5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId5.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static S2SCTId5 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file from disk; read failures raise IOException, while bad XML raises
			// XmlException.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTId5.type, null);
		}

		public static S2SCTId5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTId5.type, options);
		}

		public static S2SCTId5 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access errors
			// surface as IOException.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, S2SCTId5.type, null);
		}

		public static S2SCTId5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, S2SCTId5.type, options);
		}

		public static S2SCTId5 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the stream and leaves character decoding to the parser.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, S2SCTId5.type, null);
		}

		public static S2SCTId5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, S2SCTId5.type, options);
		}

		public static S2SCTId5 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters from the Reader, which are already decoded.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, S2SCTId5.type, null);
		}

		public static S2SCTId5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, S2SCTId5.type, options);
		}

		public static S2SCTId5 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTId5.type, null);
		}

		public static S2SCTId5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTId5.type, options);
		}

		public static S2SCTId5 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from a DOM node instead of raw XML text.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTId5.type, null);
		}

		public static S2SCTId5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTId5.type, options);
		}

		public static S2SCTId5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's XMLInputStream, which can also fail with
			// XMLStreamException.
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTId5.type, null);
		}

		public static S2SCTId5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTId5.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events it passes on against this schema type,
			// rather than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTId5.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTId5.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and all access is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
