/*
 * Models a complex XML element that records a birth date and a birthplace, and supplies a Factory
 * that creates or parses it. Each child element has two access paths. get and set work with Java
 * values: Calendar for BirthDt and String for the place fields. xget and xset work with the
 * schema-typed XML objects ISODate, Max35Text and CountryCode. Only PrvcOfBirth has isSet and
 * unset, so it is the one child that can be tested for presence and removed; the other three offer
 * only get and set. Factory methods pass the static type handle to the XmlBeans context type
 * loader and cast the result back to this interface.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Extends XmlObject rather than a simple value type, so an instance is a node with child elements
 * that are reached only through the accessors declared here. Its Factory offers newInstance, parse
 * and validating streams, but no newValue.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through DateAndPlaceOfBirth's own class
     * loader, and shared by every Factory call. As an interface field it is implicitly public,
     * static and final. An unchecked exception while loading the type system would surface as an
     * ExceptionInInitializerError on first use.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth9101type");

    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader with default options;
         * child content is added afterwards through the setters.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance() { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance( org.apache.xmlbeans.XmlOptions options ) { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a string of XML markup that holds the element and its children, using the
         * caller's options; syntax errors surface as XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File source with the caller's options; file access failures are reported as IOException,
         * separately from XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the XML document at a URL with default options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream source; the character encoding is worked out by the XML parser.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-stream source; the Reader has already done the decoding.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the object from events read off a StAX reader; the signature declares no
         * IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's XMLInputStream as its source, which adds XMLStreamException to the
         * declared failures.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (x01.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against this complex type as they pass,
         * rather than producing a DateAndPlaceOfBirth object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
