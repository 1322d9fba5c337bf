/*
 * Binds one schema complex type with two optional text children, Cd and Prtry, to a Java
 * interface, and adds a factory that creates or parses instances of it. The static type field
 * resolves the compiled schema type once. Every factory method hands that type to the context type
 * loader, so the returned object is built as this type before the cast. Each child has a
 * plain-string get/set pair, an xget/xset pair on the schema simple types ExternalPurpose1Code and
 * Max35Text, and isSet/unset to test for or remove the element.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Purpose2Choice extends XmlObject
{
	/**
	 * resolveHandle looks the type up by its handle string in the compiled type system found
	 * through this interface's own class loader, so the schema resources must be reachable from
	 * that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			Purpose2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("purpose2choice294btype");

	/**
	 * Returns the text of Cd as a plain string; under the XMLBeans accessor contract this is null
	 * when the element is absent, so check isSetCd first when absence matters.
	 */
	String getCd();

	/**
	 * Returns Cd as the schema-typed ExternalPurpose1Code object, which exposes the simple type
	 * and its XmlObject operations instead of bare text.
	 */
	ExternalPurpose1Code xgetCd();

	boolean isSetCd();

	/**
	 * setCd takes a plain string while xsetCd takes an already typed value; after either call
	 * isSetCd reports true until unsetCd removes the element.
	 */
	void setCd(String cd);

	void xsetCd(ExternalPurpose1Code cd);

	void unsetCd();

	/**
	 * Prtry mirrors the Cd accessors, but its typed form is Max35Text.
	 */
	String getPrtry();

	Max35Text xgetPrtry();

	boolean isSetPrtry();

	void setPrtry(String prtry);

	void xsetPrtry(Max35Text prtry);

	void unsetPrtry();

	/**
	 * Static entry points for obtaining instances; every overload without options passes null so
	 * the loader's default options apply.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with no children set.
		 */
		public static Purpose2Choice newInstance()
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, null);
		}

		public static Purpose2Choice newInstance(XmlOptions options)
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, options);
		}

		/**
		 * Parses the string as an XML document; malformed input ends in XmlException.
		 */
		public static Purpose2Choice parse(java.lang.String xmlAsString) throws XmlException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, options);
		}

		/**
		 * File and URL overloads read the content themselves, so they can also fail with
		 * IOException.
		 */
		public static Purpose2Choice parse(java.io.File file) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, options);
		}

		public static Purpose2Choice parse(java.net.URL u) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, options);
		}

		/**
		 * Stream and Reader overloads read from a source the caller supplies and can fail with
		 * IOException while reading.
		 */
		public static Purpose2Choice parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, options);
		}

		public static Purpose2Choice parse(java.io.Reader r) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared here.
		 */
		public static Purpose2Choice parse(XMLStreamReader sr) throws XmlException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from serialized text.
		 */
		public static Purpose2Choice parse(Node node) throws XmlException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(Node node, XmlOptions options) throws XmlException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException.
		 */
		public static Purpose2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, null);
		}

		public static Purpose2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, options);
		}

		/**
		 * Private, so Factory offers only static methods and cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
