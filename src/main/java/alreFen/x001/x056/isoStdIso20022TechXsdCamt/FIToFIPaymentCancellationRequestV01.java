/*
 * Models one payment cancellation request as a schema-typed XML object whose content is three
 * child elements, Assgnmt, CtrlData and Undrlyg, each held as its own complex XML type and reached
 * through get, set and addNew accessors. The static type field ties the interface to one schema
 * type in a compiled type system. Every Factory method hands that type to the context type loader,
 * which builds or parses the object and returns it cast to this interface. A caller normally
 * starts from Factory.newInstance or a parse overload and then reads or fills the three children,
 * either by filling the child that addNew returns or by passing set a child object it built
 * separately.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML Bean representing the FIToFIPaymentCancellationRequestV01 schema type.
 */
public interface FIToFIPaymentCancellationRequestV01 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised. The type system is looked up by its
	 * system name through this interface's own class loader, and the handle then picks this schema
	 * type out of it. The compiled type system resources must therefore be reachable from that
	 * class loader before anything touches the interface, including the Factory below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FIToFIPaymentCancellationRequestV01.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("fitofipaymentcancellationrequestv018379type"));
	
	/**
	 * Gets the "Assgnmt" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 getAssgnmt();
	
	/**
	 * Sets the "Assgnmt" element
	 */
	void setAssgnmt(
			alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 assgnmt);
	
	/**
	 * Appends and returns a new empty "Assgnmt" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCaseAssignment2 addNewAssgnmt();
	
	/**
	 * Gets the "CtrlData" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 getCtrlData();
	
	/**
	 * Sets the "CtrlData" element
	 */
	void setCtrlData(
			alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 ctrlData);
	
	/**
	 * Appends and returns a new empty "CtrlData" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.ControlData1 addNewCtrlData();
	
	/**
	 * Gets the "Undrlyg" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDUnderlyingTransaction2 getUndrlyg();
	
	/**
	 * Sets the "Undrlyg" element
	 */
	void setUndrlyg(
			alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDUnderlyingTransaction2 undrlyg);
	
	/**
	 * Appends and returns a new empty "Undrlyg" element
	 */
	alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDUnderlyingTransaction2 addNewUndrlyg();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty object of this type. The loader comes from
		 * XmlBeans.getContextTypeLoader, which works from the current thread's context class
		 * loader, not from the interface's class loader that resolved type.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 newInstance()
		{
			// A null options argument makes the loader use its defaults. The cast matches because
			// the loader is asked for an instance of this interface's own schema type.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		/**
		 * Passes the caller's XmlOptions through unchanged. Passing null here gives the same
		 * result as the no-argument overload, since that overload passes null itself.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string must hold the XML text itself, not a path or URL. Text that cannot be
			// parsed as this type surfaces as XmlException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		/**
		 * Each parse source comes as a pair of overloads, one passing null options and one
		 * forwarding the caller's options. A change to how one member of a pair builds its result
		 * has to be made in both.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/** @param file the file from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file. XmlException covers XML that cannot be parsed, and
			// IOException can also escape when the file cannot be opened or read.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		/**
		 * The options go to the loader together with the file and type, with nothing else in
		 * between.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/** @param u the url from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from wherever the URL points, so an http URL means a network
			// read. Read failures surface as IOException and XML errors as XmlException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		/**
		 * Identical to the one-argument URL overload except that options reach the loader instead
		 * of null.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream leaves character decoding to the XML parser, which works out the
			// encoding from the content. The Reader overload differs: its characters arrive
			// already decoded.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		/**
		 * Same stream handling as above, with the caller's options forwarded.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how they are read.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		/**
		 * Reader overload with options forwarded unchanged to the loader.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/** @param sr the xml stream reader from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from a StAX reader. Unlike the file, URL, stream and reader
			// overloads, it declares only XmlException, with no IOException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/** @param node the DOM node from which to load an xml document */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of from text, and declares only
			// XmlException.
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream type. That stream can raise its own
		 * XMLStreamException in addition to XmlException.
		 */
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		/**
		 * Returns a wrapper around xis rather than a parsed object. Events read through the
		 * wrapper are checked against this type, so validation problems show up while the caller
		 * consumes the stream.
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
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							null);
		}
		
		/**
		 * The validating wrapper again, with the caller's options forwarded instead of null.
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
							alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01.type,
							options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
