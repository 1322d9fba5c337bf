/*
 * Exposes one schema-defined string type to XMLBeans, so its values can be created from Java
 * objects, parsed from many XML sources, or validated while they stream. The type constant is
 * resolved once, at interface initialization. The class loader of this interface loads the named
 * type system, and a handle inside that system is then resolved. The interface Class object is
 * cached in Max15NumericTextLoader between lookups. Each Factory method passes the constant to
 * XMLBeans, so the objects it returns share that one schema type. Options are optional throughout:
 * every method except newValue has a form that sends null, meaning XMLBeans defaults, and one that
 * forwards the caller's XmlOptions.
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
 * The XmlString parent supplies the string accessors; this interface contributes only the type
 * constant and the Factory.
 */
public interface Max15NumericText extends XmlString {

	/**
	 * Implicitly static final, so it is computed a single time on first use of the interface. The
	 * cached class is used when already set; otherwise Class.forName finds the class and stores it
	 * in the cache. If that class is absent, the helper rethrows the failure as
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(((Max15NumericTextLoader.textClass == null)
					? (Max15NumericTextLoader.textClass = Max15NumericTextLoader.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText"))
					: Max15NumericTextLoader.textClass)).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
					.resolveHandle("max15numerictexte3a5type");

	/**
	 * Pure delegation: each method calls XMLBeans with the type constant, and all but the
	 * validating-stream pair cast the returned object to this interface.
	 */
	final class Factory {

		public static Max15NumericText newValue(java.lang.Object obj) {
			// Goes through the schema type itself, not the context type loader, to convert an
			// arbitrary Java value into an instance of this type.
			return (Max15NumericText) Max15NumericText.type.newValue(obj);
		}

		public static Max15NumericText newInstance() {
			// Creates an empty instance via the type loader tied to the current context.
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Max15NumericText.type, null);
		}

		public static Max15NumericText newInstance(XmlOptions options) {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Max15NumericText.type, options);
		}

		/**
		 * Treats the string as XML markup rather than a location; the overloads after it vary only
		 * the input kind, and each pairs a null-options form with an XmlOptions form.
		 */
		public static Max15NumericText parse(java.lang.String xmlAsString) throws XmlException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Max15NumericText.type, options);
		}

		/**
		 * IOException reports a problem reading the file; XmlException reports content that fails
		 * to parse.
		 */
		public static Max15NumericText parse(java.io.File file) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Max15NumericText.type, options);
		}

		public static Max15NumericText parse(java.net.URL u) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Max15NumericText.type, options);
		}

		/**
		 * Consumes bytes from the stream; the Reader overloads below consume characters.
		 */
		public static Max15NumericText parse(java.io.InputStream is) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Max15NumericText.type, options);
		}

		public static Max15NumericText parse(java.io.Reader r) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Max15NumericText.type, options);
		}

		/**
		 * Reads through a StAX cursor; only XmlException is declared, since this source throws no
		 * IOException here.
		 */
		public static Max15NumericText parse(XMLStreamReader sr) throws XmlException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Max15NumericText.type, options);
		}

		/**
		 * Builds the instance from a DOM node that is already in memory.
		 */
		public static Max15NumericText parse(Node node) throws XmlException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(Node node, XmlOptions options) throws XmlException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Max15NumericText.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream; errors while reading it propagate as
		 * XMLStreamException.
		 */
		public static Max15NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Max15NumericText.type, null);
		}

		public static Max15NumericText parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Max15NumericText.type, options);
		}

		/**
		 * Gives back a stream wrapping xis that validates its events against this type as they are
		 * consumed, without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max15NumericText.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max15NumericText.type,
					options);
		}

		/**
		 * The Factory holds only static methods, reached as Max15NumericText.Factory.parse and its
		 * siblings.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
