package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface OtherIdentification1 extends XmlObject {

	/**
	 * Built once at interface initialization from the loader that defined this interface, so the
	 * schema type agrees with these classes whatever the thread context loader is. cachedClass is
	 * shared without locking; a race only repeats the forName call. A failing lookup leaves the
	 * interface uninitialized, and later uses throw NoClassDefFoundError. Sfx is the only element
	 * with isSet and unset. Tp holds a choice type and is filled in through the object addNewTp
	 * returns.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OtherIdentification1ClassLookup.cachedClass == null ? (OtherIdentification1ClassLookup.cachedClass = OtherIdentification1ClassLookup
							.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1"))
							: OtherIdentification1ClassLookup.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("otheridentification1033etype");

	/**
	 * Gets the "Id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" element
	 */
	Max35Text xgetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "Id" element
	 */
	void xsetId(Max35Text id);

	/**
	 * Gets the "Sfx" element
	 */
	java.lang.String getSfx();

	/**
	 * Gets (as xml) the "Sfx" element
	 */
	Max16Text xgetSfx();

	/**
	 * Returns true if has "Sfx" element
	 */
	boolean isSetSfx();

	/**
	 * Sets the "Sfx" element
	 */
	void setSfx(java.lang.String sfx);

	/**
	 * Sets (as xml) the "Sfx" element
	 */
	void xsetSfx(Max16Text sfx);

	/**
	 * Unsets the "Sfx" element
	 */
	void unsetSfx();

	/**
	 * Gets the "Tp" element
	 */
	IdentificationSource3Choice getTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp(IdentificationSource3Choice tp);

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	IdentificationSource3Choice addNewTp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the thread context type loader rather than the loader
		 * behind type. The cast fails with ClassCastException if that loader builds another type.
		 * Id, Sfx and Tp all start absent.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 newInstance() {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/**
		 * As above with caller options; null is identical to the no-argument form.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 newInstance(XmlOptions options) {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Schema facets such as the Max35Text and Max16Text
			// limits are not checked here, only by validate().
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file gives IOException; bad XML gives XmlException.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(file,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(file,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the loader, so connection and read errors come back as
			// IOException.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(u,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(u,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/** @param is
		 *            a JAXP inputstream that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller closes the stream, also after an exception. The parser decodes the bytes
			// from the document's declared or detected encoding.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(is,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/** @param is
		 *            a JAXP inputstream that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(is,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/** @param r
		 *            a JAXP reader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input is already characters, so an encoding declaration does not change how it is
			// decoded.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(r,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/** @param r
		 *            a JAXP reader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(r,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Left open for the caller. Only XmlException is declared; there is no IOException
			// path here.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(sr,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(sr,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/** @param node
		 *            a DOM node that will not be modified */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(node,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/** @param node
		 *            a DOM node that will not be modified */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(node,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, not javax.xml.stream, along with its own
		 * XMLStreamException.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1) XmlBeans
					.getContextTypeLoader().parse(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, options);
		}

		/**
		 * Returns a stream that checks events against type as xis is read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type, null);
		}

		/**
		 * Validating form with caller options; null equals the one-argument call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
