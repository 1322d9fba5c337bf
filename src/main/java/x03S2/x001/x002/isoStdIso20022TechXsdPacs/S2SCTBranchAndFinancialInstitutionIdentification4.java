/*
 * Binds an XML Schema complex type to a Java interface through XMLBeans, with one child element,
 * finInstnId, reachable by get, set and addNew accessors. The static type field is resolved once,
 * when the interface is initialized, and each Factory method hands that same type to the XMLBeans
 * context type loader. The loader then builds an empty instance, parses input into one, or wraps
 * an input stream for validation. Each overload without options passes null, so XMLBeans falls
 * back to its default options.
 */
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
public interface S2SCTBranchAndFinancialInstitutionIdentification4 extends XmlObject {
	/**
	 * Looks up the compiled type system through the class loader that loaded this interface, then
	 * picks this type out by its handle. Every Factory call below passes this field, so all
	 * instances and parses are tied to this one schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			S2SCTBranchAndFinancialInstitutionIdentification4.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("s2sctbranchandfinancialinstitutionidentification4b907type");

	/**
	 * Gets the "finInstnId" element
	 */
	public S2SCTFinancialInstitutionIdentification7 getFinInstnId();

	/**
	 * Sets the "finInstnId" element
	 */
	public void setFinInstnId(S2SCTFinancialInstitutionIdentification7 finInstnId);

	/**
	 * Appends and returns a new empty "finInstnId" element
	 */
	public S2SCTFinancialInstitutionIdentification7 addNewFinInstnId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static S2SCTBranchAndFinancialInstitutionIdentification4 newInstance() {
			// The context type loader is tied to the current thread's context class loader, which
			// may not be the loader used above to resolve type. The cast holds because the
			// instance is created for this interface's schema type.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the caller's options control how the new
			// instance is created.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type and reports malformed input as an
			// XmlException.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same parse as above, but options such as validation or error listeners come from the
			// caller.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the file; read failures surface as IOException and XML problems as
			// XmlException.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Fetches the content at the URL before parsing, so network or resolution failures
			// appear as IOException.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Consumes the byte stream, letting the parser work out the character encoding from
			// the XML itself.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared in the XML is
			// not used to decode them.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from the current position of a StAX reader and throws only
			// XmlException.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which can also throw its own
			// XMLStreamException.
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static S2SCTBranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (S2SCTBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream instead of a parsed object, so events are checked against
			// this type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options passed through to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
