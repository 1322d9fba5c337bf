/*
 * Binds an XML atomic type whose value is a string, since it extends XmlString and declares no
 * extra members beyond its Factory. ActiveCurrencyAndAmount uses it as the XML form of its Ccy
 * attribute, through xgetCcy and xsetCcy. The type field is resolved at interface initialization
 * from the type system named in the handle lookup, using the class loader of this interface. That
 * class is cached in ActiveCurrencyCodeLiterals. Factory methods either convert a Java object
 * through the SchemaType or delegate to the context type loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ActiveCurrencyCode.
 *
 * This is an atomic type based on XmlString.
 */
public interface ActiveCurrencyCode extends XmlString
{
    /**
     * The cached Class is used when present; otherwise classForName loads it and the result is
     * stored before use. A lookup failure raises NoClassDefFoundError while this interface is
     * being initialized. After that, resolveHandle yields the SchemaType shared by every method in
     * Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActiveCurrencyCodeLiterals.activeCurrencyCodeClass == null ?
            (ActiveCurrencyCodeLiterals.activeCurrencyCodeClass = ActiveCurrencyCodeLiterals.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode")) :
            ActiveCurrencyCodeLiterals.activeCurrencyCodeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencycode1caftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java object into a value of this string-based type by calling the resolved
         * SchemaType directly, without the context type loader. The result is then cast to this
         * interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) type.newValue( obj ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode newInstance() {
          // Creates an empty code instance with default options. Its string content is unset until
          // a caller assigns it through the inherited XmlString setters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here reach the loader in place of null and otherwise do not change the
          // creation path.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is XML markup that the loader reads against this type, not the code text
          // alone. Unparseable input yields XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string without options, but the caller's XmlOptions go to the
          // loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems raise IOException and parse problems
          // raise XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. The loader fetches the content, so connection or access errors
          // appear as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and character decoding is left to the parser.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any byte decoding has already happened before the
          // loader sees the data.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as the source and requests a result of this type from the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event-stream form can also throw XMLStreamException while events are
          // read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. No object
          // is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded unchanged alongside this
          // SchemaType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
