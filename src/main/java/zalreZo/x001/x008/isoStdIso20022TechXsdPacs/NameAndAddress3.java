/*
 * Describes a complex XML type with an Nm element typed as Max70Text and an Adr element typed as
 * PostalAddress1, plus static entry points that create or parse instances of it. The Nm accessors
 * come in pairs: getNm and setNm work on plain Java strings, while xgetNm and xsetNm work on the
 * typed XML value. addNewAdr appends an empty Adr child for the caller to fill in. Every Factory
 * method hands the shared type field to the XmlBeans context type loader, so that one resolved
 * schema type drives creation, parsing and stream validation alike.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NameAndAddress3.
 *
 * This is a complex type.
 */
public interface NameAndAddress3 extends XmlObject {
	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	Max70Text xgetNm();

	/**
	 * Sets the "Nm" element
	 */
	void setNm(java.lang.String nm);

	/**
	 * Sets (as xml) the "Nm" element
	 */
	void xsetNm(Max70Text nm);

	/**
	 * Gets the "Adr" element
	 */
	PostalAddress1 getAdr();

	/**
	 * Sets the "Adr" element
	 */
	void setAdr(PostalAddress1 adr);

	/**
	 * Appends and returns a new empty "Adr" element
	 */
	PostalAddress1 addNewAdr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance bound to this type and not attached to any document; null
		 * options means no options are applied.
		 */
		public static NameAndAddress3 newInstance() {
			// The cast holds because the loader is asked for an instance of NameAndAddress3.type
			// and nothing else.
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress3.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through unchanged to
		 * the loader.
		 */
		public static NameAndAddress3 newInstance(XmlOptions options) {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress3.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NameAndAddress3 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in a Java string into an instance of this type; problems with
			// the XML content are reported as XmlException.
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress3.type, null);
		}

		/**
		 * Each parse overload has a twin taking XmlOptions; the forms without it pass null
		 * instead.
		 */
		public static NameAndAddress3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress3.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NameAndAddress3 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the XML from a file; IOException covers opening and reading it, apart from
			// XmlException for content errors.
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress3.type, null);
		}

		public static NameAndAddress3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress3.type, options);
		}

		/**
		 * Fetches and parses the XML found at the given URL, so network or access failures surface
		 * as IOException.
		 */
		public static NameAndAddress3 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress3.type, null);
		}

		public static NameAndAddress3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress3.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the input itself.
		 */
		public static NameAndAddress3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress3.type, null);
		}

		public static NameAndAddress3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress3.type, options);
		}

		/**
		 * Takes characters already decoded by the Reader, so any encoding declared in the XML is
		 * not used for decoding.
		 */
		public static NameAndAddress3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress3.type, null);
		}

		public static NameAndAddress3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress3.type, options);
		}

		/**
		 * Builds the instance from a standard StAX reader, letting it join an existing streaming
		 * pipeline.
		 */
		public static NameAndAddress3 parse(XMLStreamReader sr) throws XmlException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress3.type, null);
		}

		public static NameAndAddress3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress3.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static NameAndAddress3 parse(org.w3c.dom.Node node) throws XmlException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress3.type, null);
		}

		public static NameAndAddress3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress3.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static NameAndAddress3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress3.type, null);
		}

		public static NameAndAddress3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NameAndAddress3) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress3.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read; no
		 * NameAndAddress3 object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress3.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress3.type, options);
		}

		/**
		 * Private so Factory can't be instantiated; it only groups static methods.
		 */
		private Factory() {} // No instance
	}

	/**
	 * Resolved once, when the interface is first initialized, by looking up the named type system
	 * through this interface's own class loader and then the type's handle within it. All Factory
	 * methods depend on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NameAndAddress3.class.getClassLoader(), //
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress38ccetype");
}
