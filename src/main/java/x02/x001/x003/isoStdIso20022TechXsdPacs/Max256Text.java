/*
 * Binds one XML schema string type for XmlBeans: the interface extends XmlString and holds a
 * SchemaType looked up once from a compiled type system, and the nested Factory turns Java
 * objects, strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams into typed instances. Every factory method hands that same `type` to the
 * library, so all creation and parsing paths share one schema definition. The only ordering the
 * code needs is that `type` is resolved first, and the language guarantees this because it happens
 * when the interface is first initialized.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 */
public interface Max256Text extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, during interface initialization: the named type system is loaded through the
	 * class loader that loaded this interface, then the handle selects this type from it. If that
	 * lookup throws, the interface cannot be initialized, and no Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Max256Text.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("max256text46fftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an instance from an already plain Java value rather than from XML markup:
		 * SchemaType.newValue converts obj to a value of this type, and the result is cast to this
		 * interface.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text newValue(
				java.lang.Object obj) {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with default settings. The creating loader comes from
		 * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
		 * loader, while `type` was resolved through this interface's own loader, so both loaders
		 * take part in each call.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text newInstance() {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards caller options to the loader. Passing null here makes exactly the same call as
		 * newInstance().
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats xmlAsString as XML text to be parsed against `type`, unlike newValue, which
			// takes an unwrapped value. Parse failures reach the caller as XmlException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each parse source comes as a pair: the one-argument form passes null options, and this
		 * form passes the caller's options through unchanged.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader sources also declare IOException, because reading
			// the underlying source can fail apart from any XML error.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is read from wherever the URL points, so the call can block or fail
			// with IOException just as the file form can.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Input arrives as characters, so any byte-to-character decoding has already been done
			// by whoever built the Reader.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares no IOException, so any read error from the StAX reader must come back as
			// XmlException or as an unchecked exception.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a node already held in memory; like the StAX form, it declares only
			// XmlException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, so both of its variants also
			// declare that library's XMLStreamException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an instance: it wraps xis so that events read through the
			// returned stream are checked against `type`.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Because Factory is final and this constructor is private, the class can neither be
		 * subclassed nor instantiated, and only its static methods are usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
