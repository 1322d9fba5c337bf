/*
 * Binds a string-valued schema type to Java: PhoneNumber extends XmlString, so its content is read
 * and written through the inherited string accessors, and it declares nothing beyond type and
 * Factory. The type field looks up its SchemaType by handle through this interface's class loader.
 * Factory offers newValue, which builds a value straight from that SchemaType, and newInstance,
 * parse and validating-stream methods that pass type to the calling thread's context type loader.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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
 * getStringValue and setStringValue, inherited from XmlString, are the way to read and change the
 * number text.
 */
public interface PhoneNumber extends XmlString
{
    /**
     * Uses the same type system name as PersonIdentificationSchemeName1Choice and
     * ReferredDocumentInformation3, differing only in the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PhoneNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("phonenumber7815type");

    /**
     * Every method except newValue goes through XmlBeans.getContextTypeLoader(), so its result
     * depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this asks type itself for a value, with no context loader
         * involved; obj goes to SchemaType.newValue and the result is cast to PhoneNumber.
         */
        public static PhoneNumber newValue(Object obj) {
          return (PhoneNumber) type.newValue( obj );
        }

        /**
         * Creates an empty PhoneNumber whose string value can then be set.
         */
        public static PhoneNumber newInstance() {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
        }

        /**
         * The no-argument newInstance passes null here, meaning library defaults.
         */
        public static PhoneNumber newInstance(XmlOptions options) {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
        }

        /**
         * The String is XML markup, not the bare number; to wrap plain number text, use newValue
         * or setStringValue instead.
         */
        public static PhoneNumber parse(String xmlAsString) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, options );
        }

        /**
         * File and URL sources are read by the library and can fail with IOException as well as
         * XmlException.
         */
        public static PhoneNumber parse(File file) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, options );
        }

        public static PhoneNumber parse(URL u) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, options );
        }

        /**
         * A Reader already yields characters, while an InputStream leaves decoding to the XML
         * parser.
         */
        public static PhoneNumber parse(InputStream is) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, options );
        }

        public static PhoneNumber parse(Reader r) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static PhoneNumber parse(XMLStreamReader sr) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, options );
        }

        public static PhoneNumber parse(Node node) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, options );
        }

        /**
         * These two overloads accept the library's XMLInputStream and may also throw
         * XMLStreamException.
         */
        public static PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, null );
        }

        public static PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
