/*
 * Gives XMLBeans-backed access to an XML value that holds two amount boundaries, FrAmt and ToAmt,
 * each typed AmountRangeBoundary1 and reached through get, set and addNew accessors, with no isSet
 * or unset pair for either. The nested Factory creates and parses instances by handing the shared
 * type constant and the caller's options, or null, to the thread's context type loader and casting
 * what it returns to this interface. Input can be a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. A last pair wraps an input stream for
 * validation instead of parsing it, and all of these depend on the type constant resolving first.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML fromtoamountrange.
 *
 * This is a complex type.
 */
public interface FromToAmountRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, then a handle inside it is resolved and cast to SchemaType
     * because resolveHandle returns a more general schema component. An exception thrown here
     * surfaces as a failure to initialize the interface, which breaks every Factory method, since
     * each of them reads this field.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromToAmountRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("fromtoamountrange4b79type");

    /**
     * Gets the "FrAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 getFrAmt();

    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 frAmt);

    /**
     * Appends and returns a new empty "FrAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 addNewFrAmt();

    /**
     * Gets the "ToAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 getToAmt();

    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 toAmt);

    /**
     * Appends and returns a new empty "ToAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 addNewToAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unparsed instance with default settings; the null options argument
         * makes it identical to calling the options overload with null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        /**
         * The caller's options go to the loader unchanged, and the cast only narrows the static
         * type of the instance the loader builds for the type constant.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; malformed XML surfaces as
          // XmlException, and a result that is not a FromToAmountRange would fail the cast with
          // ClassCastException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        /**
         * Same as the one-argument string form except that the caller's options reach the loader,
         * so any parse-time settings apply only through this overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, covering a file that
          // cannot be opened or read, separately from XmlException for content that does not
          // parse.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        /**
         * Passing null options here behaves exactly like the one-argument file overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access errors for the resource arrive as
          // IOException from this call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the charset is decided by
          // whoever constructed it, not by this method.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, the StAX reader overloads declare only
          // XmlException and no IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /**
         * Works from an existing DOM tree instead of text, so only XmlException is declared; the
         * node and the type constant go to the loader with null options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /**
         * This overload uses the XMLBeans input stream type, so its declared failures include that
         * package's XMLStreamException alongside XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /**
         * Returns a wrapped input stream tied to the type constant for validation instead of a
         * parsed instance, which is why no cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, null );
        }

        /**
         * Options variant of the validating wrapper; null options make it equal to the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, since every member is static
         * and holds no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
