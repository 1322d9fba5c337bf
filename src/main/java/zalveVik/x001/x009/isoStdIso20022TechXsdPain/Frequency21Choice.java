/*
 * Gives typed XMLBeans access to a complex type that holds a frequency either as a Tp code or as a
 * Prd period, and its Factory creates or parses such objects. Tp is read as a Frequency6Code.Enum
 * singleton through getTp, or as the XML value through xgetTp. getPrd and addNewPrd return a
 * FrequencyPeriod1 child, and edits made through that child change this object's XML. Both
 * elements have isSet and unset methods, so code that reads an instance tests isSetTp or isSetPrd
 * to learn which form it carries. Every Factory method goes through the context type loader with
 * the type constant, so each result is bound to this schema type.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Frequency21Choice type.
 * 
 * This is a complex type.
 */
public interface Frequency21Choice extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the named type system found
	 * through this interface's own class loader. Every Factory method passes it, so created and
	 * parsed objects take this schema type rather than a generic one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Frequency21Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("frequency21choiced092type");

	/**
	 * Gets the "Tp" element
	 */
	Frequency6Code.Enum getTp();

	/**
	 * Gets (as xml) the "Tp" element
	 */
	Frequency6Code xgetTp();

	/**
	 * True if has "Tp" element
	 */
	boolean isSetTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp(Frequency6Code.Enum tp);

	/**
	 * Sets (as xml) the "Tp" element
	 */
	void xsetTp(Frequency6Code tp);

	/**
	 * Unsets the "Tp" element
	 */
	void unsetTp();

	/**
	 * Gets the "Prd" element
	 */
	FrequencyPeriod1 getPrd();

	/**
	 * True if has "Prd" element
	 */
	boolean isSetPrd();

	/**
	 * Sets the "Prd" element
	 */
	void setPrd(FrequencyPeriod1 prd);
	/**
	 * Appends and returns a new empty "Prd" element
	 */
	FrequencyPeriod1 addNewPrd();

	/**
	 * Unsets the "Prd" element
	 */
	void unsetPrd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static Frequency21Choice newInstance()
		{
			// A fresh instance has neither Tp nor Prd, so isSetTp and isSetPrd are false until
			// setTp, setPrd or addNewPrd runs; null options select the library defaults.
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().newInstance(Frequency21Choice.type, null);
		}

		public static Frequency21Choice newInstance(XmlOptions options)
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().newInstance(Frequency21Choice.type, options);
		}

		public static Frequency21Choice parse(String xmlAsString) throws XmlException
		{
			// Reads the whole string as one instance of this type, and malformed XML raises
			// XmlException. The result is cast to the interface so callers get the typed accessors
			// directly.
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Frequency21Choice.type,
					null);
		}

		public static Frequency21Choice parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Frequency21Choice.type,
					options);
		}

		public static Frequency21Choice parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads differ only in where the text comes
			// from. They also declare IOException for failures while reading, and each one without
			// options passes null for defaults.
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(file, Frequency21Choice.type, null);
		}

		public static Frequency21Choice parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(file, Frequency21Choice.type, options);
		}

		public static Frequency21Choice parse(URL u) throws XmlException, IOException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(u, Frequency21Choice.type, null);
		}

		public static Frequency21Choice parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(u, Frequency21Choice.type, options);
		}

		public static Frequency21Choice parse(InputStream is) throws XmlException, IOException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(is, Frequency21Choice.type, null);
		}

		public static Frequency21Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(is, Frequency21Choice.type, options);
		}

		public static Frequency21Choice parse(Reader r) throws XmlException, IOException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(r, Frequency21Choice.type, null);
		}

		public static Frequency21Choice parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(r, Frequency21Choice.type, options);
		}

		public static Frequency21Choice parse(XMLStreamReader sr) throws XmlException
		{
			// Reads from a parser the caller has already positioned, so no IOException is
			// declared; the Node overloads below work the same way on an existing DOM tree.
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(sr, Frequency21Choice.type, null);
		}

		public static Frequency21Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(sr, Frequency21Choice.type, options);
		}

		public static Frequency21Choice parse(Node node) throws XmlException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(node, Frequency21Choice.type, null);
		}

		public static Frequency21Choice parse(Node node, XmlOptions options) throws XmlException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(node, Frequency21Choice.type, options);
		}

		public static Frequency21Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the library's own XMLInputStream, whose read errors surface as
			// XMLStreamException alongside XmlException.
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(xis, Frequency21Choice.type, null);
		}

		public static Frequency21Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (Frequency21Choice) XmlBeans.getContextTypeLoader().parse(xis, Frequency21Choice.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Builds no object: the returned stream yields the same events as the given one while
			// checking them against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Frequency21Choice.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same as above, with the given options passed to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Frequency21Choice.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
