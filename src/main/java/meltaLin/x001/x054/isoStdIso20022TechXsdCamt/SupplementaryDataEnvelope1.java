/*
 * Binds the XmlBeans schema type used for the Envlp child of SupplementaryData1. The interface
 * adds no element accessors to those it inherits from XmlObject, so its content is read and
 * written through that inherited API. It only pins its schema type in a static field and offers a
 * Factory that creates, parses or validates against that type through the context type loader,
 * casting each parsed result to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances reach callers from SupplementaryData1.getEnvlp or addNewEnvlp, or from this Factory;
 * in each case they are worked on through XmlObject methods.
 */
public interface SupplementaryDataEnvelope1
    extends XmlObject
{
    /**
     * Looked up with the same type-system name as SupplementaryData1.type, so both types resolve
     * from one type system and only the handle differs. The lookup runs when this interface is
     * first initialized, which the first Factory call triggers by reading this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryDataEnvelope1 .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("supplementarydataenvelope14df3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty envelope of this type with default options; it is not yet attached to
         * any SupplementaryData1 until passed to setEnvlp.
         */
        public static SupplementaryDataEnvelope1 newInstance() {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance( SupplementaryDataEnvelope1.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static SupplementaryDataEnvelope1 newInstance(XmlOptions options) {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance( SupplementaryDataEnvelope1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SupplementaryDataEnvelope1 parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string itself; malformed text ends in XmlException.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryDataEnvelope1.type, null ); }
        
        /**
         * As with every paired overload here, the only change is passing options instead of null.
         */
        public static SupplementaryDataEnvelope1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryDataEnvelope1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SupplementaryDataEnvelope1 parse(File file) throws XmlException, IOException {
          // IOException reports that the file could not be read; XmlException reports that its
          // content could not be parsed into this type.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( file, SupplementaryDataEnvelope1.type, null ); }
        
        public static SupplementaryDataEnvelope1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( file, SupplementaryDataEnvelope1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static SupplementaryDataEnvelope1 parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content, so access failures come back as IOException.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( u, SupplementaryDataEnvelope1.type, null ); }
        
        public static SupplementaryDataEnvelope1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( u, SupplementaryDataEnvelope1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupplementaryDataEnvelope1 parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are parsed with the same exception split as the File form.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( is, SupplementaryDataEnvelope1.type, null ); }
        
        public static SupplementaryDataEnvelope1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( is, SupplementaryDataEnvelope1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SupplementaryDataEnvelope1 parse(Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters instead of bytes; otherwise it behaves like
          // the InputStream form.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( r, SupplementaryDataEnvelope1.type, null ); }
        
        public static SupplementaryDataEnvelope1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( r, SupplementaryDataEnvelope1.type, options ); }
        
        public static SupplementaryDataEnvelope1 parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; only XmlException is declared for this input kind.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryDataEnvelope1.type, null ); }
        
        public static SupplementaryDataEnvelope1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( sr, SupplementaryDataEnvelope1.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static SupplementaryDataEnvelope1 parse(Node node) throws XmlException {
          // Builds from a DOM node already in memory, so no I/O exception can be declared.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( node, SupplementaryDataEnvelope1.type, null ); }
        
        public static SupplementaryDataEnvelope1 parse(Node node, XmlOptions options) throws XmlException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( node, SupplementaryDataEnvelope1.type, options ); }
        
        public static SupplementaryDataEnvelope1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream-level errors arrive as
          // XMLStreamException.
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryDataEnvelope1.type, null ); }
        
        public static SupplementaryDataEnvelope1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xis, SupplementaryDataEnvelope1.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this envelope type as they
          // pass through, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryDataEnvelope1.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryDataEnvelope1.type, options ); }
        
        /**
         * A private constructor means Factory can't be instantiated; it only groups the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
