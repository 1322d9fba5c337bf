/*
 * Binds an XML complex type with two optional text elements, Cd and Prtry, to a Java interface
 * backed by Apache XmlBeans. Each element has plain accessors that work on java.lang.String and
 * x-prefixed accessors that work on the schema-typed objects ExternalPersonIdentification1Code and
 * Max35Text, plus isSet and unset to test and remove the element. The nested Factory is the only
 * entry point shown for obtaining instances. Every Factory method hands the static type field to
 * an XmlBeans loader, so each result is created or parsed as this schema type and then cast to the
 * interface.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type PersonIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the first string
     * is loaded through this interface's own class loader, and resolveHandle then selects this
     * type from it by the second string. Both strings are lookup keys and must stay exactly as
     * they are, because every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choice63f0type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPersonIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalPersonIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader and is fetched again on every call rather than kept in a
         * field.
         */
        public static PersonIdentificationSchemeName1Choice newInstance()
        {
          // The cast holds because the loader is asked for this interface's own type, so the
          // object it returns implements PersonIdentificationSchemeName1Choice.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Behaves like the no-argument form, but passes the caller's XmlOptions through to the
         * loader. A null argument gives the same call as newInstance().
         */
        public static PersonIdentificationSchemeName1Choice newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonIdentificationSchemeName1Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a file name or path. If the text cannot be
          // parsed, the loader reports it as XmlException.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, with the caller's options passed to the loader in place
          // of null.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. Failures to read the file surface as IOException, while
          // malformed XML surfaces as XmlException, so callers must handle both.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options travel with the file to the loader. Every other overload in this Factory
          // pairs a null-option form with an options form in the same way.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decides the character encoding from the XML content
          // rather than from the caller.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
          // declared here, not IOException.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream event stream. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than an instance. Events read through the wrapper are
          // checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
