package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML ContactDetails2.
 * 
 * This is a complex type.
 */
public interface ContactDetails2 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * same named type system as the sibling types. A missing resource makes the initializer fail,
	 * so every use of ContactDetails2 fails with it. setNmPrfx accepts only NamePrefix1Code.Enum
	 * values, while xsetNmPrfx takes the XML type. Each other element has a String setter beside
	 * an xset that takes its XML type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("contactdetails2200etype");

	/**
	 * Gets the "NmPrfx" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum getNmPrfx();

	/**
	 * Gets (as xml) the "NmPrfx" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NamePrefix1Code xgetNmPrfx();

	/**
	 * True if has "NmPrfx" element
	 */
	boolean isSetNmPrfx();

	/**
	 * Sets the "NmPrfx" element
	 */
	void setNmPrfx(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum nmPrfx);

	/**
	 * Sets (as xml) the "NmPrfx" element
	 */
	void xsetNmPrfx(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NamePrefix1Code nmPrfx);

	/**
	 * Unsets the "NmPrfx" element
	 */
	void unsetNmPrfx();

	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetNm();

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
	void xsetNm(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max140Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * Gets the "PhneNb" element
	 */
	java.lang.String getPhneNb();

	/**
	 * Gets (as xml) the "PhneNb" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber xgetPhneNb();

	/**
	 * True if has "PhneNb" element
	 */
	boolean isSetPhneNb();

	/**
	 * Sets the "PhneNb" element
	 */
	void setPhneNb(java.lang.String phneNb);

	/**
	 * Sets (as xml) the "PhneNb" element
	 */
	void xsetPhneNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber phneNb);

	/**
	 * Unsets the "PhneNb" element
	 */
	void unsetPhneNb();

	/**
	 * Gets the "MobNb" element
	 */
	java.lang.String getMobNb();

	/**
	 * Gets (as xml) the "MobNb" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber xgetMobNb();

	/**
	 * True if has "MobNb" element
	 */
	boolean isSetMobNb();

	/**
	 * Sets the "MobNb" element
	 */
	void setMobNb(java.lang.String mobNb);

	/**
	 * Sets (as xml) the "MobNb" element
	 */
	void xsetMobNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber mobNb);

	/**
	 * Unsets the "MobNb" element
	 */
	void unsetMobNb();

	/**
	 * Gets the "FaxNb" element
	 */
	java.lang.String getFaxNb();

	/**
	 * Gets (as xml) the "FaxNb" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber xgetFaxNb();

	/**
	 * True if has "FaxNb" element
	 */
	boolean isSetFaxNb();

	/**
	 * Sets the "FaxNb" element
	 */
	void setFaxNb(java.lang.String faxNb);

	/**
	 * Sets (as xml) the "FaxNb" element
	 */
	void xsetFaxNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber faxNb);

	/**
	 * Unsets the "FaxNb" element
	 */
	void unsetFaxNb();

	/**
	 * Gets the "EmailAdr" element
	 */
	java.lang.String getEmailAdr();

	/**
	 * Gets (as xml) the "EmailAdr" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr();

	/**
	 * True if has "EmailAdr" element
	 */
	boolean isSetEmailAdr();

	/**
	 * Sets the "EmailAdr" element
	 */
	void setEmailAdr(java.lang.String emailAdr);

	/**
	 * Sets (as xml) the "EmailAdr" element
	 */
	void xsetEmailAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text emailAdr);

	/**
	 * Unsets the "EmailAdr" element
	 */
	void unsetEmailAdr();

	/**
	 * Gets the "Othr" element
	 */
	java.lang.String getOthr();

	/**
	 * Gets (as xml) the "Othr" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetOthr();

	/**
	 * True if has "Othr" element
	 */
	boolean isSetOthr();

	/**
	 * Sets the "Othr" element
	 */
	void setOthr(java.lang.String othr);

	/**
	 * Sets (as xml) the "Othr" element
	 */
	void xsetOthr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text othr);

	/**
	 * Unsets the "Othr" element
	 */
	void unsetOthr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 newInstance()
		{
			// The new instance starts with none of NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr or
			// Othr present. Every getter returns null and every isSet method returns false until
			// that element is set.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Null options give the default behaviour, so this matches newInstance() when options
			// is null.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML markup, not a name or number on its own. Malformed input raises
			// XmlException. Parsing does not check values against their restricted types, so use
			// validate() on the result when conformance is required.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// These options affect only this parse call.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failure to open or read the file is reported as IOException, kept apart from
			// XmlException for bad XML.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during this call, so unreachable or failing sources raise
			// IOException.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With a byte stream, the encoding is worked out from the bytes and the XML
			// declaration.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader delivers decoded characters, so an encoding in the XML declaration is
			// ignored.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Content is read from the StAX reader as it stands when the call is made.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// No IOException can occur, since the DOM node is already in memory.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the XMLBeans stream type, not the StAX XMLStreamReader used
			// above. Stream errors come back as XMLStreamException.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream validates events against type while they are read. Errors show
			// up as the caller consumes the stream, not all at once afterwards.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options given here control the validation done by the wrapping stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
