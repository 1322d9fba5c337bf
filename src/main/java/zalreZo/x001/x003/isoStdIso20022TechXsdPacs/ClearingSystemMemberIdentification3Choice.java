/*
 * Defines the typed XML view of a complex type with two string-valued child elements, Id and
 * Prtry, and a nested Factory that creates or parses instances of it. Each element has a plain
 * String get/set pair and an x-prefixed pair that works on the schema-typed object
 * (ExternalClearingSystemMemberCode for Id, Max35Text for Prtry), so the element's own type
 * travels with the value. Each element also has isSet and unset calls for its presence. Every
 * Factory method passes the static type field to the context type loader, so creation and parsing
 * target this schema type and the result can be cast to this interface.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML ClearingSystemMemberIdentification3Choice.
 * 
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentification3Choice extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The lookup first finds the schema type
	 * system through this interface's own class loader, so that type system must be reachable from
	 * that loader, and then resolves this type's handle within it. Every Factory method hands this
	 * value to the loader, so a change here changes what all of them build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ClearingSystemMemberIdentification3Choice.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("clearingsystemmemberidentification3choice8c46type");

	/**
	 * Gets the "Id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId();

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
	void xsetId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id);

	/**
	 * Unsets the "Id" element
	 */
	void unsetId();

	/**
	 * Gets the "Prtry" element
	 */
	java.lang.String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(java.lang.String prtry);

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with neither Id nor Prtry set. The null argument means the
		 * loader's default options.
		 */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance()
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions shape how the instance
		 * is created.
		 */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must hold XML markup, not a bare value. Text that does not parse comes
			// back as XmlException, and the cast relies on the loader returning an object of the
			// requested type.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options passed here apply only to this one parse call.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file. Read failures come back as IOException, kept apart from
			// XmlException for content that does not parse.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file overload that also takes options for this call.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL and reads the document from it, so access or transfer
			// failures show up as IOException.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the parser has to work out the character encoding from the bytes and
			// the XML declaration.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same byte-stream parse, with the caller's options applied to it.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input: the Reader already yields decoded characters, so the encoding named
			// in an XML declaration does not change how the text is read.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from a StAX reader rather than from raw bytes or characters, which
			// is why only XmlException is declared.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes an existing DOM node as the source, so no stream is opened and only
			// XmlException can arise.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
			// alongside XmlException.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overload with per-call options.
			return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no object. It returns a stream that wraps the given one and validates the
			// events it passes on against this type, and the caller then reads from it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping, with options controlling how it is done.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory static-only, so it cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
