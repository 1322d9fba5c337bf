/*
 * Limits an XML string to one of four codes, DOCT, MIST, MISS and MADM, and publishes each one
 * both as a shared Enum constant and as a matching int for switch statements. Enum keeps exactly
 * one object per code in a table that maps the string and the int back to that same object, so
 * values can be compared by identity. Factory creates or parses instances by passing the shared
 * type field to the XmlBeans context type loader, or builds one from a Java value through
 * newValue, while enumValue and set read and write an instance's current code.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NamePrefix1Code.
 *
 * This is an enumerated string type.
 */
public interface NamePrefix1Code extends XmlString {
	/**
	 * Each constant is fetched from Enum's table, so DOCT here is the very object stored there,
	 * and touching it causes the table to be built first.
	 */
	public static final Enum DOCT = Enum.forString("DOCT");
	public static final Enum MIST = Enum.forString("MIST");
	public static final Enum MISS = Enum.forString("MISS");
	public static final Enum MADM = Enum.forString("MADM");
	/**
	 * Public copies of Enum's package-private codes: INT_DOCT is 1, so a switch on DOCT.intValue()
	 * matches case INT_DOCT.
	 */
	public static final int INT_DOCT = Enum.INT_DOCT;
	public static final int INT_MIST = Enum.INT_MIST;
	public static final int INT_MISS = Enum.INT_MISS;
	public static final int INT_MADM = Enum.INT_MADM;

	/**
	 * Enumeration value class for NamePrefix1Code.
	 * These enumeration values are used by instances of types derived from
	 * NamePrefix1Code.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * The codes run 1 to 4 in declaration order and must stay distinct, because forInt finds
		 * an entry by this number alone.
		 */
		static final int INT_DOCT = 1;
		static final int INT_MIST = 2;
		static final int INT_MISS = 3;
		static final int INT_MADM = 4;
		/**
		 * Holds the four canonical instances that forString and forInt search; nothing else
		 * creates Enum objects.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("DOCT", INT_DOCT),
						new Enum("MIST", INT_MIST),
						new Enum("MISS", INT_MISS),
						new Enum("MADM", INT_MADM),
				});
		/**
		 * Pins the serialized form so that readResolve can map deserialized copies back to table
		 * entries.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by the code text: forString("MISS") returns the entry whose intValue() is 3.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by number: forInt(4) returns MADM, the entry built with INT_MADM.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four entries in table are the only instances.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Swaps a deserialized copy for the table entry with the same int, so == comparisons
		 * against DOCT and the other constants still hold after serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		/**
		 * Converts a Java value into an instance by calling the resolved type directly, not the
		 * context type loader.
		 */
		public static NamePrefix1Code newValue(java.lang.Object obj) {
			return (NamePrefix1Code) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type with no options applied.
		 */
		public static NamePrefix1Code newInstance() {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code newInstance(XmlOptions options) {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance(NamePrefix1Code.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NamePrefix1Code parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into an instance; content errors surface as XmlException.
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamePrefix1Code.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NamePrefix1Code parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads from a file, so both IOException and XmlException can arise.
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, NamePrefix1Code.type, options);
		}

		public static NamePrefix1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, NamePrefix1Code.type, options);
		}

		/**
		 * Reads bytes and lets the parser determine the encoding; the Reader form takes decoded
		 * characters.
		 */
		public static NamePrefix1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, NamePrefix1Code.type, options);
		}

		public static NamePrefix1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, NamePrefix1Code.type, options);
		}

		/**
		 * Builds the value from a StAX reader inside an existing streaming pipeline.
		 */
		public static NamePrefix1Code parse(XMLStreamReader sr) throws XmlException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, NamePrefix1Code.type, options);
		}

		/**
		 * Binds an existing DOM node instead of parsing text.
		 */
		public static NamePrefix1Code parse(org.w3c.dom.Node node) throws XmlException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, NamePrefix1Code.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface, which adds XMLStreamException.
		 */
		public static NamePrefix1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, NamePrefix1Code.type, null);
		}

		public static NamePrefix1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, NamePrefix1Code.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read, without
		 * building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamePrefix1Code.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamePrefix1Code.type, options);
		}

		/**
		 * Prevents instantiation of the static holder.
		 */
		private Factory() {} // No instance
	}

	/**
	 * Resolved once at interface initialization through this interface's class loader; Factory,
	 * including newValue, depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					NamePrefix1Code.class.getClassLoader(), //
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameprefix1code7404type");

	/**
	 * Returns the current code as the base enum type; cast it to NamePrefix1Code.Enum to compare
	 * with DOCT and the other constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum value as this instance's code, the write counterpart of enumValue.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
