/*
 * Models an XML complex type with two elements: a Tp code from the Frequency6Code enumeration and
 * a Prd element of type FrequencyPeriod1. Each element can be read, replaced, tested for presence
 * and removed. The XmlBeans runtime implements the accessors against the schema type held in the
 * type field, and instances are obtained through the nested Factory. Every Factory method hands
 * its input and options to the context type loader together with that same type, then casts the
 * result to this interface. Tp can be handled as a Java enum value or as its XML wrapper, while
 * Prd is handled only as an XML object, and addNewPrd creates an empty Prd in place to be filled.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Frequency21Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. Every Factory method below passes
     * this value, so the objects it creates or parses are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Frequency21Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequency21choice92aatype");

    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code xgetTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Prd" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 getPrd();

    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();

    /**
     * Sets the "Prd" element
     */
    void setPrd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 prd);

    /**
     * Appends and returns a new empty "Prd" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 addNewPrd();

    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither Tp nor Prd is set; the null options argument
         * means the loader's default behaviour applies.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged,
         * so any setting in them affects the created object.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; malformed text is reported as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; passing null here behaves like the one-argument
         * form above.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to open or read it is reported as
          // IOException, while an XML syntax error is reported as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the same two exceptions apply, with
         * IOException also covering a failure to read from the URL.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself; the Reader overloads below receive characters that are already decoded.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from the supplied StAX reader; unlike the file,
         * stream and reader overloads, only XmlException is declared.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream; problems in the stream itself are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency21Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events read from xis against this schema type
         * instead of building an object, for callers that only need validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
