/*
 * Declares an XMLBeans string type, Max3Text, plus a static Factory to create, convert, parse and
 * validate values of it. The type field resolves once, while the interface initializes. It takes a
 * class loader from the helper's cached Class, finds a named type system through that loader, and
 * resolves this type by handle. Each Factory method forwards type to the context type loader or to
 * the type itself. Factory calls rely on that resolution having succeeded. A class that cannot be
 * loaded aborts initialization with an error.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max3Text.
 *
 * This is an atomic type that is a restriction of xs:string.
 */

public interface Max3Text extends XmlString
{
    /**
     * The helper's cache is read first, and classForName runs only when the cache is still null,
     * with the result stored for later reads. The resulting loader fixes which type system is
     * consulted. Being an interface field, type is implicitly public static final and is resolved
     * once per loader. An error thrown by the helper escapes interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (Max3TextClassHelper.max3TextClass == null
                ? (Max3TextClassHelper.max3TextClass = Max3TextClassHelper.classForName("x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text"))
                : Max3TextClassHelper.max3TextClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max3texta039type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an existing Java value into this type with SchemaType.newValue instead of parsing
         * markup. The cast assumes the result implements Max3Text. Every Factory member is static
         * and stateless apart from reading type.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text newValue(Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader, where null options select the
         * loader's defaults.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text newInstance(XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text expected to hold this type, and reports unparseable or
          // non-matching content as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may fail while being read, hence the
          // IOException. Each overload without options matches its two-argument form called with
          // null.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException, since these overloads do no
         * file or network reading of their own.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against this type, not a Max3Text
         * value. The checking occurs as the caller reads the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
