/*
 * Wraps a schema boolean as a yes/no value and gives static ways to build or read it. The `type`
 * constant is resolved once, through this interface's class loader, from a named type system by
 * handle. Every Factory method except `newValue` hands its input and that constant to
 * `XmlBeans.getContextTypeLoader()`, so the caller's thread context loader does the work. Each
 * method then casts the result to this interface. Each one-argument overload passes `null`
 * options, so it behaves like the two-argument form with library defaults.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* <b>Yes / No indicator</b><br>
*
* An XML bean interface for a type based on: <b>http://www.w3.org/TR/xmlschema-2/#boolean</b>
*/
public interface YesNoIndicator extends XmlBoolean {
	/**
	* The schema type for XML instances of this type
	*/
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YesNoIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("yesnoindicatora967type");

	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	public static final class Factory {
		/**
		 * Goes through the schema type itself rather than the context loader, turning a plain Java
		 * value into an instance of this type.
		 */
		public static YesNoIndicator newValue(Object obj) {
			return (YesNoIndicator) type.newValue(obj);
		}

		/**
		 * Returns a new, empty instance bound to `type`; passing `null` options means the loader
		 * applies its defaults.
		 */
		public static YesNoIndicator newInstance() {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance(YesNoIndicator.type, null);
		}

		/**
		 * Same as the no-argument form, but the supplied options control how the instance is
		 * created.
		 */
		public static YesNoIndicator newInstance(XmlOptions options) {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance(YesNoIndicator.type, options);
		}

		/**
		* @param xmlAsString the string value to parse
		*/
		public static YesNoIndicator parse(java.lang.String xmlAsString) throws XmlException {
			// The text must be a full XML fragment, not just a bare true/false word; malformed
			// input raises `XmlException`.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoIndicator.type, null);
		}

		/**
		 * Passing `type` tells the loader which schema type the parsed content is expected to be.
		 */
		public static YesNoIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoIndicator.type, options);
		}

		/**
		* @param file the file from which to load an xml document
		*/
		public static YesNoIndicator parse(File file) throws XmlException, IOException {
			// Reading the file can fail with `IOException` as well as the `XmlException` raised
			// for bad XML.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(file, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(file, YesNoIndicator.type, options);
		}

		/**
		* @param u the URL from which to load an xml document
		*/
		public static YesNoIndicator parse(URL u) throws XmlException, IOException {
			// The document is fetched from the URL, so network or access failures surface as
			// `IOException`.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(u, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(u, YesNoIndicator.type, options);
		}

		/**
		* @param is the inputstream to use
		*/
		public static YesNoIndicator parse(java.io.InputStream is) throws XmlException, IOException {
			// Bytes are read from the stream and decoded by the parser.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(is, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(is, YesNoIndicator.type, options);
		}

		/**
		* @param r a character stream to be used
		*/
		public static YesNoIndicator parse(java.io.Reader r) throws XmlException, IOException {
			// Characters are taken from the reader, so no byte decoding is needed.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(r, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(r, YesNoIndicator.type, options);
		}

		/**
		* @param sr an XMLStreamReader to be used
		*/
		public static YesNoIndicator parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader rather than raw text.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(sr, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(sr, YesNoIndicator.type, options);
		}

		/**
		* @param node the Node to be used
		*/
		public static YesNoIndicator parse(Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of text.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(node, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(Node node, XmlOptions options) throws XmlException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(node, YesNoIndicator.type, options);
		}

		/**
		 * Reads from the XmlBeans event stream, which can also throw its own `XMLStreamException`.
		 */
		public static YesNoIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xis, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xis, YesNoIndicator.type, options);
		}

		/**
		 * Returns a stream, not a parsed value: the stream's events are checked against `type`
		 * while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoIndicator.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoIndicator.type, options);
		}

		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
