/*
 * Defines a decimal-valued XML schema type for amounts, plus a nested Factory that creates and
 * reads its instances. Every Factory method goes through one of two routes. The first is the
 * static type handle, used directly by newValue. The second is the XmlBeans context type loader,
 * which is asked to create or parse a value with type as the expected schema type, and the result
 * is cast back to this interface. Source overloads come in pairs: the shorter form passes null
 * options, and the longer form forwards the caller's XmlOptions. Factory holds no state, so type
 * is the only thing its methods share.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Extends XmlDecimal, so instances carry that library type's decimal accessors; beyond the type
 * handle and the Factory, this interface declares nothing of its own.
 */
public interface CurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle string selects this one type within it. As
     * an interface field it is implicitly public, static and final. An unchecked exception while
     * loading the type system would surface as an ExceptionInInitializerError on the first Factory
     * call that reads type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletype192ctype");

    /**
     * Has only static methods, and each passes the type field along so that the loader creates or
     * parses a value of this schema type.
     */
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * bypassing the context loader; how the object is interpreted is up to
         * SchemaType.newValue.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newValue(java.lang.Object obj) { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning library defaults; the cast depends on the loader returning the type that was
         * requested.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance() { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML markup, not a bare decimal literal; malformed input is reported as
         * XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the document from a file; I/O failures are reported as IOException, separately
         * from XmlException for bad XML.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the document at the given URL with default options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so the text has already been decoded by the Reader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream and file overloads,
         * no IOException is declared.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis that validates events against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
