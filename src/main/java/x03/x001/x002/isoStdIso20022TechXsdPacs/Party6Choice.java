package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>Party6Choice</b>.
 *
 * This is a complex type.
 */
public interface Party6Choice extends XmlObject {
	/**
	 * Gets the "OrgId" element
	 */
	OrganisationIdentification4 getOrgId();

	/**
	 * True if has "OrgId" element
	 */
	boolean isSetOrgId();

	/**
	 * Sets the "OrgId" element
	 */
	void setOrgId(OrganisationIdentification4 orgId);

	/**
	 * Appends and returns a new empty "OrgId" element
	 */
	OrganisationIdentification4 addNewOrgId();

	/**
	 * Unsets the "OrgId" element
	 */
	void unsetOrgId();

	/**
	 * Gets the "PrvtId" element
	 */
	PersonIdentification5 getPrvtId();

	/**
	 * True if has "PrvtId" element
	 */
	boolean isSetPrvtId();

	/**
	 * Sets the "PrvtId" element
	 */
	void setPrvtId(PersonIdentification5 prvtId);

	/**
	 * Appends and returns a new empty "PrvtId" element
	 */
	PersonIdentification5 addNewPrvtId();

	/**
	 * Unsets the "PrvtId" element
	 */
	void unsetPrvtId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts with neither OrgId nor PrvtId set. The accessors above do not stop a caller from
		 * setting both, so keep to one unless the schema allows more. Null options mean library
		 * defaults.
		 */
		public static Party6Choice newInstance() {
			return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Party6Choice newInstance(XmlOptions options) {
			return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Party6Choice parse(java.lang.String xmlAsString) throws XmlException {
			// The text must be XML markup for this type, not a bare value. Malformed input raises
			// XmlException.
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Party6Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Party6Choice parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also throw IOException when the source
			// cannot be read.
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Party6Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Party6Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Party6Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Party6Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Party6Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a reader to pull and parse xml from */
		public static Party6Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Party6Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Party6Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Party6Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Party6Choice parse(org.w3c.dom.Node node) throws XmlException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Party6Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Party6Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Party6Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read, rather
		 * than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialised, from the type system found through
	 * this class's own class loader. The Factory methods use the thread's context type loader
	 * instead, so both must see the same schema. Every Factory call passes this value, so a failed
	 * lookup shows up as an initialisation error on first use.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Party6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party6choice842ctype");
}
