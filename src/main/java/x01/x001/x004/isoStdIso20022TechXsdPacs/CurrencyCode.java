/*
 * Defines a string-valued XML schema type for currency codes, plus a nested Factory whose static
 * methods create, convert or parse values of it. Each method hands the static type handle either
 * to SchemaType.newValue or to the XmlBeans context type loader, then casts the result to
 * CurrencyCode. Overloads come in pairs by input source: the one-argument form passes null
 * options, and the two-argument form forwards the caller's XmlOptions. Factory has no fields, so
 * the type handle is the only state its methods share.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Extends XmlString, so the code is carried as text; no checks on its content are made in Java
 * here, and any checks are left to schema validation against type.
 */
public interface CurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface is first initialized. The named type system is located
     * through CurrencyCode's own class loader, and the handle string selects this type within it.
     * The Factory below, by contrast, creates and parses through the thread's context type loader.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycode7c7btype");

    /**
     * Groups the creation and parsing entry points; each supplies type, so the loader knows which
     * schema type to produce.
     */
    final class Factory
    {
        /**
         * Turns a Java object into a CurrencyCode through the schema type directly, skipping the
         * context loader; the conversion rules are those of SchemaType.newValue.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode newValue(java.lang.Object obj) { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) type.newValue( obj ); }

        /**
         * Returns a new empty value from the context type loader, using default options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode newInstance() { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are forwarded unchanged; passing null behaves like the no-argument form, which
         * passes null itself.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode newInstance( org.apache.xmlbeans.XmlOptions options ) { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Expects XML markup as text, not just the bare code, and forwards the caller's options;
         * syntax errors surface as XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads from a file with the caller's options; a missing or unreadable file raises
         * IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Loads from a URL with the caller's options; both I/O errors and XML errors are declared.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Reads raw bytes, so the encoding is determined by the XML parser rather than by the
         * caller.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reads already-decoded characters from the Reader, using the caller's options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Consumes events from a StAX reader; no IOException appears in its signature.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Works from an existing DOM node instead of reading text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Takes the library's XMLInputStream as its source, which can also raise
         * XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Instead of producing a value, returns a stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks outside instantiation, keeping Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
