/*
 * Exposes one XML complex type holding two optional elements: Cd, read and written as a constant
 * of S2SCTDocumentType3Code.Enum, and Prtry, a string whose XML form is Max35Text. Each element
 * has a plain getter and setter, an xget and xset pair that work on the schema-typed XML object,
 * and isSet and unset methods, so either element can be absent. Callers should test isSetCd or
 * isSetPrtry before relying on a value. The nested Factory is the way to obtain instances. It
 * either creates an empty one or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every path hands the static type handle to the XmlBeans context type
 * loader, so that handle is the only state the factory methods share.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceType1Choice.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface rather than the thread's context loader. The type system resource named here must
     * be reachable from that class loader. resolveHandle returns a general schema component, so
     * the cast narrows it to SchemaType. Every Factory method passes this value so the loader
     * knows which schema type to build or read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype1choice956ftype");


    /**
     * Gets the "Cd" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry);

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
         * Builds a new, empty instance with neither Cd nor Prtry set. Passing null options makes
         * the loader use its defaults. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice newInstance(XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is treated as XML text and parsed against this type. Malformed or
            // non-matching input surfaces as XmlException, and no IOException is declared because
            // no external source is read.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * Options such as validation or whitespace handling reach the parser as given.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The file variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL. Network or access failures come back
            // as IOException, separate from XmlException for content errors.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The URL variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream, so character decoding is decided by the parser from
            // the XML itself.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The InputStream variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so any encoding declared in the XML
            // prologue does not change how the text is read.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The Reader variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader starting at its current position. Only
            // XmlException is declared, so reader errors reach the caller wrapped in that type.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The XMLInputStream variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /**
         * Returns no object. Instead it wraps the incoming XMLInputStream in one that checks
         * events against this type as they are read, so errors appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, null );
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
