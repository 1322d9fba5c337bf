/*
 * Describes a complex XML type with an Nm element typed as Max70Text and a PstlAdr element typed
 * as PostalAddress1, together with static factory methods for building and parsing it. getNm and
 * setNm exchange plain strings, xgetNm and xsetNm exchange the typed XML value, and addNewPstlAdr
 * appends an empty PstlAdr child to populate. Each Factory method sends the shared type field to
 * the XmlBeans context type loader, so creation, parsing and validation all refer to the same
 * schema type.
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
 * An XML NameAndAddress7.
 *
 * This is a complex type.
 */
public interface NameAndAddress7 extends XmlObject {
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
	 * Gets the "PstlAdr" element
	 */
	PostalAddress1 getPstlAdr();

	/**
	 * Sets the "PstlAdr" element
	 */
	void setPstlAdr(PostalAddress1 pstlAdr);

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	PostalAddress1 addNewPstlAdr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a new, detached, empty instance of this type; the null argument means no
		 * options.
		 */
		public static NameAndAddress7 newInstance() {
			// Casting is sound because the loader was asked for exactly NameAndAddress7.type.
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress7.type, null);
		}

		/**
		 * Passes the caller's options unchanged to the loader; otherwise identical to the form
		 * above.
		 */
		public static NameAndAddress7 newInstance(XmlOptions options) {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress7.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NameAndAddress7 parse(java.lang.String xmlAsString) throws XmlException {
			// Turns XML text in a string into an instance of this type, reporting bad XML content
			// as XmlException.
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress7.type, null);
		}

		/**
		 * As with every overload pair here, the options form passes its argument where the short
		 * form passes null.
		 */
		public static NameAndAddress7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress7.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NameAndAddress7 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Loads the XML from a file; I/O problems come back as IOException, content problems
			// as XmlException.
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress7.type, null);
		}

		public static NameAndAddress7 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress7.type, options);
		}

		/**
		 * Retrieves the XML from the URL before parsing, so a failed fetch raises IOException.
		 */
		public static NameAndAddress7 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress7.type, null);
		}

		public static NameAndAddress7 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress7.type, options);
		}

		/**
		 * Reads bytes, leaving the parser to determine the character encoding from the input.
		 */
		public static NameAndAddress7 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress7.type, null);
		}

		public static NameAndAddress7 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress7.type, options);
		}

		/**
		 * Reads characters the Reader has already decoded, so the parser does not decode bytes
		 * itself.
		 */
		public static NameAndAddress7 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress7.type, null);
		}

		public static NameAndAddress7 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress7.type, options);
		}

		/**
		 * Accepts a StAX reader so the object can be built from a stream already being processed.
		 */
		public static NameAndAddress7 parse(XMLStreamReader sr) throws XmlException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress7.type, null);
		}

		public static NameAndAddress7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress7.type, options);
		}

		/**
		 * Binds an existing DOM node to this type rather than parsing text.
		 */
		public static NameAndAddress7 parse(org.w3c.dom.Node node) throws XmlException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress7.type, null);
		}

		public static NameAndAddress7 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress7.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, hence the extra XMLStreamException.
		 */
		public static NameAndAddress7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress7.type, null);
		}

		public static NameAndAddress7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress7.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type as they pass through,
		 * without building a NameAndAddress7.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress7.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress7.type, options);
		}

		/**
		 * Blocks instantiation; Factory is only a holder for static methods.
		 */
		private Factory() {} // No instance
	}

	/**
	 * Computed once during interface initialization through this interface's class loader, using
	 * the same type system name as NameAndAddress3 and NamePrefix1Code but its own handle; every
	 * Factory method relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NameAndAddress7.class.getClassLoader(), //
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress703d2type");
}
