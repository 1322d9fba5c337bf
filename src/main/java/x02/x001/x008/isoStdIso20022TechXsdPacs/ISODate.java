/*
 * Binds the ISODate schema simple type to Java, with values that behave as XmlDate, and offers
 * static factory methods that create or parse such values. The shared type constant is resolved
 * once, when the interface is first initialized. ISODateClassHelper loads this interface's Class,
 * and that class's loader locates the compiled schema type system. A handle lookup in that system
 * then yields the SchemaType. Every Factory method passes that same constant to XmlBeans, so each
 * one triggers that resolution on first use.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ISODate.
 *
 * This is a simple type.
 */
public interface ISODate extends XmlDate
{
	/**
	 * The ternary fills ISODateClassHelper.isoDateClass only while it is still null, so later
	 * lookups reuse the cached Class. If the class or the type system cannot be found here,
	 * initialization of the interface fails and none of the factory methods can run.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ISODateClassHelper.isoDateClass != null ? ISODateClassHelper.isoDateClass : (ISODateClassHelper.isoDateClass = ISODateClassHelper.classForName("x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatecd15type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static ISODate newValue(Object obj) {
			// This is the only method that converts through the schema type's own newValue. All
			// the others go through the context type loader.
			return (ISODate) type.newValue( obj ); }
		
		public static ISODate newInstance() {
			// The context type loader is the XmlBeans loader tied to the current thread's context
			// class loader. Passing null options selects the library defaults.
			return (ISODate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static ISODate newInstance(XmlOptions options) {
			return (ISODate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static ISODate parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML in the string surfaces as XmlException. The parsed object is cast to
			// ISODate before it is returned.
			return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static ISODate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static ISODate parse(File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException, which reaches the caller unchanged,
			// as it does for the URL, stream and reader overloads.
			return (ISODate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static ISODate parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static ISODate parse(java.net.URL u) throws XmlException, IOException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static ISODate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static ISODate parse(InputStream is) throws XmlException, IOException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static ISODate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static ISODate parse(Reader r) throws XmlException, IOException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static ISODate parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		public static ISODate parse(XMLStreamReader sr) throws XmlException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		/**
		 * The DOM and StAX overloads take input that is already parsed, so they declare only
		 * XmlException.
		 */
		public static ISODate parse(Node node) throws XmlException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static ISODate parse(Node node, XmlOptions options) throws XmlException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates the events of xis against this type, instead of
			// building a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance
	}
	
}
