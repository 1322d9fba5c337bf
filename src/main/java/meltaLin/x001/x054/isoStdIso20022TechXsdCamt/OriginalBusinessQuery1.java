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
public interface OriginalBusinessQuery1 extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The type system is found through the
	 * loader that defined this interface, so type matches these classes even when the thread
	 * context loader is another one. cachedClass is read and written without locking; threads that
	 * race here only repeat the forName call. If the lookup throws, initialization fails and every
	 * later use of the interface gets NoClassDefFoundError. Of the three elements, only MsgNmId
	 * and CreDtTm have isSet and unset.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OriginalBusinessQuery1ClassLookup.cachedClass == null ? (OriginalBusinessQuery1ClassLookup.cachedClass = OriginalBusinessQuery1ClassLookup
							.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1"))
							: OriginalBusinessQuery1ClassLookup.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("originalbusinessquery12b65type");

	/**
	 * Gets the "MsgId" element
	 */
	java.lang.String getMsgId();

	/**
	 * Gets (as xml) the "MsgId" element
	 */
	Max35Text xgetMsgId();

	/**
	 * Sets the "MsgId" element
	 */
	void setMsgId(java.lang.String msgId);

	/**
	 * Sets (as xml) the "MsgId" element
	 */
	void xsetMsgId(Max35Text msgId);

	/**
	 * Gets the "MsgNmId" element
	 */
	java.lang.String getMsgNmId();

	/**
	 * Gets (as xml) the "MsgNmId" element
	 */
	Max35Text xgetMsgNmId();

	/**
	 * Returns true if has "MsgNmId" element
	 */
	boolean isSetMsgNmId();

	/**
	 * Sets the "MsgNmId" element
	 */
	void setMsgNmId(java.lang.String msgNmId);

	/**
	 * Sets (as xml) the "MsgNmId" element
	 */
	void xsetMsgNmId(Max35Text msgNmId);

	/**
	 * Unsets the "MsgNmId" element
	 */
	void unsetMsgNmId();

	/**
	 * Gets the "CreDtTm" element
	 */
	java.util.Calendar getCreDtTm();

	/**
	 * Gets (as xml) the "CreDtTm" element
	 */
	ISODateTime xgetCreDtTm();

	/**
	 * Returns true if has "CreDtTm" element
	 */
	boolean isSetCreDtTm();

	/**
	 * Sets the "CreDtTm" element
	 */
	void setCreDtTm(java.util.Calendar creDtTm);

	/**
	 * Sets (as xml) the "CreDtTm" element
	 */
	void xsetCreDtTm(ISODateTime creDtTm);

	/**
	 * Unsets the "CreDtTm" element
	 */
	void unsetCreDtTm();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance. These factory methods go through the thread context type
		 * loader, not the loader behind type. The cast assumes that loader builds this interface
		 * for type; if it builds something else, the cast throws ClassCastException.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 newInstance() {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().newInstance(
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/**
		 * Same as newInstance() with caller options; passing null gives exactly the no-argument
		 * call.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 newInstance(XmlOptions options) {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().newInstance(
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Parsing does not check the content against the
			// schema, so limits such as the Max35Text length show up only on validate().
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers a missing or unreadable file; XmlException covers content that is
			// not well-formed XML.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(file,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(file,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so network and read failures arrive as IOException.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(u,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(u,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/** @param is
		 *            a JAXP inputstream that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Closing stays with the caller, also when parsing throws. The parser decodes the
			// bytes from the document's declared or detected encoding.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(is,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/** @param is
		 *            a JAXP inputstream that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(is,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/** @param r
		 *            a JAXP reader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so any encoding declaration in the text is not
			// used to decode it.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(r,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/** @param r
		 *            a JAXP reader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(r,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The reader stays open for the caller to close. The signature declares only
			// XmlException and no IOException.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(sr,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(sr,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/** @param node
		 *            a DOM node that will not be modified */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(node,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/** @param node
		 *            a DOM node that will not be modified */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(node,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/**
		 * Takes the library's own org.apache.xmlbeans.xml.stream types, not javax.xml.stream.
		 * Stream failures come as that package's XMLStreamException.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1) XmlBeans
					.getContextTypeLoader().parse(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against type while they are read, rather than
		 * after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type, null);
		}

		/**
		 * Same check with caller options; null matches the single-argument call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
