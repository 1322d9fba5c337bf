/*
 * Defines an XML complex type with two optional elements, Cd and Prtry, each reachable as a plain
 * Java String through get and set or as a typed XML value through xget and xset, with isSet and
 * unset to test and remove it. The static type field binds the interface to one SchemaType in a
 * named type system. Each Factory method hands that SchemaType to the XmlBeans context type
 * loader, so creating, parsing and validating all run against the same type. Overloads that take
 * XmlOptions differ from their partners only in forwarding those options instead of null.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MandateSetupReason1Choice.
 *
 * This is a complex type.
 */
public interface MandateSetupReason1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle then selects this type inside it. Every
     * Factory method and every cast below relies on this SchemaType, so the schema resources must
     * be loadable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MandateSetupReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatesetupreason1choiceb6a6type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalMandateSetupReason1Code xgetCd();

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
    void xsetCd(ExternalMandateSetupReason1Code cd);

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
    Max70Text xgetPrtry();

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
    void xsetPrtry(Max70Text prtry);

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
         * Returns a new, empty instance of this type with no options, so neither Cd nor Prtry is
         * set until a setter is called. The cast holds because the loader builds the object from
         * this interface's SchemaType.
         */
        public static MandateSetupReason1Choice newInstance() {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().newInstance( MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice newInstance(XmlOptions options) {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().newInstance( MandateSetupReason1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MandateSetupReason1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as the text of Cd or Prtry. Malformed markup,
          // or content the loader cannot type as this complex type, raises XmlException.
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateSetupReason1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MandateSetupReason1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; read failures come back as IOException, kept apart
          // from the XmlException used for XML problems.
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( file, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( file, MandateSetupReason1Choice.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between the two exceptions.
         */
        public static MandateSetupReason1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( u, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( u, MandateSetupReason1Choice.type, options );
        }

        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding, typically
         * from the XML declaration.
         */
        public static MandateSetupReason1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( is, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( is, MandateSetupReason1Choice.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so no encoding detection applies.
         */
        public static MandateSetupReason1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( r, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( r, MandateSetupReason1Choice.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller has opened; unlike the byte and character
         * sources, it declares no IOException.
         */
        public static MandateSetupReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, MandateSetupReason1Choice.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text is parsed or decoded.
         */
        public static MandateSetupReason1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( node, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( node, MandateSetupReason1Choice.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static MandateSetupReason1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, MandateSetupReason1Choice.type, null );
        }

        public static MandateSetupReason1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, MandateSetupReason1Choice.type, options );
        }

        /**
         * Builds no instance. It returns a stream that wraps the given one, so events are checked
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateSetupReason1Choice.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateSetupReason1Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
