package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A schema type interface.
 *
 * A bean interface for the "Max140Text" type.
 */
public interface Max140Text extends XmlString
{
	/**
	 * Resolved once, when this interface is first initialized, and shared by every factory method
	 * below. The lookup uses this interface's own class loader, so it works even when the thread's
	 * context loader cannot see the schema resources. Both the system name and the handle must
	 * match schema resources visible to that loader, or `type` cannot be resolved and no factory
	 * method works.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140texta583type");

	/**
	 * A static factory used to create instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Create an instance of this type from an XML value.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text newValue(Object obj) {
			// This builds a value, not an XML document. The cast holds because the value is
			// created from `type`.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) type.newValue( obj ); }

		/**
		 * Create a new instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text newInstance() {
			// The instance is built through the context type loader, but passing `type` explicitly
			// fixes the schema type of the result. Null options means library defaults.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Create a new instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text newInstance(XmlOptions options) {
			// This is the same as the no-argument form. Passing null here behaves exactly like
			// that form.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/**
		 * Parse a string as an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(String xmlAsString) throws XmlException {
			// This takes XML text, not a bare value. The document is read as `type`, which is what
			// makes the cast valid. Malformed XML raises XmlException.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/**
		 * Parse a string as an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options go to the parser unchanged. Passing null gives the same result as the
			// one-argument form.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(File file) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(File file, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(URL url) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(url, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(URL url, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(url, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(InputStream is) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(InputStream is, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(Reader r) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(Reader r, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(XMLStreamReader sr) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(Node node) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(Node node, XmlOptions options) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

		/** Parse an instance of this type from an {@link XMLInputStream}. */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/** Parse an instance of this type from an {@link XMLInputStream}. */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/** Wrap an {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This returns a wrapper rather than a parsed object. Events are checked against
			// `type` as the caller reads from the returned stream, so problems surface during
			// reading rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		/** Wrap an {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options go to the validating wrapper unchanged. Passing null matches the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * The class is also final, so no instance or subclass can exist. Every method here is
		 * reached statically.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
