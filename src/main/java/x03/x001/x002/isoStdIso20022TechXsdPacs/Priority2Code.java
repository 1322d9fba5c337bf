package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * <p>Java type that reflects the W3C XML Schema type {@link "Priority2Code"}.
 */
public interface Priority2Code extends org.apache.xmlbeans.XmlString {
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (Priority2CodeLoader.priority2CodeClass == null
            ? (Priority2CodeLoader.priority2CodeClass = Priority2CodeLoader.classForName("x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code"))
            : Priority2CodeLoader.priority2CodeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("priority2code93d4type");

    /**
     * Enumeration value class for {@link "Priority2Code"}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * String s = "someString";
     * Priority2Code.Enum e = Priority2Code.Enum.forString(s);
     * Priority2Code.Enum e2 = Priority2Code.Enum.forInt(i);
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each code must stay unique, because forInt finds entries by this number and switches on
         * intValue() compare against it.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;

        /**
         * Holds the only two Enum instances; forString and forInt both return entries from this
         * table, so "HIGH" and 1 yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] {
            new Enum( "HIGH", INT_HIGH ),
            new Enum( "NORM", INT_NORM ),
          }
        );
        /**
         * Kept fixed so that serialized Enum values remain readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second HIGH or NORM object; mapping back
         * through forInt keeps one instance per value, so == comparisons stay valid. For example,
         * a stored NORM with code 2 resolves to the NORM entry.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
        /**
         * Lookup uses the literal exactly as spelled in the schema, so "NORM" maps to the NORM
         * entry and "norm" is a different string.
         */
        public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
        /**
         * For example, forInt(1) returns HIGH and forInt(2) returns NORM.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        /**
         * Private, so only the table above creates Enum objects, and identity comparison matches
         * value comparison.
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }
    }

    /** Enum constant for HIGH */
    public static final Enum HIGH = Enum.forString( "HIGH" );
    /** Enum constant for NORM */
    public static final Enum NORM = Enum.forString( "NORM" );

    /** int constant for HIGH. */
    public static final int INT_HIGH = Enum.INT_HIGH;
    /** int constant for NORM. */
    public static final int INT_NORM = Enum.INT_NORM;

    /**
     * Returns the enum constant value.
     * @return the enum constant value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum constant value
     * @param e the enum
     */
    void set( StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this simple type through type.newValue, without parsing
         * XML text, then casts the result to Priority2Code.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code newValue(Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) type.newValue( obj ); }

        /**
         * Creates a value with no enumeration constant chosen yet; null options select the
         * library's defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML, such as an element whose content is HIGH or NORM. The bare word
          // HIGH is not a well-formed document and raises XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed through unchanged; null behaves like the one-argument form.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException; bad content gives XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param url the URL from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so connection failures surface as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser works out the encoding from the data and its XML
          // declaration.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so a declared encoding does not affect decoding.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so other reader failures arrive inside it or unchecked.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which is why its XMLStreamException is
         * declared.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis whose events are checked against the Priority2Code schema type
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
