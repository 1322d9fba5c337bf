/*
 * Defines the typed XML view of a string-based atomic schema type and a Factory that creates its
 * values. Because the interface extends XmlString, an instance carries one text value with the
 * usual string accessors, while the static type field ties that value to this schema type rather
 * than to plain xs:string. Factory builds values directly from a Java object through newValue, or
 * through newInstance and parse overloads that all hand type to the context type loader. Two
 * further calls wrap an XMLInputStream so it is validated against the same type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML CountryCode.
 * 
 * This is an atomic type based on a string.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looked up once, when the interface is initialised, through this interface's class loader. It
	 * uses the same type system name as ClearingSystemMemberIdentification3Choice, and the handle
	 * string then picks this type out of that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CountryCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("countrycodef101type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Unlike every other Factory method, this one bypasses the context type loader and asks
		 * the schema type itself to turn a Java object into a value. Passing a String gives a
		 * CountryCode holding that text. The cast is needed because the schema type returns a
		 * general simple-type value.
		 */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newValue(java.lang.Object obj)
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) type.newValue(obj);
		}

		/**
		 * Creates an instance with no text yet, so set its value through the XmlString setters
		 * before reading it.
		 */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newInstance()
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The input must be XML markup whose content is the code, not the bare code on its
			// own. Text that does not parse is reported as XmlException.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options given here apply only to this parse call.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File and URL sources involve I/O, so they declare IOException in addition to
			// XmlException.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte stream: the encoding is detected from the bytes and the XML declaration.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader: the characters arrive already decoded, so the encoding named in the
			// declaration is not used to decode them.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// StAX and DOM sources are already structured input, so only XmlException is declared.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XmlBeans XMLInputStream source can also fail with XMLStreamException.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are validated against this type as they are read. No
			// CountryCode object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory static-only, so it cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
