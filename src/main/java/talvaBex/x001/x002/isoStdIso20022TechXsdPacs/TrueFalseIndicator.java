/*
 * Models a boolean XML value restricted by a schema type, and offers static ways to create,
 * convert and parse it. The interface resolves its SchemaType once from a compiled type system
 * found through its own class loader. Every Factory method hands that same type to the XMLBeans
 * context type loader and casts the result to this interface. Creating values, parsing strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, and wrapping a stream for validation
 * all follow that one path, each with an overload that also takes XmlOptions.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is an atomic type that is a restriction of XmlBoolean.
 */
public interface TrueFalseIndicator extends XmlBoolean {
	/**
	 * Resolved once when the interface is initialized and shared by all Factory methods. The
	 * lookup goes through the class loader that loaded this interface, not the context loader the
	 * factory methods use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TrueFalseIndicator.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("truefalseindicator58d0type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, unattached value of this type; with no options the library defaults
		 * apply.
		 */
		public static TrueFalseIndicator newInstance() {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TrueFalseIndicator newInstance(XmlOptions options) {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Converts obj through the schema type itself rather than the context loader; the cast
		 * assumes the result implements this interface.
		 */
		public static TrueFalseIndicator newValue(Object obj) {
			return (TrueFalseIndicator) type.newValue(obj);
		}

		/**
		 * Each parse overload without options passes null, meaning library defaults. Malformed
		 * input raises XmlException, and the file, URL, stream and reader sources can also raise
		 * IOException.
		 */
		public static TrueFalseIndicator parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static TrueFalseIndicator parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static TrueFalseIndicator parse(File file) throws XmlException,
				IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static TrueFalseIndicator parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Reads the document from the URL, so a failure to fetch it surfaces as IOException.
		 */
		public static TrueFalseIndicator parse(java.net.URL u)
				throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static TrueFalseIndicator parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static TrueFalseIndicator parse(InputStream input)
				throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					input, type, null);
		}

		public static TrueFalseIndicator parse(InputStream input,
				XmlOptions options) throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					input, type, options);
		}

		public static TrueFalseIndicator parse(Reader reader)
				throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static TrueFalseIndicator parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * This StAX reader variant declares only XmlException, unlike the XMLBeans XMLInputStream
		 * variants below.
		 */
		public static TrueFalseIndicator parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static TrueFalseIndicator parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		public static TrueFalseIndicator parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static TrueFalseIndicator parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static TrueFalseIndicator parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static TrueFalseIndicator parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this type as
		 * they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
