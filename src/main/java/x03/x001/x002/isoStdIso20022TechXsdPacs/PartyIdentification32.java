package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>PartyIdentification32</b>.
 *
 * This is a complex type.
 */
public interface PartyIdentification32 extends XmlObject {
	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	Max140Text xgetNm();

	/**
	 * True if has "Nm" element
	 */
	boolean isSetNm();

	/**
	 * Sets the "Nm" element
	 */
	void setNm(java.lang.String nm);

	/**
	 * Sets (as xml) the "Nm" element
	 */
	void xsetNm(Max140Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * Gets the "PstlAdr" element
	 */
	PostalAddress6 getPstlAdr();

	/**
	 * True if has "PstlAdr" element
	 */
	boolean isSetPstlAdr();

	/**
	 * Sets the "PstlAdr" element
	 */
	void setPstlAdr(PostalAddress6 pstlAdr);

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	PostalAddress6 addNewPstlAdr();

	/**
	 * Unsets the "PstlAdr" element
	 */
	void unsetPstlAdr();

	/**
	 * Gets the "Id" element
	 */
	Party6Choice getId();

	/**
	 * True if has "Id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(Party6Choice id);

	/**
	 * Appends and returns a new empty "Id" element
	 */
	Party6Choice addNewId();

	/**
	 * Unsets the "Id" element
	 */
	void unsetId();

	/**
	 * Gets the "CtryOfRes" element
	 */
	java.lang.String getCtryOfRes();

	/**
	 * Gets (as xml) the "CtryOfRes" element
	 */
	CountryCode xgetCtryOfRes();

	/**
	 * True if has "CtryOfRes" element
	 */
	boolean isSetCtryOfRes();

	/**
	 * Sets the "CtryOfRes" element
	 */
	void setCtryOfRes(java.lang.String ctryOfRes);

	/**
	 * Sets (as xml) the "CtryOfRes" element
	 */
	void xsetCtryOfRes(CountryCode ctryOfRes);

	/**
	 * Unsets the "CtryOfRes" element
	 */
	void unsetCtryOfRes();

	/**
	 * Gets the "CtctDtls" element
	 */
	ContactDetails2 getCtctDtls();

	/**
	 * True if has "CtctDtls" element
	 */
	boolean isSetCtctDtls();

	/**
	 * Sets the "CtctDtls" element
	 */
	void setCtctDtls(ContactDetails2 ctctDtls);

	/**
	 * Appends and returns a new empty "CtctDtls" element
	 */
	ContactDetails2 addNewCtctDtls();

	/**
	 * Unsets the "CtctDtls" element
	 */
	void unsetCtctDtls();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance has Nm, PstlAdr, Id, CtryOfRes and CtctDtls all unset. Check the
		 * matching isSet method before relying on a getter's result. Null options mean library
		 * defaults.
		 */
		public static PartyIdentification32 newInstance() {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PartyIdentification32 newInstance(XmlOptions options) {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PartyIdentification32 parse(java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as XML markup. A plain name or code is not accepted here; use
			// setNm or setCtryOfRes on an instance for that. Malformed input raises XmlException.
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PartyIdentification32 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PartyIdentification32 parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file must exist and be readable, or IOException is thrown before any XML is
			// examined.
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PartyIdentification32 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PartyIdentification32 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PartyIdentification32 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PartyIdentification32 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The XML parser decodes the bytes, taking the encoding from the declaration or
			// byte-order mark. The Reader overload below relies on the reader's own decoding
			// instead.
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PartyIdentification32 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a reader to pull and parse xml from */
		public static PartyIdentification32 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PartyIdentification32 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position. This overload does no I/O of its
			// own, so no IOException is declared.
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PartyIdentification32 parse(org.w3c.dom.Node node) throws XmlException {
			// Parses the given DOM node. The node's document is not changed by the call.
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PartyIdentification32 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PartyIdentification32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PartyIdentification32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Use this when the content should be checked against this type while it streams,
			// rather than after it has been parsed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once from the type system reachable through this class's own loader. The handle
	 * must match an entry there, or the first use of this interface fails during initialisation.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification32119ctype");
}
