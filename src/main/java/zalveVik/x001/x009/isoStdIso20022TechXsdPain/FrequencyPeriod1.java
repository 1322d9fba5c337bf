/*
 * Gives typed access to a complex type that pairs a frequency code Tp with a decimal count
 * CntPerPrd, plus a Factory that creates or parses instances. Each element is reachable two ways:
 * getTp gives a Frequency6Code.Enum singleton and xgetTp the XML value, while getCntPerPrd gives a
 * BigDecimal and xgetCntPerPrd the XML-level DecimalNumber. The matching set and xset methods
 * write them. Neither element has isSet or unset methods, so the interface offers no way to test
 * for or remove either one. Frequency21Choice returns this type from getPrd and addNewPrd, so
 * edits through such an instance change that parent's XML.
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
 * An XML FrequencyPeriod1 type.
 * 
 * This is a complex type.
 */
public interface FrequencyPeriod1 extends XmlObject
{
	/**
	 * Resolved once at interface initialization from the shared named type system, through this
	 * interface's class loader, and passed by every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FrequencyPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("frequencyperiod1917ctype");

	/**
	 * Gets the "Tp" element
	 */
	Frequency6Code.Enum getTp();

	/**
	 * Gets (as xml) the "Tp" element
	 */
	Frequency6Code xgetTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp(Frequency6Code.Enum tp);

	/**
	 * Sets (as xml) the "Tp" element
	 */
	void xsetTp(Frequency6Code tp);

	/**
	 * Gets the "CntPerPrd" element
	 */
	java.math.BigDecimal getCntPerPrd();

	/**
	 * Gets (as xml) the "CntPerPrd" element
	 */
	DecimalNumber xgetCntPerPrd();

	/**
	 * Sets the "CntPerPrd" element
	 */
	void setCntPerPrd(java.math.BigDecimal cntPerPrd);

	/**
	 * Sets (as xml) the "CntPerPrd" element
	 */
	void xsetCntPerPrd(DecimalNumber cntPerPrd);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static FrequencyPeriod1 newInstance()
		{
			// A new instance starts with neither Tp nor CntPerPrd, so setTp and setCntPerPrd, or
			// their xset forms, are how it gets filled; null options mean library defaults.
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().newInstance(FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 newInstance(XmlOptions options)
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().newInstance(FrequencyPeriod1.type, options);
		}

		public static FrequencyPeriod1 parse(String xmlAsString) throws XmlException
		{
			// Parses the string as one instance of this type and raises XmlException on malformed
			// XML; the cast gives the typed accessors directly.
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrequencyPeriod1.type,
					options);
		}

		public static FrequencyPeriod1 parse(File file) throws XmlException, IOException
		{
			// The File, URL, stream and reader overloads differ only in their source, and they
			// also declare IOException for read failures.
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(file, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(file, FrequencyPeriod1.type, options);
		}

		public static FrequencyPeriod1 parse(URL u) throws XmlException, IOException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(u, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(u, FrequencyPeriod1.type, options);
		}

		public static FrequencyPeriod1 parse(InputStream is) throws XmlException, IOException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(is, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(is, FrequencyPeriod1.type, options);
		}

		public static FrequencyPeriod1 parse(Reader r) throws XmlException, IOException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(r, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(r, FrequencyPeriod1.type, options);
		}

		public static FrequencyPeriod1 parse(XMLStreamReader sr) throws XmlException
		{
			// The parser and DOM overloads read from an already open source, so only XmlException
			// is declared.
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(sr, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(sr, FrequencyPeriod1.type, options);
		}

		public static FrequencyPeriod1 parse(Node node) throws XmlException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(node, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(Node node, XmlOptions options) throws XmlException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(node, FrequencyPeriod1.type, options);
		}

		public static FrequencyPeriod1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The library's own XMLInputStream type may also fail with XMLStreamException.
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(xis, FrequencyPeriod1.type, null);
		}

		public static FrequencyPeriod1 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse(xis, FrequencyPeriod1.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Builds no object; the returned stream relays the events of xis while checking them
			// against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyPeriod1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same check, with the given options passed to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyPeriod1.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
