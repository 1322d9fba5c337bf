package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML StatusReasonInformation8.
 *
 * This is a complex type.
 */
public interface StatusReasonInformation8 extends XmlObject
{
	/**
	 * Interface fields are implicitly public static final, so this has the same modifiers as the
	 * explicit field in StatusReason6Choice. It is resolved once through this interface's class
	 * loader. The system name must stay identical to the one used there, because both types are
	 * looked up in the same compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusReasonInformation8.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("statusreasoninformation8a0dbtype");

	/**
	 * Gets the "Orgtr" element
	 */
	PartyIdentification32 getOrgtr();

	/**
	 * True if has "Orgtr" element
	 */
	boolean isSetOrgtr();

	/**
	 * Sets the "Orgtr" element
	 */
	void setOrgtr(PartyIdentification32 orgtr);

	/**
	 * Appends and returns a new empty "Orgtr" element
	 */
	PartyIdentification32 addNewOrgtr();

	/**
	 * Unsets the "Orgtr" element
	 */
	void unsetOrgtr();

	/**
	 * Gets the "Rsn" element
	 */
	StatusReason6Choice getRsn();

	/**
	 * True if has "Rsn" element
	 */
	boolean isSetRsn();

	/**
	 * Sets the "Rsn" element
	 */
	void setRsn(StatusReason6Choice rsn);

	/**
	 * Appends and returns a new empty "Rsn" element
	 */
	StatusReason6Choice addNewRsn();

	/**
	 * Unsets the "Rsn" element
	 */
	void unsetRsn();

	/**
	 * Gets array of all "AddtlInf" elements
	 */
	java.lang.String[] getAddtlInfArray();

	/**
	 * Gets ith "AddtlInf" element
	 */
	java.lang.String getAddtlInfArray(int i);

	/**
	 * Gets (as xml) array of all "AddtlInf" elements
	 */
	x03.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlInfArray();

	/**
	 * Gets (as xml) ith "AddtlInf" element
	 */
	x03.x001.x002.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlInfArray(int i);

	/**
	 * Returns number of "AddtlInf" element
	 */
	int sizeOfAddtlInfArray();

	/**
	 * Sets array of all "AddtlInf" element
	 */
	void setAddtlInfArray(java.lang.String[] addtlInfArray);

	/**
	 * Sets ith "AddtlInf" element
	 */
	void setAddtlInfArray(int i, java.lang.String addtlInf);

	/**
	 * Sets (as xml) array of all "AddtlInf" element
	 */
	void xsetAddtlInfArray(x03.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] addtlInfArray);

	/**
	 * Sets (as xml) ith "AddtlInf" element
	 */
	void xsetAddtlInfArray(int i, x03.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addtlInf);

	/**
	 * Inserts the value as the ith "AddtlInf" element
	 */
	void insertAddtlInf(int i, java.lang.String addtlInf);

	/**
	 * Appends the value as the last "AddtlInf" element
	 */
	void addAddtlInf(java.lang.String addtlInf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddtlInf"
	 * element
	 */
	x03.x001.x002.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlInf(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddtlInf"
	 * element
	 */
	x03.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlInf();

	/**
	 * Removes the ith "AddtlInf" element
	 */
	void removeAddtlInf(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the thread's context type loader rather than the class
		 * loader that resolved type. The cast fails with ClassCastException if that loader returns
		 * an object not implementing this interface.
		 */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 newInstance()
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the options go to the loader; passing null there means
		 * library defaults.
		 */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Reads the string as a document of this type. Malformed or unreadable XML raises
			// XmlException, and no partial object is returned.
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each overload with XmlOptions matches its partner above and passes the options through
		 * untouched.
		 */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read from disk; access or read failures surface as IOException, separate
			// from XmlException for bad content.
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL content is fetched before parsing; connection or transfer failures surface as
		 * IOException.
		 */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The parser detects the character encoding from the bytes and any XML declaration.
		 */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the document's own encoding
		 * declaration has no effect on them.
		 */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an existing DOM node as the source instead of serialized text.
		 */
		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper over xis that checks events against this type as they are consumed. No
		 * XML object is built, so validation only happens as the returned stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instantiation; the class only holds static factory
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
