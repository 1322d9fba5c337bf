/*
 * Declares the typed XmlBeans view of the schema type CreditorReferenceInformation1. It has an
 * optional complex child CdtrRefTp of type CreditorReferenceType1 and an optional text child
 * CdtrRef whose XML form is Max35Text. The static type field binds the interface to its compiled
 * schema type and must resolve before any Factory call can work, because each Factory method hands
 * that same type to the thread's context type loader. The accessors come in groups: get/set use
 * Java values, xget/xset use schema-typed XmlObjects, isSet/unset test for and remove an element,
 * and addNewCdtrRefTp creates the complex child in place.
 */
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
 * An XML bean which can be used to access and build instances of the schema type "CreditorReferenceInformation1".
 * 
 */
public interface CreditorReferenceInformation1 extends XmlObject {
	/**
	 * Set once, when the interface is initialized. The ternary reads
	 * CreditorReferenceInformation1ClassRef.cachedClass and loads this interface by its full name
	 * only while that field is null, storing the result so later reads skip the lookup. The
	 * class's own loader then locates the type system by its resource name, and resolveHandle
	 * picks this type out of it. If the class cannot be found, loadClass throws
	 * NoClassDefFoundError, interface initialization fails, and neither type nor Factory can be
	 * used.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CreditorReferenceInformation1ClassRef.cachedClass == null ? (CreditorReferenceInformation1ClassRef.cachedClass = CreditorReferenceInformation1ClassRef
							.loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1"))
							: CreditorReferenceInformation1ClassRef.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
					.resolveHandle("creditorreferenceinformation1cdd3type");

	/**
	 * Gets the "CdtrRefTp" element.
	 * 
	 */
	CreditorReferenceType1 getCdtrRefTp();

	/**
	 * True if has "CdtrRefTp" element.
	 * 
	 */
	boolean isSetCdtrRefTp();

	/**
	 * Sets the "CdtrRefTp" element.
	 * 
	 * 
	 */

	void setCdtrRefTp(CreditorReferenceType1 cdtrRefTp);

	/**
	 * Adds and returns a new empty "CdtrRefTp" element.
	 * 
	 */
	CreditorReferenceType1 addNewCdtrRefTp();

	/**
	 * Unsets the "CdtrRefTp" element.
	 * 
	 */

	void unsetCdtrRefTp();

	/**
	 * Gets the "CdtrRef" element.
	 * 
	 * 
	 */

	String getCdtrRef();

	/**
	 * Gets (as xml) the "CdtrRef" element
	 * 
	 * 
	 */

	Max35Text xgetCdtrRef();

	/**
	 * True if has "CdtrRef" element.
	 * 
	 */

	boolean isSetCdtrRef();

	/**
	 * Sets the "CdtrRef" element.
	 * 
	 * 
	 */

	void setCdtrRef(String cdtrRef);

	/**
	 * Sets (as xml) the "CdtrRef" element.
	 * 
	 * 
	 */

	void xsetCdtrRef(Max35Text cdtrRef);

	/**
	 * Unsets the "CdtrRef" element.
	 * 
	 */

	void unsetCdtrRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 * 
	 */

	public static final class Factory {
		/**
		 * Builds a new instance of this type with no child elements set, using default options;
		 * the cast holds because the loader is asked for exactly
		 * CreditorReferenceInformation1.type.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 newInstance() {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader()
					.newInstance(x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		/**
		 * Same as the no-argument form but with caller options; that form is this call with
		 * options set to null.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 newInstance(XmlOptions options) {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader()
					.newInstance(x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML of this type; malformed text raises XmlException from
			// the loader before the cast is reached.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		/**
		 * Passes the caller's options straight to the loader; the single-argument overload above
		 * passes null instead.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from the file; reading problems come out as IOException and XML
			// problems as XmlException, as the throws clause keeps them apart.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(file,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		/**
		 * File overload with options; only the options argument differs from the call above.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(file,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the document from the URL, with the same IOException and XmlException split as
			// the file overloads.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(u,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(u,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding is worked out from the XML itself rather
			// than supplied by the caller.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(is,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(is,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so an encoding declared inside the
			// document does not change how this text is read.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(r,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(r,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from the events of a javax.xml.stream reader; unlike the byte
			// and character overloads, only XmlException is declared.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader()
					.parse(sr, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(sr,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader()
					.parse(node, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(node,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Takes the XmlBeans XMLInputStream form of input, whose reading errors are declared
			// as XMLStreamException alongside XmlException.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader()
					.parse(xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/**
		 * Returns a wrapping stream rather than an instance: what passes through it is validated
		 * against this type while the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
