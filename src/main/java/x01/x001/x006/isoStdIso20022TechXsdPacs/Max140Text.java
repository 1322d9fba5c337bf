/*
 * Connects one schema-defined string type to XMLBeans, so values of it can be created, converted,
 * parsed and validated. The static type constant is computed once, when the interface initializes.
 * First the named type system is loaded via the class loader of this interface, whose Class object
 * is cached in Max140TextLoader. Then a handle within that system is resolved. All Factory methods
 * hand that constant to XMLBeans, so every object they return carries the same schema type. Apart
 * from newValue, each method has a form that passes null options, which selects XMLBeans defaults,
 * and a form that forwards the caller's XmlOptions.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the XmlString accessors; the only additions are the type constant and the nested
 * Factory.
 */
public interface Max140Text extends XmlString {

	/**
	 * Evaluated once, because interface fields are static final. The cache field is checked first
	 * and filled after Class.forName, so a second read skips the lookup. A class that cannot be
	 * found is rethrown by the helper as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(((Max140TextLoader.textClass == null)
					? (Max140TextLoader.textClass = Max140TextLoader.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text")) : Max140TextLoader.textClass))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140textff41type");

	/**
	 * Each method forwards to XMLBeans with the type constant; the results of all but the
	 * validating-stream pair are cast to this interface.
	 */
	final class Factory {

		public static Max140Text newValue(java.lang.Object obj) {
			// Uses the schema type directly to turn an existing Java value into an instance,
			// bypassing the context type loader.
			return (Max140Text) Max140Text.type.newValue(obj);
		}

		public static Max140Text newInstance() {
			// Returns a new, empty instance created by the type loader of the current context.
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Max140Text.type, null);
		}

		public static Max140Text newInstance(XmlOptions options) {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Max140Text.type,
					options);
		}

		/**
		 * The string holds XML content, not a path; the other parse overloads change only the
		 * input source.
		 */
		public static Max140Text parse(java.lang.String xmlAsString) throws XmlException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Max140Text.type,
					null);
		}

		public static Max140Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Max140Text.type,
					options);
		}

		/**
		 * File read errors surface as IOException and malformed XML as XmlException.
		 */
		public static Max140Text parse(java.io.File file) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Max140Text.type, null);
		}

		public static Max140Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Max140Text.type,
					options);
		}

		public static Max140Text parse(java.net.URL u) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Max140Text.type, null);
		}

		public static Max140Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Max140Text.type, options);
		}

		/**
		 * Parses from a byte stream, while the Reader variant below parses from characters.
		 */
		public static Max140Text parse(java.io.InputStream is) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Max140Text.type, null);
		}

		public static Max140Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Max140Text.type, options);
		}

		public static Max140Text parse(java.io.Reader r) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Max140Text.type, null);
		}

		public static Max140Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Max140Text.type, options);
		}

		/**
		 * Parses from a StAX reader; no IOException is declared for this source.
		 */
		public static Max140Text parse(XMLStreamReader sr) throws XmlException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Max140Text.type, null);
		}

		public static Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Max140Text.type, options);
		}

		/**
		 * Starts from an existing DOM node instead of serialized XML.
		 */
		public static Max140Text parse(Node node) throws XmlException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Max140Text.type, null);
		}

		public static Max140Text parse(Node node, XmlOptions options) throws XmlException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Max140Text.type,
					options);
		}

		/**
		 * Parses from the XMLBeans event stream; stream errors arrive as XMLStreamException.
		 */
		public static Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Max140Text.type, null);
		}

		public static Max140Text parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Max140Text.type,
					options);
		}

		/**
		 * Wraps xis so that its events are validated against this type while they are read; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max140Text.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max140Text.type,
					options);
		}

		/**
		 * All members are static, so the methods are called as Max140Text.Factory.parse and so on.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
