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
 * A bean interface for the "Max16Text" type.
 */
public interface Max16Text extends XmlString
{
	/**
	 * Resolved once, when this interface is first initialized, and reused by all factory methods.
	 * The lookup goes through this interface's own class loader, so it does not depend on the
	 * thread's context loader seeing the schema resources. The system name and the handle must
	 * both match those resources, or no factory method here can produce a usable object.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text7f75type");

	/**
	 * A static factory used to create instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Create an instance of this type from an XML value.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text newValue(Object obj) {
			// This converts a plain value, not an XML document. The cast is valid because the
			// value is created from `type`.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) type.newValue( obj ); }

		/**
		 * Create a new instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text newInstance() {
			// The object comes from the context type loader, but passing `type` fixes its schema
			// type. Null options means library defaults.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Create a new instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text newInstance(XmlOptions options) {
			// Passing null options makes this the same as the no-argument form.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/**
		 * Parse a string as an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(String xmlAsString) throws XmlException {
			// This expects XML text rather than a bare value. It is read as `type`, which is what
			// makes the cast valid. Malformed XML raises XmlException.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/**
		 * Parse a string as an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options go to the parser unchanged. Passing null matches the one-argument form.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(File file) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(File file, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(URL url) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(url, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(URL url, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(url, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(InputStream is) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(InputStream is, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(Reader r) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(Reader r, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(XMLStreamReader sr) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(Node node) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(Node node, XmlOptions options) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

		/** Parse an instance of this type from an {@link XMLInputStream}. */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/** Parse an instance of this type from an {@link XMLInputStream}. */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/** Wrap an {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This yields a wrapper, not a parsed object. Events are checked against `type` as the
			// caller reads them, so errors appear while reading rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		/** Wrap an {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options are passed to the wrapper unchanged. Passing null matches the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * Because the class is also final, it has no instances or subclasses. Everything here is
		 * called statically.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
