/*
 * Binds the ISODateTime schema simple type to Java, with values that behave as XmlDateTime, and
 * supplies static factories to create or parse them. The shared type constant is computed when the
 * interface initializes. ISODateTimeClassHelper yields this interface's Class, that class's loader
 * finds the compiled schema type system, and resolving a handle in it gives the SchemaType. Each
 * Factory method hands that constant to XmlBeans together with its input and options, so the first
 * call to any of them forces the lookup.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ISODateTime.
 *
 * This is a simple type.
 */
public interface ISODateTime extends XmlDateTime
{
	/**
	 * The Class is cached in ISODateTimeClassHelper.isoDateTimeClass and loaded only while that
	 * field is null. A failure here stops the interface from initializing, and then no factory
	 * method can work.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ISODateTimeClassHelper.isoDateTimeClass != null ? ISODateTimeClassHelper.isoDateTimeClass : (ISODateTimeClassHelper.isoDateTimeClass = ISODateTimeClassHelper.classForName("x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime6788type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static ISODateTime newValue(Object obj) {
			// Converts obj through the schema type's own newValue rather than through the context
			// type loader that the other methods use.
			return (ISODateTime) type.newValue( obj ); }
		
		public static ISODateTime newInstance() {
			// The loader comes from XmlBeans for the current thread's context class loader. A null
			// options argument means the library defaults apply.
			return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static ISODateTime newInstance(XmlOptions options) {
			return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static ISODateTime parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML text raises XmlException. On success the result is cast to
			// ISODateTime.
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static ISODateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static ISODateTime parse(File file) throws XmlException, IOException {
			// File access may also throw IOException, which propagates to the caller, and the URL,
			// InputStream and Reader variants behave the same way.
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static ISODateTime parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static ISODateTime parse(java.net.URL u) throws XmlException, IOException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static ISODateTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static ISODateTime parse(InputStream is) throws XmlException, IOException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static ISODateTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static ISODateTime parse(Reader r) throws XmlException, IOException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static ISODateTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * The StAX reader and DOM node variants read input that is already parsed and declare only
		 * XmlException.
		 */
		public static ISODateTime parse(XMLStreamReader sr) throws XmlException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static ISODateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static ISODateTime parse(Node node) throws XmlException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static ISODateTime parse(Node node, XmlOptions options) throws XmlException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static ISODateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static ISODateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces an XMLInputStream that validates the events of xis against this type, not
			// an ISODateTime bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance
	}
	
}
