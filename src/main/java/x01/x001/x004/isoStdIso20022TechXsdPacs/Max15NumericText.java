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
 * A bean interface for the "Max15NumericText" type.
 */
public interface Max15NumericText extends XmlString
{
	/**
	 * Resolved once, when this interface is first initialized. The system name is the same one the
	 * other types in this package use, so they all resolve from one type system. The lookup uses
	 * this interface's own class loader rather than the thread's context loader. The handle must
	 * match an entry in that system, or every factory method below is left without a usable type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext89e7type");

	/**
	 * A static factory used to create instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Create an instance of this type from an XML value.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newValue(Object obj) {
			// This interface extends XmlString, so values are held as strings and nothing here
			// converts them to numbers. The argument is a plain value, not XML markup. The cast
			// holds because the value is created from `type`.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue( obj ); }

		/**
		 * Create a new instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
			// The context type loader creates the object, but passing `type` fixes its schema
			// type. Null options means library defaults.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Create a new instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newInstance(XmlOptions options) {
			// Passing null options makes this identical to the no-argument form.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/**
		 * Parse a string as an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(String xmlAsString) throws XmlException {
			// This takes XML text, not a bare value. The document is read as `type`, which is what
			// makes the cast valid. Malformed XML raises XmlException.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/**
		 * Parse a string as an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options go to the parser unchanged. Passing null gives the same result as the
			// one-argument form.
			return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(File file) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(File file, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(URL url) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(url, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(URL url, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(url, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(InputStream is) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(InputStream is, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(Reader r) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(Reader r, XmlOptions options) throws XmlException,IOException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(XMLStreamReader sr) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(Node node) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

		/**
		 * Parse an instance of this type.
		 */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(Node node, XmlOptions options) throws XmlException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

		/** Parse an instance of this type from an {@link XMLInputStream}. */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/** Parse an instance of this type from an {@link XMLInputStream}. */
		public static x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/** Wrap an {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This returns a wrapping stream instead of a parsed object. Checks against `type`
			// happen as the caller reads events, so errors appear while reading rather than at
			// this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		/** Wrap an {@link XMLInputStream} so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options are handed to the wrapper unchanged. Passing null matches the
			// one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * The class is final as well, so it can be neither created nor subclassed. Only the static
		 * methods are usable.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
