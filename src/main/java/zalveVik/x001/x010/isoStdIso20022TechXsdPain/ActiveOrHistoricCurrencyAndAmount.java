/*
 * Describes a decimal amount paired with a currency code as an XmlBeans-bound schema type, and
 * creates or reads instances of it. The constant type finds the compiled schema type in a type
 * system loaded through this interface's class loader. Every Factory method passes that constant
 * to the context type loader, so the result is bound to this type and cast back to the interface.
 * Methods in a pair that omit XmlOptions pass null, leaving the loader's defaults in force. The
 * decimal value comes from the inherited XmlDecimal-based interface, while the currency goes
 * through the Ccy accessors.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the simple amount type lets an instance stand wherever that decimal type is expected,
 * adding only the currency accessors on top of it.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends
		ActiveOrHistoricCurrencyAndAmountSimpleType {
	/**
	 * Redeclaring type here hides the constant inherited from the simple type, so
	 * ActiveOrHistoricCurrencyAndAmount.type names this richer type while the parent's constant
	 * stays distinct. Both interfaces load the same named type system and differ only in the
	 * handle they resolve. The lookup runs during interface initialization, on the first read of
	 * type, which every Factory method performs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("activeorhistoriccurrencyandamountf462type");

	/**
	 * Plain String view of the currency; the x-prefixed accessors below work on the schema-typed
	 * ActiveOrHistoricCurrencyCode object instead, for callers who need the typed value rather
	 * than its text.
	 */
	public java.lang.String getCcy();

	public ActiveOrHistoricCurrencyCode xgetCcy();

	public void setCcy(java.lang.String ccy);

	public void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

	/**
	 * Static entry points for obtaining instances; the private constructor at the end leaves this
	 * class usable only through these methods.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to type with default options; the cast holds because the
		 * loader builds the object for the type it is given.
		 */
		public static ActiveOrHistoricCurrencyAndAmount newInstance() {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().newInstance(
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount newInstance(
				XmlOptions options) {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().newInstance(
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * Parses XML text against type, and input the parser rejects is reported as XmlException.
		 * The same pattern, one call without options and one with, repeats for each input source
		 * below.
		 */
		public static ActiveOrHistoricCurrencyAndAmount parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * File and URL sources can also fail while being read, so these overloads add IOException
		 * to the declared exceptions.
		 */
		public static ActiveOrHistoricCurrencyAndAmount parse(File file)
				throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(file,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(file,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(URL u)
				throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(u,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(u,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
		 * below take characters the caller has already decoded.
		 */
		public static ActiveOrHistoricCurrencyAndAmount parse(
				InputStream is) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(is,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(is,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				Reader r)
				throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(r,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(r,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * StAX and DOM sources arrive already parsed or tokenized, so these overloads declare only
		 * XmlException.
		 */
		public static ActiveOrHistoricCurrencyAndAmount parse(
				XMLStreamReader sr) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(sr,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(sr,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				Node node) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(node,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(node,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, so its own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static ActiveOrHistoricCurrencyAndAmount parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(xis,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static ActiveOrHistoricCurrencyAndAmount parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ActiveOrHistoricCurrencyAndAmount) XmlBeans
					.getContextTypeLoader().parse(xis,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against type as they are read, instead
		 * of producing a bound object; the overload below lets the caller pass validation options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActiveOrHistoricCurrencyAndAmount.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActiveOrHistoricCurrencyAndAmount.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
