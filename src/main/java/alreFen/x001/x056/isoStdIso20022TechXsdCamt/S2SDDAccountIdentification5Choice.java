/*
 * Declares the XmlBeans view of a schema complex type that holds two elements, IBAN and Othr, each
 * of which can be read, tested with isSet, replaced and removed through the accessors. The static
 * type constant ties the interface to its compiled schema type, and every Factory method passes
 * that constant to the thread's context type loader, so creating, parsing and validating all work
 * against the same definition. IBAN has a plain String pair and an xget/xset pair typed as
 * IBANIdentifier. Othr is a nested complex element of type S2SDDOrgnlDbtrAcctOther2, created with
 * addNewOthr or replaced with setOthr. Instances come from the Factory methods, which cast
 * whatever the loader builds to this interface.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML s2sddAccountIdentification5Choice.
 *
 * This is a complex type.
 */
public interface S2SDDAccountIdentification5Choice extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, not the context loader
     * the Factory uses, and resolveHandle then picks this one type out of it by its handle string.
     * Both strings must match the compiled schema resources that loader can see. The field is not
     * a compile-time constant, so the lookup runs once, when the interface is first initialized.
     * That happens on the first Factory call, because every Factory call reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(S2SDDAccountIdentification5Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddaccountidentification5choice1e7atype");

    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();

    /**
     * Gets (as xml) the "IBAN" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier xgetIBAN();

    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();

    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);

    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier iban);

    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();

    /**
     * Gets the "Othr" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null for the options, so the result is the same as calling newInstance with a
         * null XmlOptions argument.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice newInstance() {
          // The loader returns a plain XmlObject. The cast throws ClassCastException if the object
          // built for this type does not implement this interface.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Gives the caller's options to the loader for a new, empty instance of this type.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice newInstance( XmlOptions options ) {
          // The options go to the loader unchanged; the loader does not copy them here.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string held in memory. Malformed XML is reported as XmlException;
          // this form has no I/O to fail.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the one-argument string form, except that the caller's options reach the parser.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The type constant tells the loader what type to expect at the root of the parsed
          // content.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as the XmlException raised for bad
          // XML.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the file form above, with the caller's options passed through.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options here are the same ones the two-argument forms for other sources take.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures surface as
          // IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the URL form above, with the caller's options passed through.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which per XML works it out from
          // the bytes and the XML declaration. This form declares IOException for read failures.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the InputStream form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as is; whether it is closed is up to the library.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the Reader form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader. The throws clause has no IOException, so stream
          // failures reach the caller as XmlException or unchecked exceptions.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the StAX form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The reader's position when the call starts decides what content the loader sees.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so only XmlException is
          // declared.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the DOM form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed along with the node and the type constant.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose failures come as its XMLStreamException
          // rather than IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the call above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream instead of building an object, and passes null for the options.
          // The caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type , null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice.type , options);
        }

        /**
         * With this the only constructor, and private, code outside Factory cannot create one.
         * Since the class is also final and its other members are static, it serves only as a
         * namespace for the helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
