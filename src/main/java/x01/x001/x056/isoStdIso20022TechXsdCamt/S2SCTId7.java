/*
 * Defines a simple XML string type bound to a schema type, so its instances hold only a text value
 * and inherit the string behaviour of XmlString. The type field resolves that schema type once.
 * The nested Factory builds instances either from a plain Java object through newValue, or by
 * creating or parsing through the context type loader. Every Factory method uses the same type
 * value, so all of them produce or validate against the one schema type.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * Extends XmlString rather than XmlObject, so the value is read and written through the inherited
 * string accessors instead of element getters.
 */
public interface S2SCTId7 extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up in the same named type system as the other types in this package; the handle
	 * string selects this simple type within it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(S2SCTId7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("s2sctid7eba1type");
	
	/**
	 * Holds only static helpers and, unlike the complex-type factories above, also offers
	 * newValue.
	 */
	final class Factory {
		/**
		 * Converts the given Java object into a value of this type by asking the schema type
		 * itself rather than the context type loader; if the result is of another class, the cast
		 * throws ClassCastException.
		 */
		public static S2SCTId7 newValue(java.lang.Object obj) {
			return (S2SCTId7) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set yet, using the library's default options.
		 */
		public static S2SCTId7 newInstance() {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTId7.type, null);
		}

		public static S2SCTId7 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTId7.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static S2SCTId7 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content is taken as this string type; input that cannot be
			// parsed raises XmlException.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId7.type, null);
		}

		/**
		 * Differs from the overload above only in forwarding the caller's settings instead of
		 * null.
		 */
		public static S2SCTId7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId7.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static S2SCTId7 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors raise IOException, kept separate from XmlException for content that
			// cannot be parsed.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTId7.type, null);
		}

		public static S2SCTId7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTId7.type, options);
		}

		public static S2SCTId7 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read before parsing, so access failures surface as
			// IOException.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, S2SCTId7.type, null);
		}

		public static S2SCTId7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, S2SCTId7.type, options);
		}

		public static S2SCTId7 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, so character decoding is left to the XML parser.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, S2SCTId7.type, null);
		}

		public static S2SCTId7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, S2SCTId7.type, options);
		}

		public static S2SCTId7 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, S2SCTId7.type, null);
		}

		public static S2SCTId7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, S2SCTId7.type, options);
		}

		public static S2SCTId7 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from a StAX reader and declares no IOException.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTId7.type, null);
		}

		public static S2SCTId7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTId7.type, options);
		}

		public static S2SCTId7 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from a DOM node instead of serialized text.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTId7.type, null);
		}

		public static S2SCTId7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTId7.type, options);
		}

		public static S2SCTId7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's XMLInputStream, which adds XMLStreamException to the declared
			// failures.
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTId7.type, null);
		}

		public static S2SCTId7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTId7.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this schema type as they pass
			// through, without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTId7.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTId7.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
