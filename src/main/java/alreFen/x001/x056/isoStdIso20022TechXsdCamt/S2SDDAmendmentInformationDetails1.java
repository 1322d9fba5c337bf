/*
 * Declares the XmlBeans view of a schema complex type with four elements: OrgnlMndtId,
 * OrgnlCdtrSchmeId, OrgnlDbtrAcct and OrgnlDbtrAgt. Each has isSet and unset methods, so any of
 * them can be absent from an instance. OrgnlMndtId is a simple value, read and written either as a
 * String or, through xget/xset, as an S2SDDId8 object. The other three are nested complex elements
 * of types S2SDDCdtrSchmeId1, S2SDDCashAccount8 and S2SDDOrgnlDbtrAgt; each is made with its
 * addNew method and then filled in, or replaced whole with its set method. The nested Factory
 * creates and parses instances through the context type loader, always giving it the static type
 * constant.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML s2sddAmendmentInformationDetails1.
 *
 * This is a complex type.
 */
public interface S2SDDAmendmentInformationDetails1 extends XmlObject
{
    /**
     * Loads the type system through this interface's class loader and resolves this type by its
     * handle string. Both strings must agree with the compiled schema resources, and the Factory
     * then uses the result on every call. The value is not a compile-time constant, so the lookup
     * runs once, when the interface is initialized; that happens at the latest on the first
     * Factory call, since every call reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(S2SDDAmendmentInformationDetails1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddamendmentinformationdetails14847type");

    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();

    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 xgetOrgnlMndtId();

    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();

    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);

    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8 orgnlMndtId);

    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();

    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId();

    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();

    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 orgnlCdtrSchmeId);

    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId1 addNewOrgnlCdtrSchmeId();

    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();

    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 getOrgnlDbtrAcct();

    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();

    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 orgnlDbtrAcct);

    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount8 addNewOrgnlDbtrAcct();

    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();

    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt();

    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();

    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt orgnlDbtrAgt);

    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAgt addNewOrgnlDbtrAgt();

    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives null as the options, so the result matches newInstance called with a null
         * XmlOptions.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 newInstance() {
          // The loader's result is typed XmlObject. The cast raises ClassCastException if the
          // instance built for the type constant does not implement this interface.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Creates an empty instance with the caller's options. No element is set until the caller
         * sets one or calls addNew.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 newInstance( XmlOptions options ) {
          // The options go to the loader as given.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The XML comes from a String already in memory, so parse failures are the only checked
          // error, reported as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the one-argument string form, except that the caller's options reach the parser.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing the type constant tells the loader which schema type the parsed root content
          // must take.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this form can raise IOException when the file cannot
          // be opened or read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the file form above, with the caller's options passed through.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it surface as
          // IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the URL form above, with the caller's options passed through.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which per XML takes the encoding from
          // the data and any XML declaration. Read failures surface as IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the InputStream form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is; whether it is closed afterward is up to the
          // library.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not change how they are interpreted.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the Reader form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from the caller's StAX reader. IOException is not declared, so reader failures
          // come back as XmlException or unchecked exceptions.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the StAX form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The reader's position when the call starts decides what content is parsed.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, so XmlException is the only checked exception.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the DOM form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel with the node and the type constant.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose stream errors are XMLStreamException
          // rather than IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with options added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the call above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1) XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it returns a new stream built with null options, which the
          // caller then reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type , null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAmendmentInformationDetails1.type , options);
        }

        /**
         * Being private and the only constructor, it stops code outside Factory from creating one.
         * As the class is final and its other members static, every method above is called through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
