/*
 * Models a string-valued simple type limited to nine codes, and pairs each XML value with a
 * singleton of the inner Enum class so Java code can compare and switch on it. Enum.table is the
 * one registry: the interface constants YEAR to FRTN are fetched from it by string, and the INT_
 * constants copy its int codes 1 to 9. enumValue reads the stored text back as one of those
 * singletons, and set writes one in. Frequency21Choice and FrequencyPeriod1 both use this type for
 * their Tp elements.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Frequency6Code type.
 * 
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Frequency6Code extends XmlString
{
	/**
	 * Resolved once from the same named type system as the other types in the package, through
	 * this interface's class loader, and passed by every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Frequency6Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("frequency6code0acftype");

	/**
	 * Returns the table singleton that matches the stored text, typed as the base class. Because
	 * each code has a single instance, comparing the result with == against WEEK and the other
	 * constants is reliable.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Writes the text of the given value into this object; passing one of the constants below
	 * keeps the stored text within the nine codes.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is taken from Enum.table by exact string, which first forces Enum to
	 * initialize and build its table. YEAR here is therefore the very object that
	 * forString("YEAR") returns anywhere else.
	 */
	static final Enum YEAR = Enum.forString("YEAR");
	static final Enum MNTH = Enum.forString("MNTH");
	static final Enum QURT = Enum.forString("QURT");
	static final Enum MIAN = Enum.forString("MIAN");
	static final Enum WEEK = Enum.forString("WEEK");
	static final Enum DAIL = Enum.forString("DAIL");
	static final Enum ADHO = Enum.forString("ADHO");
	static final Enum INDA = Enum.forString("INDA");
	static final Enum FRTN = Enum.forString("FRTN");

	/**
	 * Copies of the Enum codes, so a switch can use case INT_WEEK without naming the inner class.
	 * As compile-time constants they are inlined into callers, so renumbering Enum means
	 * recompiling those callers too.
	 */
	static final int INT_YEAR = Enum.INT_YEAR;
	static final int INT_MNTH = Enum.INT_MNTH;
	static final int INT_QURT = Enum.INT_QURT;
	static final int INT_MIAN = Enum.INT_MIAN;
	static final int INT_WEEK = Enum.INT_WEEK;
	static final int INT_DAIL = Enum.INT_DAIL;
	static final int INT_ADHO = Enum.INT_ADHO;
	static final int INT_INDA = Enum.INT_INDA;
	static final int INT_FRTN = Enum.INT_FRTN;

	/**
	 * Enumeration value class for zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// Matches exactly: forString("WEEK") gives the WEEK singleton with intValue 5, while
			// "week" matches nothing.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// The reverse of forString: forInt(5) returns WEEK, the same object that
			// forString("WEEK") gives.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the nine instances created for the table are the only ones built here.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 to 9 in table order; they are what intValue returns and what forInt
		 * accepts.
		 */
		static final int INT_YEAR = 1;
		static final int INT_MNTH = 2;
		static final int INT_QURT = 3;
		static final int INT_MIAN = 4;
		static final int INT_WEEK = 5;
		static final int INT_DAIL = 6;
		static final int INT_ADHO = 7;
		static final int INT_INDA = 8;
		static final int INT_FRTN = 9;

		/**
		 * forString and forInt both read from here, so each code string and each int appears once.
		 * Adding a code means adding an instance here, an INT_ constant and the matching interface
		 * constants.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[]
				{ new Enum("YEAR", INT_YEAR), new Enum("MNTH", INT_MNTH), new Enum("QURT", INT_QURT),
						new Enum("MIAN", INT_MIAN), new Enum("WEEK", INT_WEEK), new Enum("DAIL", INT_DAIL),
						new Enum("ADHO", INT_ADHO), new Enum("INDA", INT_INDA), new Enum("FRTN", INT_FRTN), });
		private static final long serialVersionUID = 1L;

		private Object readResolve()
		{
			// Deserialization would otherwise produce a second WEEK object. Returning the table's
			// instance for the same int keeps == comparison with the constants valid after a round
			// trip.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static Frequency6Code newValue(Object obj)
		{
			// Builds a value of this type directly from a Java object through the schema type,
			// with no XML parsing involved.
			return (Frequency6Code) type.newValue(obj);
		}

		public static Frequency6Code newInstance()
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().newInstance(Frequency6Code.type, null);
		}

		public static Frequency6Code newInstance(XmlOptions options)
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().newInstance(Frequency6Code.type, options);
		}

		public static Frequency6Code parse(String xmlAsString) throws XmlException
		{
			// Parses text holding one value of this type, and malformed XML raises XmlException.
			// The overloads below differ only in their source; the File, URL, stream and reader
			// versions also declare IOException.
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, Frequency6Code.type, options);
		}

		public static Frequency6Code parse(File file) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(file, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(file, Frequency6Code.type, options);
		}

		public static Frequency6Code parse(URL u) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(u, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(u, Frequency6Code.type, options);
		}

		public static Frequency6Code parse(InputStream is) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(is, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(is, Frequency6Code.type, options);
		}

		public static Frequency6Code parse(Reader r) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(r, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(r, Frequency6Code.type, options);
		}

		public static Frequency6Code parse(XMLStreamReader sr) throws XmlException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(sr, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(sr, Frequency6Code.type, options);
		}

		public static Frequency6Code parse(Node node) throws XmlException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(node, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(Node node, XmlOptions options) throws XmlException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(node, Frequency6Code.type, options);
		}

		public static Frequency6Code parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xis, Frequency6Code.type, null);
		}

		public static Frequency6Code parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (Frequency6Code) XmlBeans.getContextTypeLoader().parse(xis, Frequency6Code.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a stream that passes on the same events as xis while checking them against
			// this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Frequency6Code.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Frequency6Code.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
