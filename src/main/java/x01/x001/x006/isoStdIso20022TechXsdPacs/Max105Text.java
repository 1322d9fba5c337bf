/*
 * Binds one schema-defined string type to XMLBeans, so callers can create, convert, parse and
 * validate values of that type. The type constant is resolved once, when the interface is first
 * initialized. That happens in two steps: the named type system is loaded through the class loader
 * of this interface, whose Class object is cached in Max105TextLoader, and then a handle inside
 * that system is resolved. Every Factory method passes that constant to XMLBeans, so each object
 * built here is tied to the same schema type. Each creation method except newValue comes in a
 * pair: one form passes null options, so XMLBeans uses its defaults, and the other forwards
 * caller-supplied XmlOptions.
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
 * Extending XmlString gives instances the XMLBeans string accessors; beyond that the interface
 * adds only the type constant and its Factory.
 */
public interface Max105Text extends XmlString {

	/**
	 * Interface fields are implicitly public static final, so this runs once, on first use of the
	 * interface. The ternary reads the shared cache field first and stores the looked-up class
	 * there, so a later read reuses it. A missing class is rethrown by the helper as
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(((Max105TextLoader.textClass == null)
					? (Max105TextLoader.textClass = Max105TextLoader.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.Max105Text"))
					: Max105TextLoader.textClass)).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105text3d18type");

	/**
	 * Every method delegates to XMLBeans with the type constant above; all but the
	 * validating-stream pair cast the result to this interface.
	 */
	final class Factory {

		public static Max105Text newValue(java.lang.Object obj) {
			// Converts an existing Java value through the schema type itself rather than through
			// the context type loader.
			return (Max105Text) Max105Text.type.newValue(obj);
		}

		public static Max105Text newInstance() {
			// Builds an empty instance of this type through the type loader of the current
			// context.
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Max105Text.type, null);
		}

		public static Max105Text newInstance(XmlOptions options) {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Max105Text.type,
					options);
		}

		/**
		 * The argument is XML text, not a file name; the overloads that follow differ from this
		 * one only in the kind of input.
		 */
		public static Max105Text parse(java.lang.String xmlAsString) throws XmlException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Max105Text.type,
					null);
		}

		public static Max105Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Max105Text.type,
					options);
		}

		/**
		 * Failures reading the file surface as IOException, and malformed content as XmlException.
		 */
		public static Max105Text parse(java.io.File file) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Max105Text.type, null);
		}

		public static Max105Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Max105Text.type,
					options);
		}

		public static Max105Text parse(java.net.URL u) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Max105Text.type, null);
		}

		public static Max105Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Max105Text.type, options);
		}

		/**
		 * Reads raw bytes from the stream; the Reader form below takes characters instead.
		 */
		public static Max105Text parse(java.io.InputStream is) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Max105Text.type, null);
		}

		public static Max105Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Max105Text.type, options);
		}

		public static Max105Text parse(java.io.Reader r) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Max105Text.type, null);
		}

		public static Max105Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Max105Text.type, options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream; this form declares only XmlException.
		 */
		public static Max105Text parse(XMLStreamReader sr) throws XmlException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Max105Text.type, null);
		}

		public static Max105Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Max105Text.type,
					options);
		}

		/**
		 * Parses from a DOM node that already exists, rather than from serialized text.
		 */
		public static Max105Text parse(Node node) throws XmlException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Max105Text.type, null);
		}

		public static Max105Text parse(Node node, XmlOptions options) throws XmlException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Max105Text.type,
					options);
		}

		/**
		 * Takes the XMLBeans streaming interface, whose read errors surface as XMLStreamException.
		 */
		public static Max105Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Max105Text.type, null);
		}

		public static Max105Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Max105Text.type,
					options);
		}

		/**
		 * Returns a wrapper that checks the events of xis against this type as they are read,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max105Text.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max105Text.type,
					options);
		}

		/**
		 * With only static members, callers use Max105Text.Factory.parse and the other methods
		 * directly.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
