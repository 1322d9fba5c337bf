package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type BranchData.
 * This is a complex type.
 */
public interface BranchData extends XmlObject
{
	/**
	 * Resolved once, on first initialization, from the same schema type system as
	 * BranchAndFinancialInstitutionIdentification3 and CHIPSUniversalIdentifier. The handle must
	 * match the compiled schema resources, or every use of this interface fails with the
	 * initialization error.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(BranchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdatabb7ctype");

	/**
	 * Gets the "Id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" element
	 */
	Max35Text xgetId();

	/**
	 * True if has "Id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "Id" element
	 */
	void xsetId(Max35Text id);

	/**
	 * Unsets the "Id" element
	 */
	void unsetId();

	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	Max35Text xgetNm();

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
	void xsetNm(Max35Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * Gets the "PstlAdr" element
	 */
	PostalAddress1 getPstlAdr();

	/**
	 * True if has "PstlAdr" element
	 */
	boolean isSetPstlAdr();

	/**
	 * Sets the "PstlAdr" element
	 */
	void setPstlAdr(PostalAddress1 pstlAdr);

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	PostalAddress1 addNewPstlAdr();

	/**
	 * Unsets the "PstlAdr" element
	 */
	void unsetPstlAdr();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Id, Nm and PstlAdr all have isSet and unset accessors, so a new instance starts with
		 * none of them, and each may stay absent. For Id and Nm, get and set work with plain
		 * String values, while xget and xset carry the Max35Text schema type.
		 */
		public static BranchData newInstance() {
			return (BranchData) XmlBeans.getContextTypeLoader().newInstance( BranchData.type, null );
		}

		/**
		 * The overload without options passes null, which means the library's default options.
		 */
		public static BranchData newInstance(XmlOptions options) {
			return (BranchData) XmlBeans.getContextTypeLoader().newInstance( BranchData.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static BranchData parse(java.lang.String xmlAsString) throws XmlException {
			// The expected type is passed so the parsed content is bound as BranchData, which the
			// cast depends on. Malformed input raises XmlException.
			return (BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData.type, null );
		}

		public static BranchData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static BranchData parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources can also throw IOException when reading fails, apart from
			// XmlException for content errors.
			return (BranchData) XmlBeans.getContextTypeLoader().parse( file, BranchData.type, null );
		}

		public static BranchData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( file, BranchData.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static BranchData parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( u, BranchData.type, null );
		}

		public static BranchData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( u, BranchData.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static BranchData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( is, BranchData.type, null );
		}

		public static BranchData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( is, BranchData.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static BranchData parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( r, BranchData.type, null );
		}

		public static BranchData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( r, BranchData.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BranchData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( sr, BranchData.type, null );
		}

		public static BranchData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( sr, BranchData.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static BranchData parse(org.w3c.dom.Node node) throws XmlException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( node, BranchData.type, null );
		}

		public static BranchData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( node, BranchData.type, options );
		}

		public static BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( xis, BranchData.type, null );
		}

		public static BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BranchData) XmlBeans.getContextTypeLoader().parse( xis, BranchData.type, options );
		}

		/**
		 * Validation happens while the returned stream is read, so schema errors appear during
		 * consumption rather than at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
