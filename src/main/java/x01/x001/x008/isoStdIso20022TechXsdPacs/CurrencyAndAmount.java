/*
 * Declares the typed XmlBeans view of the schema type CurrencyAndAmount, which extends
 * CurrencyAndAmountSimpleType and adds a Ccy attribute. Ccy can be read and written as a Java
 * String or as a CurrencyCode XmlObject. The static type field finds the compiled schema type
 * through this interface's own class loader, caching the class in CurrencyAndAmountClassRef. Each
 * Factory method passes that type to the thread's context type loader to create, parse or validate
 * instances. No isSet or unset is declared for Ccy here, so this interface can read and replace
 * the attribute but cannot test for it or remove it.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean which can be used to access and build instances of the schema type "CurrencyAndAmount".
 * 
 */
public interface CurrencyAndAmount extends x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType {
	/**
	 * Initialized once with the interface. The class is looked up by name only while
	 * CurrencyAndAmountClassRef.cachedClass is still null, and its loader is then asked for the
	 * type system and the handle for this type. The type-system resource name matches the one the
	 * CreditorReference interfaces pass, so these types resolve from one shared type system. A
	 * missing class ends in NoClassDefFoundError during initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CurrencyAndAmountClassRef.cachedClass == null ? (CurrencyAndAmountClassRef.cachedClass = CurrencyAndAmountClassRef
							.loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount")) : CurrencyAndAmountClassRef.cachedClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamount1849type");

	/**
	 * Gets the value of the "Ccy" attribute.
	 * 
	 * 
	 */

	java.lang.String getCcy();

	/**
	 * Gets (as xml) the "Ccy" attribute
	 * 
	 * 
	 */

	CurrencyCode xgetCcy();

	/**
	 * Sets the value of the "Ccy" attribute.
	 * 
	 * 
	 */

	void setCcy(java.lang.String ccy);

	/**
	 * Sets (as xml) the "Ccy" attribute.
	 * 
	 * 
	 */

	void xsetCcy(CurrencyCode ccy);

	/**
	 * A factory class with static methods for creating instances of this type.
	 * 
	 */

	public static final class Factory {
		/**
		 * Creates a fresh instance of CurrencyAndAmount with default options; the cast is sound
		 * because the loader is given exactly this interface's type.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance() {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		/**
		 * The no-argument newInstance is this call with options set to null.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance(XmlOptions options) {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a CurrencyAndAmount document; text that is not well-formed XML
			// raises XmlException before any cast takes place.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		/**
		 * The options reach the loader unchanged; the overload above sends null.
		 */
		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file) throws XmlException, java.io.IOException {
			// File input adds IOException for reading failures, kept apart from XmlException for
			// content problems.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Identical to the file overload above apart from forwarding options.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads from the URL, with the same IOException and XmlException split as the file
			// overloads.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Raw bytes: the parser takes the character encoding from the document, not from the
			// caller.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so an encoding declared in the
			// document does not affect how the text is read.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
			// Builds from a javax.xml.stream reader's events; only XmlException is declared for
			// this input.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader()
					.parse(sr, x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException {
			// Uses an existing DOM node as the source instead of serialized text.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, whose reading failures arrive as
			// XMLStreamException.
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
		}

		public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis,
					x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
		}

		/**
		 * Produces a stream rather than an instance: events read from it are validated against
		 * CurrencyAndAmount.type while the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type,
					null);
		}

		/**
		 * Validating wrapper with caller options; the overload above passes null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type,
					options);
		}

		/**
		 * Private so Factory cannot be instantiated; it serves only as a holder for the static
		 * methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
