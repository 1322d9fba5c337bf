/*
 * Defines a string-based XML simple type for currency codes and a static factory for creating or
 * parsing values of it. The shared type constant is looked up once, at interface initialisation,
 * through the helper's cached class and its class loader. Every factory method then delegates to
 * the thread's context type loader, or to the type itself for newValue, and casts the result back
 * to this interface. The overloads come in pairs, and the form without options passes null so that
 * loader defaults apply.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML CurrencyCode.
 *
 * This is an atomic type based on xs:string.
 */
public interface CurrencyCode extends XmlString
{
    /**
     * Evaluated once, when the interface is first initialised. The conditional loads this
     * interface by name only when the helper's typeClass is still null and stores it there, so
     * later reads reuse the cached class. Resolving through that class's own loader keeps the
     * lookup tied to where the interface lives, not to the caller. A missing class becomes a
     * NoClassDefFoundError, which aborts initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((CurrencyCodeHelper.typeClass
            == null ? (CurrencyCodeHelper.typeClass = CurrencyCodeHelper.loadClass ("x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode")) : CurrencyCodeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycode2ff7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, typically a string, into a value of this type via the schema
         * type itself; the context loader is not involved here.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode newValue(Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance tied to this type; null options means the loader's
         * defaults.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode newInstance(XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text rather than as a bare code value. The context loader
          // does the work and the result is cast to this interface; malformed input raises
          // XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads declare IOException as well as
          // XmlException, covering failures while reading the source.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(Reader r) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream-reader and DOM-node overloads work on input that is already opened or built,
         * and declare only XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(XMLStreamReader sr) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(Node node) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the xmlbeans XMLInputStream type and therefore also declare its
         * XMLStreamException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates the events passing through it against this type,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
