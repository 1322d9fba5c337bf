package x01.x001.x008.isoStdIso20022TechXsdPacs;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean which can be used to access and build instances of the schema type "CreditorReferenceType1".
 * 
 */
public interface CreditorReferenceType1 extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CreditorReferenceType1ClassRef.cachedClass == null ? (CreditorReferenceType1ClassRef.cachedClass = CreditorReferenceType1ClassRef
							.loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1"))
							: CreditorReferenceType1ClassRef.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
					.resolveHandle("creditorreferencetype1222dtype");

	/**
	 * Gets the "Cd" element.
	 * 
	 * 
	 */

	DocumentType3Code.Enum getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 * 
	 * 
	 */

	DocumentType3Code xgetCd();

	/**
	 * True if has "Cd" element.
	 * 
	 */

	boolean isSetCd();

	/**
	 * Sets the "Cd" element.
	 * 
	 * 
	 */

	void setCd(DocumentType3Code.Enum cd);

	/**
	 * Sets (as xml) the "Cd" element.
	 * 
	 * 
	 */

	void xsetCd(DocumentType3Code cd);

	/**
	 * Unsets the "Cd" element.
	 * 
	 */

	void unsetCd();

	/**
	 * Gets the "Prtry" element.
	 * 
	 * 
	 */

	String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 * 
	 * 
	 */

	Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element.
	 * 
	 */

	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element.
	 * 
	 * 
	 */

	void setPrtry(String prtry);

	/**
	 * Sets (as xml) the "Prtry" element.
	 * 
	 * 
	 */

	void xsetPrtry(Max35Text prtry);

	/**
	 * Unsets the "Prtry" element.
	 * 
	 */

	void unsetPrtry();

	/**
	 * Gets the "Issr" element.
	 * 
	 * 
	 */

	String getIssr();

	/**
	 * Gets (as xml) the "Issr" element
	 * 
	 * 
	 */

	Max35Text xgetIssr();

	/**
	 * True if has "Issr" element.
	 * 
	 */

	boolean isSetIssr();

	/**
	 * Sets the "Issr" element.
	 * 
	 * 
	 */

	void setIssr(String issr);

	/**
	 * Sets (as xml) the "Issr" element.
	 * 
	 * 
	 */

	void xsetIssr(Max35Text issr);

	/**
	 * Unsets the "Issr" element.
	 * 
	 */

	void unsetIssr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 * 
	 */

	public static final class Factory {
		/**
		 * Creates an instance with none of Cd, Prtry or Issr set. Each isSet method returns false
		 * until a value is assigned.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance() {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader()
					.newInstance(x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		/**
		 * Options apply only to creating this instance. Null is the same as the no-argument form.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance(XmlOptions options) {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader()
					.newInstance(x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString) throws XmlException {
			// Resolution goes through the thread's context class loader, which may differ from the
			// loader used for type. Text that does not parse as this type raises XmlException.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Null options fall back to the loader's defaults, which matches the single-argument
			// overload.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file) throws XmlException, java.io.IOException {
			// File access errors are reported as IOException, and content errors as XmlException.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(file,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(file,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opening or reading the URL can fail with IOException before any XML is examined.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(u,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(u,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream is handed to the loader and not closed here. Closing it remains the
			// caller's job.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(is,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(is,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Decoding is done by the reader before parsing, so its charset governs the characters
			// seen.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(r,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(r,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(XMLStreamReader sr) throws XmlException {
			// The caller keeps ownership of the reader, because nothing here closes it.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader()
					.parse(sr, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(sr,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node) throws XmlException {
			// A DOM node needs no I/O, so only XmlException can be thrown.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(node,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(node,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Failures inside the stream are reported as XMLStreamException in addition to
			// XmlException.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader()
					.parse(xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
		}

		/**
		 * As above, with options passed to the validating wrapper. Null is the default.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so no Factory can be constructed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
