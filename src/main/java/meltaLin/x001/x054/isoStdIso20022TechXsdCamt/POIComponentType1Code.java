package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 *
 * This type contains a set of restricted String values.
 */
public interface POIComponentType1Code extends XmlString {

	/**
	 * Resolved once from the loader that defined this interface. cachedClass is unsynchronized, so
	 * a race only repeats forName. A throw here fails initialization, and later uses get
	 * NoClassDefFoundError. As a restricted string type, it allows the seven codes listed below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(POIComponentType1CodeClassLookup.cachedClass == null ? (POIComponentType1CodeClassLookup.cachedClass = POIComponentType1CodeClassLookup
							.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code"))
							: POIComponentType1CodeClassLookup.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("poicomponenttype1code512atype");

	/**
	 * Gets the enum value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Reading these triggers Enum initialization, which fills table first. Each constant is
	 * therefore the table's singleton, so == works. A string here that is missing from table would
	 * make the constant null.
	 */
	static final Enum SOFT = Enum.forString("SOFT");
	static final Enum EMVK = Enum.forString("EMVK");
	static final Enum EMVO = Enum.forString("EMVO");
	static final Enum MRIT = Enum.forString("MRIT");
	static final Enum CHIT = Enum.forString("CHIT");
	static final Enum SECM = Enum.forString("SECM");
	static final Enum PEDV = Enum.forString("PEDV");

	/**
	 * Compile-time copies of the Enum ints, usable as switch case labels on
	 * enumValue().intValue(). They run from 1 to 7.
	 */
	static final int INT_SOFT = Enum.INT_SOFT;
	static final int INT_EMVK = Enum.INT_EMVK;
	static final int INT_EMVO = Enum.INT_EMVO;
	static final int INT_MRIT = Enum.INT_MRIT;
	static final int INT_CHIT = Enum.INT_CHIT;
	static final int INT_SECM = Enum.INT_SECM;
	static final int INT_PEDV = Enum.INT_PEDV;

	/**
	 * Enumeration value class for
	 * meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code. These
	 * enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_SOFT
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Lookup is an exact, case-sensitive match. "soft", or a code with surrounding spaces,
			// returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 to 7 map to a value; 0, negatives, and 8 or above give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries are the only instances, which is what makes == comparison
		 * valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Each int must be distinct, because the table indexes entries by it. The INT_ constants
		 * above and any switch code depend on these exact numbers.
		 */
		static final int INT_SOFT = 1;
		static final int INT_EMVK = 2;
		static final int INT_EMVO = 3;
		static final int INT_MRIT = 4;
		static final int INT_CHIT = 5;
		static final int INT_SECM = 6;
		static final int INT_PEDV = 7;

		/**
		 * Pairs each code with its int; forString and forInt both answer from this table. Adding a
		 * code needs an entry here, an INT_ value and matching interface constants.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("SOFT", INT_SOFT), new Enum("EMVK", INT_EMVK), new Enum("EMVO", INT_EMVO),
				new Enum("MRIT", INT_MRIT), new Enum("CHIT", INT_CHIT), new Enum("SECM", INT_SECM),
				new Enum("PEDV", INT_PEDV), });
		/**
		 * Fixed so that a serialized value can be read back without a computed-UID mismatch.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object. Swapping it for the table entry
		 * with the same int keeps == comparisons true.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj through type directly, not through the context type loader. The result is a
		 * value of this restricted type.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code newValue(Object obj) {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) type
					.newValue(obj);
		}

		/**
		 * Empty instance from the thread context type loader. The cast assumes that loader maps
		 * type to this interface; otherwise it throws ClassCastException.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code newInstance() {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().newInstance(
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/**
		 * Same with caller options; null equals the no-argument form.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code newInstance(XmlOptions options) {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().newInstance(
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Text outside the seven codes is not reported by
			// parsing; validate() reports it.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException for an unreadable file, XmlException for bad XML.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(file,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(file,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL, so network and read failures arrive as IOException.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(u,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(u,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/** @param is
		 *            a JAXP inputstream that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Closing remains the caller's job, including after a failed parse.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(is,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/** @param is
		 *            a JAXP inputstream that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(is,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/** @param r
		 *            a JAXP reader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text is already decoded, so an encoding declaration has no effect on reading.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(r,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/** @param r
		 *            a JAXP reader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(r,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared; the reader stays open for the caller.
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(sr,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader that will not be closed */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(sr,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/** @param node
		 *            a DOM node that will not be modified */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(node,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		/** @param node
		 *            a DOM node that will not be modified */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(node,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream and XMLStreamException types, not those of
		 * javax.xml.stream.
		 */
		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
		}

		public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code) XmlBeans
					.getContextTypeLoader().parse(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, options);
		}

		/**
		 * Checks events against type while xis is read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type, null);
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
							meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
