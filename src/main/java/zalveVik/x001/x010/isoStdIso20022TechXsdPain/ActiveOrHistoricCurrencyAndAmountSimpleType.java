/*
 * Declares the decimal-valued schema type underlying the currency amount and supplies a Factory to
 * create, convert or parse values of it. Its type constant is resolved from the same type system
 * as the subtype's, by its own handle. The Factory hands that constant to XmlBeans, so every
 * result is bound to this type and cast to the interface. Besides the newInstance and parse
 * overloads that go through the context type loader, newValue converts a plain Java object through
 * the SchemaType itself. Methods in a pair that omit XmlOptions pass null, so defaults apply.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlDecimal, so its value is read and set through the decimal accessors of that
 * interface; it adds no members of its own beyond type and Factory.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
	/**
	 * Resolved once at interface initialization. The subtype declares its own type field, so the
	 * Factory methods name this constant by its qualified name to keep the two apart.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActiveOrHistoricCurrencyAndAmountSimpleType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("activeorhistoriccurrencyandamountsimpletype0cf3type");

	/**
	 * Holds only static methods; the private constructor at its end keeps it from being
	 * instantiated elsewhere.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, this one skips the context type loader and asks the SchemaType
		 * itself to turn obj into a value. The unqualified type here means this interface's
		 * constant, because Factory is nested inside it.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(
				java.lang.Object obj) {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader with default options; the
		 * overload below differs only in passing the caller's XmlOptions.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().newInstance(
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(
				XmlOptions options) {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().newInstance(
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * Parses XML text and binds the result to this type; input the parser rejects is reported
		 * as XmlException.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * File-based parsing reads from disk, so read errors add IOException to the declared
		 * exceptions.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				File file) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(file,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(file,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * URL sources are opened and read by the loader, which is why IOException is declared here
		 * too.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u)
				throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(u,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(u,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * A byte stream lets the XML parser determine the character encoding, whereas the Reader
		 * overloads below take characters already decoded by the caller.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				InputStream is) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(is,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(is,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				Reader r) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(r,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(r,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * StAX and DOM sources arrive already parsed or tokenized, so these overloads declare only
		 * XmlException.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				XMLStreamReader sr) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * Converts an existing DOM node into an object bound to this type instead of reading raw
		 * text.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				Node node) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(node,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				Node node, XmlOptions options) throws XmlException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(node,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * This XmlBeans XMLInputStream variant also declares that package's XMLStreamException.
		 */
		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through, rather than
		 * building an object; the overload below accepts options to control validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ActiveOrHistoricCurrencyAndAmountSimpleType.type,
							options);
		}

		/**
		 * Keeps Factory from being instantiated, since all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
