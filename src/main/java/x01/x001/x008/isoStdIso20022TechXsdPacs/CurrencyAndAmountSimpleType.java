/*
 * Defines a decimal-based XML simple type and a static factory for getting instances of it. The
 * type constant is resolved once, when the interface is initialised, and every factory method
 * hands that same constant to the thread's context type loader. Callers can build a value from a
 * Java object, create an empty instance, parse XML from strings, files, URLs, streams, readers,
 * DOM nodes or stream readers, or wrap an input stream so that it validates. Each overload without
 * an options argument forwards null, so the loader uses its default settings.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CurrencyAndAmount simple type.
 *
 * This is an atomic type based on xs:decimal.
 */
public interface CurrencyAndAmountSimpleType extends XmlDecimal
{
    /**
     * Resolved during interface initialisation, so it is set before any factory method can run.
     * The helper's typeClass field is checked first, and Class.forName runs only while that field
     * is still null. The class loader of the loaded interface is then used to find the named type
     * system, which ties the lookup to where this interface was loaded from. If the class cannot
     * be found, the helper rethrows a NoClassDefFoundError with the original exception as its
     * cause, and initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((CurrencyAndAmountSimpleTypeHelper.typeClass
            == null ? (CurrencyAndAmountSimpleTypeHelper.typeClass = CurrencyAndAmountSimpleTypeHelper.loadClass ("x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType")) : CurrencyAndAmountSimpleTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletypecca8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type rather than through the context loader,
         * so the object passed in must be something this decimal type can accept. The result is
         * then cast to this interface.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newValue(Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type. Passing null options leaves every loader setting
         * at its default, and the next overload differs only in forwarding the caller's options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance(XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source, this type and the options (or null) to the
          // context type loader, then casts the XmlObject it returns to this interface. Parse
          // problems surface as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(File file) throws XmlException, IOException {
          // Sources read from the file system, a URL, a byte stream or a reader also declare
          // IOException, for failures while reading the input.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(Reader r) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream-reader overloads, like the DOM-node ones below, declare only XmlException,
         * unlike the file, URL, stream and reader overloads.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(XMLStreamReader sr) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(Node node) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the xmlbeans XMLInputStream type, so they also declare that
         * package's XMLStreamException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It wraps the given input stream in one that checks the events
         * it passes on against this type, using the same context loader and null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
