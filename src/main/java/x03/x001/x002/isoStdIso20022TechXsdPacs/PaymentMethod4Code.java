package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>PaymentMethod4Code</b>.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PaymentMethod4Code extends org.apache.xmlbeans.XmlString {
	/**
	 * Returns one of the four constants below, or null when the value is not one of them. Compare
	 * with ==, not by string.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Pass one of this type's constants. Enum values from another enumeration type do not belong
	 * here.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from table, so it is the same object that forString returns. That
	 * identity is what makes == comparisons valid.
	 */
	static final Enum CHK = Enum.forString("CHK");
	static final Enum TRF = Enum.forString("TRF");
	static final Enum DD = Enum.forString("DD");
	static final Enum TRA = Enum.forString("TRA");

	/**
	 * Copies of the Enum codes, so a switch on intValue() can name them without the nested class.
	 */
	static final int INT_CHK = Enum.INT_CHK;
	static final int INT_TRF = Enum.INT_TRF;
	static final int INT_DD = Enum.INT_DD;
	static final int INT_TRA = Enum.INT_TRA;

	/**
	 * Enumeration value class for x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MYVALUE;
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Exact, case-sensitive match on CHK, TRF, DD or TRA. "chk" or any other text returns
			// null, so check before calling intValue().
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 to 4 map to a value. For example, forInt(2) gives TRF, while 0 or 5 gives
			// null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four instances built in table are the only ones that exist.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These numbers are what intValue returns, what forInt expects and what readResolve relies
		 * on. Renumbering them breaks switches compiled against the old values and alters
		 * previously serialised values.
		 */
		static final int INT_CHK = 1;
		static final int INT_TRF = 2;
		static final int INT_DD = 3;
		static final int INT_TRA = 4;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
				new Enum("CHK", INT_CHK),
				new Enum("TRF", INT_TRF),
				new Enum("DD", INT_DD),
				new Enum("TRA", INT_TRA),});

		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation creates a fresh object. Swapping it for the table instance with the same
		 * int keeps == comparisons true, and a stored int outside 1 to 4 resolves to null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value, such as the string "DD", into an instance of this type
		 * through the schema type.
		 */
		public static PaymentMethod4Code newValue(java.lang.Object obj) {
			return (PaymentMethod4Code) type.newValue(obj);
		}

		public static PaymentMethod4Code newInstance() {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PaymentMethod4Code newInstance(XmlOptions options) {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentMethod4Code parse(java.lang.String xmlAsString) throws XmlException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PaymentMethod4Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentMethod4Code parse(java.io.File file) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PaymentMethod4Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PaymentMethod4Code parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PaymentMethod4Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PaymentMethod4Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PaymentMethod4Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a reader to pull and parse xml from */
		public static PaymentMethod4Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PaymentMethod4Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PaymentMethod4Code parse(org.w3c.dom.Node node) throws XmlException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PaymentMethod4Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PaymentMethod4Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PaymentMethod4Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PaymentMethod4Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PaymentMethod4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentmethod4code1d83type");
}
