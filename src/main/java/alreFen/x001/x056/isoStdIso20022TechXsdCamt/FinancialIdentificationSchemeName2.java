/*
 * Wraps a single Prtry element typed by S2SDDId9, whose values are exposed as S2SDDId9.Enum
 * constants. getPrtry and setPrtry trade in the Java constant. xgetPrtry and xsetPrtry trade in
 * the S2SDDId9 XML object, so the value can be handled as XML rather than as a constant. The
 * static type field binds the interface to its schema type, and every Factory method passes that
 * type to the context type loader and casts the created or parsed result back to this interface.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML Bean representing the FinancialIdentificationSchemeName2 schema type.
 */
public interface FinancialIdentificationSchemeName2 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Set during interface initialisation. The type system is found by name through this
	 * interface's class loader, and the handle then selects this schema type within it. Nothing in
	 * the interface or its Factory works unless that lookup succeeds, so the compiled type system
	 * has to be visible to that class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FinancialIdentificationSchemeName2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("financialidentificationschemename2810ctype"));
	
	/**
	 * Gets the "Prtry" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId9.Enum getPrtry();
	
	/**
	 * Gets (as xml) the "Prtry" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId9 xgetPrtry();
	
	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId9.Enum prtry);
	
	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId9 prtry);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Gives a new empty object of this type. The loader is taken from the thread's context
		 * class loader through XmlBeans.getContextTypeLoader, which is a different route from the
		 * one that resolved type above.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 newInstance()
		{
			// With null options the loader falls back to its defaults. The cast is sound because
			// the requested type is this interface's own.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		/**
		 * Forwards the caller's options unchanged. Calling it with null behaves like the
		 * no-argument overload, which passes null itself.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is the XML text, not a file name or URL. Content that does not parse as
			// this type is reported as XmlException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		/**
		 * Every input source has a pair of overloads: one sends null options and one sends the
		 * caller's. A change to how one pair builds its result must be made to both members.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/** @param file the file from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk. Failing to open or read it raises IOException, while
			// unparseable XML raises XmlException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		/**
		 * File overload that hands the caller's options to the loader.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/** @param u the url from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL's location, which for a remote URL means network
			// input. I/O failures arrive as IOException and parse failures as XmlException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		/**
		 * URL overload with options forwarded instead of null.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Hands raw bytes to the parser, which determines the character encoding from the XML
			// itself. The Reader overload differs: it receives characters already decoded.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded, so any encoding named in the XML declaration has
			// no effect on how they are read.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/** @param sr the xml stream reader from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from a StAX reader. Only XmlException is declared here, with no
			// IOException as on the file, URL, stream and reader overloads.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/** @param node the DOM node from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node rather than raw text, and declares only
			// XmlException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/**
		 * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException can escape
		 * alongside XmlException.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		/**
		 * Returns no object, only a wrapper around xis. Each event pulled through it is checked
		 * against this type, so the caller meets validation problems while reading rather than
		 * after.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							null);
		}
		
		/**
		 * Same validating wrapper, with the caller's options reaching the loader in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2.type,
							options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
