/*
 * Binds one schema complex type with three optional children to a Java interface, with a factory
 * to create or parse it. Tp is a complex ReferredDocumentType2 child, so it has get, set and
 * addNew but no xget/xset pair. Nb is Max35Text text, and RltdDt is an ISODate exposed as
 * java.util.Calendar. The static type field resolves the compiled schema type once, and each
 * factory method passes it to the context type loader so the result is built as this type before
 * the cast. isSet and unset on each child let an instance be only partly filled.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferredDocumentInformation3 extends XmlObject
{
	/**
	 * Looked up by handle in the compiled type system reached through this interface's class
	 * loader; the factories below depend on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
			.resolveHandle("referreddocumentinformation33369type");

	/**
	 * Returns the Tp child object, which under the usual XMLBeans contract is null when the
	 * element is absent.
	 */
	ReferredDocumentType2 getTp();

	boolean isSetTp();

	/**
	 * setTp takes a ReferredDocumentType2 built elsewhere, whereas addNewTp builds the child in
	 * place.
	 */
	void setTp(ReferredDocumentType2 tp);

	/**
	 * Adds an empty Tp and returns it, so the caller fills its fields on the returned object
	 * without first creating a detached instance.
	 */
	ReferredDocumentType2 addNewTp();

	void unsetTp();

	/**
	 * Returns Nb as a plain string, null when the element is absent.
	 */
	String getNb();

	/**
	 * Returns Nb as the typed Max35Text object instead of its text.
	 */
	Max35Text xgetNb();

	boolean isSetNb();

	/**
	 * setNb takes a string and xsetNb a typed Max35Text; either makes isSetNb true until unsetNb
	 * runs.
	 */
	void setNb(String nb);

	void xsetNb(Max35Text nb);

	void unsetNb();

	/**
	 * Returns the ISODate value of RltdDt converted to a java.util.Calendar.
	 */
	Calendar getRltdDt();

	/**
	 * Keeps the value as the schema ISODate type, which gives access to it as an XmlObject rather
	 * than a converted Calendar.
	 */
	ISODate xgetRltdDt();

	boolean isSetRltdDt();

	/**
	 * setRltdDt stores a Calendar as the date value, while xsetRltdDt accepts an ISODate object
	 * directly.
	 */
	void setRltdDt(Calendar rltdDt);

	void xsetRltdDt(ISODate rltdDt);

	void unsetRltdDt();

	/**
	 * Static creation and parsing entry points; overloads without options pass null so defaults
	 * apply.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with none of Tp, Nb or RltdDt set.
		 */
		public static ReferredDocumentInformation3 newInstance()
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 newInstance(XmlOptions options)
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentInformation3.type, options);
		}

		/**
		 * Parses XML text; bad input ends in XmlException.
		 */
		public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws XmlException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentInformation3.type,
					null);
		}

		public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentInformation3.type, options);
		}

		/**
		 * File and URL overloads do their own reading and so also declare IOException.
		 */
		public static ReferredDocumentInformation3 parse(java.io.File file) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentInformation3.type, options);
		}

		public static ReferredDocumentInformation3 parse(java.net.URL u) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentInformation3.type, options);
		}

		/**
		 * InputStream and Reader overloads consume a source the caller provides.
		 */
		public static ReferredDocumentInformation3 parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentInformation3.type, options);
		}

		public static ReferredDocumentInformation3 parse(java.io.Reader r) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentInformation3.type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException.
		 */
		public static ReferredDocumentInformation3 parse(XMLStreamReader sr) throws XmlException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentInformation3.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static ReferredDocumentInformation3 parse(Node node) throws XmlException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 parse(Node node, XmlOptions options) throws XmlException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentInformation3.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException.
		 */
		public static ReferredDocumentInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentInformation3.type, null);
		}

		public static ReferredDocumentInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentInformation3.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation3.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation3.type, options);
		}

		/**
		 * Keeps Factory purely static by blocking instantiation.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
