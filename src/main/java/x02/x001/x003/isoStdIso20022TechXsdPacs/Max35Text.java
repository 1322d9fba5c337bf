/*
 * Binds one XML schema string type for XmlBeans: the interface extends XmlString and holds a
 * SchemaType resolved once from a compiled type system, and the nested Factory produces typed
 * instances from Java values or parses them from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Each factory method passes the shared `type` to the
 * library, so all paths agree on the schema type. Resolving `type` is the one step that must come
 * first, and it does, because it runs when the interface is initialized.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString {
	/**
	 * Set once at interface initialization: the type system is found by name through the class
	 * loader of this interface, and resolveHandle extracts this type from it. If either step
	 * throws, the interface fails to initialize, and none of the Factory methods can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Max35Text.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("max35text1b3atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Accepts an unwrapped Java value, not markup: SchemaType.newValue converts obj to this
		 * type, and the result is cast to this interface.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text newValue(
				java.lang.Object obj) {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) type
					.newValue(obj);
		}

		/**
		 * Produces an empty instance using default settings. It goes through
		 * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
		 * loader, while `type` itself was resolved through this interface's loader.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text newInstance() {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the loader; with null, this is the same call as
		 * newInstance().
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Interprets xmlAsString as XML text and parses it against `type`; newValue is the
			// entry point for plain values. Failures arrive as XmlException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options form of the string parse. Each source has a pair like this, and the one-argument
		 * form passes null options.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader sources declare IOException as well, because
			// reading the source can fail independently of XML parsing.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL's target, so it may block or throw IOException just
			// as the file form does.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come straight from the Reader, so any byte decoding was already applied
			// by its creator.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// With only XmlException declared, any failure while reading from the StAX reader must
			// surface as that exception or as an unchecked one.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a node that is already in memory; like the StAX variant, it declares no
			// IOException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own type, so these two variants also declare that
			// library's XMLStreamException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a wrapping stream rather than an instance, and events pulled through it are
			// checked against `type`.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant of the validating wrapper that forwards caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor in a final class rules out both subclassing and instantiation,
		 * leaving only the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
