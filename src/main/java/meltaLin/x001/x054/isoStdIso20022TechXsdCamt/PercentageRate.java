/*
 * PercentageRate is a decimal-valued XML schema type bound through XmlBeans. It adds nothing to
 * XmlDecimal except its own schema type handle and a nested Factory. Every Factory method hands
 * the static type field either to that SchemaType or to the context type loader, so construction,
 * parsing and stream validation all resolve against the same schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentageRate extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The handle string selects one type inside that system, and
     * every Factory method below reuses this one object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("percentageratea285type");
    
    /**
     * Java interfaces cannot be instantiated, so callers create and read values through these
     * static entry points instead of a constructor.
     */
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this schema type by asking the SchemaType
         * itself rather than a loader. The cast assumes the returned value implements
         * PercentageRate.
         */
        public static PercentageRate newValue(Object obj) {
          return (PercentageRate) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance; the null options argument leaves the loader's
         * defaults in force.
         */
        public static PercentageRate newInstance() {
          return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static PercentageRate newInstance(XmlOptions options) {
          return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( type,
              options ); }
        
        /**
         * The context type loader is fetched again on every call rather than cached, so the
         * thread's current context class loader decides where the type is found. Malformed text
         * surfaces as XmlException.
         */
        public static PercentageRate parse(String xmlAsString) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
              null ); }
        
        public static PercentageRate parse(String xmlAsString, XmlOptions options )
    		throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
              options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern. They also
         * declare IOException because reading the source can fail before parsing starts.
         */
        public static PercentageRate parse(File file) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, type,
              null ); }
        
        public static PercentageRate parse( File file, XmlOptions options )
    		throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, type,
              options ); }
        
        public static PercentageRate parse(URL u) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, type,
              null ); }
        
        public static PercentageRate parse(URL u, XmlOptions options )
    		throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, type,
              options ); }
        
        public static PercentageRate parse(InputStream is) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, type,
              null ); }
        
        public static PercentageRate parse(InputStream is, XmlOptions options )
    		throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, type,
              options ); }
        
        public static PercentageRate parse(Reader r) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, type,
              null ); }
        
        public static PercentageRate parse(Reader r, XmlOptions options )
    		throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, type,
              options ); }
        
        /**
         * The StAX and DOM overloads read from a source that is already open or already built, so
         * only XmlException is declared.
         */
        public static PercentageRate parse(XMLStreamReader sr) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, type,
              null ); }
        
        public static PercentageRate parse(XMLStreamReader sr, XmlOptions options )
    		throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, type,
              options ); }
        
        public static PercentageRate parse(Node node) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, type,
              null ); }
        
        public static PercentageRate parse(Node node, XmlOptions options )
    		throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, type,
              options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from that older
         * streaming interface.
         */
        public static PercentageRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, type,
              null ); }
        
        public static PercentageRate parse(XMLInputStream xis, XmlOptions options )
    		throws XmlException, XMLStreamException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, type,
              options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read; no PercentageRate object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
              null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
    		throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
              options ); }
        
        /**
         * The private constructor keeps the holder class from being instantiated.
         */
        private Factory() { } // No instance
    }
}
