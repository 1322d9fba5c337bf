/*
 * Binds a schema complex type with two optional children, Cd and Prtry, to a Java interface, with
 * a factory to create or parse it. Cd is the enumeration type DocumentType5Code, so its plain
 * accessors work with DocumentType5Code.Enum constants rather than strings. Prtry is Max35Text
 * text with string and typed accessors. The static type field resolves the compiled schema type
 * once, and every factory method passes it to the context type loader so the result is built as
 * this type before the cast. isSet and unset on each child test for or remove that element.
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

public interface ReferredDocumentType1Choice extends XmlObject
{
	/**
	 * Resolved by handle from the type system reached through this interface's class loader; every
	 * factory method passes this value on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ReferredDocumentType1Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype1choice7250type");

	/**
	 * Returns the Enum constant matching the element's text; under the XMLBeans contract it is
	 * null when Cd is absent.
	 */
	DocumentType5Code.Enum getCd();

	/**
	 * Returns Cd as the typed DocumentType5Code object, useful when the raw XML value or its
	 * schema type is needed.
	 */
	DocumentType5Code xgetCd();

	boolean isSetCd();

	/**
	 * Accepts only an Enum constant, so a value outside the enumeration cannot be passed through
	 * this setter; xsetCd takes a typed DocumentType5Code instead.
	 */
	void setCd(DocumentType5Code.Enum cd);

	void xsetCd(DocumentType5Code cd);

	/**
	 * Removes Cd, after which isSetCd returns false and getCd gives null.
	 */
	void unsetCd();

	/**
	 * Prtry uses plain strings, with Max35Text as its typed form.
	 */
	String getPrtry();

	Max35Text xgetPrtry();

	boolean isSetPrtry();

	/**
	 * setPrtry takes a string and xsetPrtry a typed Max35Text; either makes isSetPrtry true.
	 */
	void setPrtry(String prtry);

	void xsetPrtry(Max35Text prtry);

	void unsetPrtry();

	/**
	 * Static entry points for instances of this type; null options select the loader's defaults.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with neither Cd nor Prtry set.
		 */
		public static ReferredDocumentType1Choice newInstance()
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice newInstance(XmlOptions options)
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType1Choice.type, options);
		}

		/**
		 * Parses XML text and reports malformed input as XmlException.
		 */
		public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws XmlException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentType1Choice.type,
					options);
		}

		/**
		 * File and URL overloads read their own input, hence the added IOException.
		 */
		public static ReferredDocumentType1Choice parse(java.io.File file) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType1Choice.type, options);
		}

		public static ReferredDocumentType1Choice parse(java.net.URL u) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentType1Choice.type, options);
		}

		/**
		 * InputStream and Reader overloads read a source supplied by the caller.
		 */
		public static ReferredDocumentType1Choice parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentType1Choice.type, options);
		}

		public static ReferredDocumentType1Choice parse(java.io.Reader r) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentType1Choice.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared.
		 */
		public static ReferredDocumentType1Choice parse(XMLStreamReader sr) throws XmlException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentType1Choice.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static ReferredDocumentType1Choice parse(Node node) throws XmlException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(Node node, XmlOptions options) throws XmlException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType1Choice.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static ReferredDocumentType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentType1Choice.type, null);
		}

		public static ReferredDocumentType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentType1Choice.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type during reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentType1Choice.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentType1Choice.type, options);
		}

		/**
		 * Blocks instantiation so Factory stays a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
