/*
 * Binds one XML schema string type for XmlBeans: the interface extends XmlString and holds a
 * SchemaType looked up once from a compiled type system, and the nested Factory creates or parses
 * typed instances from Java objects, strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams. All factory methods pass the same `type` to the library, so every path yields
 * the same schema type. That field is resolved when the interface is first initialized, before any
 * Factory method can use it.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString {
	/**
	 * Computed once, when the interface is initialized: the type system is located by name through
	 * this interface's class loader, and the handle picks this type out of it. If the lookup
	 * throws, initialization fails, and every Factory method becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Max34Text.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("max34text80dbtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Takes an unwrapped Java value instead of XML text: SchemaType.newValue builds a value of
		 * this type from obj, and the result is cast to this interface.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newValue(
				java.lang.Object obj) {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) type
					.newValue(obj);
		}

		/**
		 * Makes a blank instance with default settings. The loader doing the work comes from
		 * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
		 * loader, whereas `type` came from this interface's own loader.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Caller options are handed to the loader; null gives exactly the same call as
		 * newInstance().
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses xmlAsString as XML markup against `type`, in contrast to newValue, which
			// expects a plain value. Parse problems come back as XmlException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options form of the string parse. Every source in this Factory has such a pair, and the
		 * shorter form passes null options.
		 */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Sources that must be read from outside memory, namely File, URL, InputStream and
			// Reader, also declare IOException, separate from XML errors.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL's location, so it can block or raise IOException
			// like the file form.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already delivers characters, so decoding from bytes is left to whoever
			// created it.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so any read failure in the StAX reader has to surface
			// as that or as an unchecked exception.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from a node already in memory and, like the StAX form, declares no
			// IOException.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to the library, so its variants add that library's
			// XMLStreamException to the signature.
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands back a wrapped stream instead of an instance; events read through it are
			// checked against `type`.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Caller options are passed on to the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Together with the final modifier, this private constructor blocks both subclassing and
		 * instantiation, so only the static methods can be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
