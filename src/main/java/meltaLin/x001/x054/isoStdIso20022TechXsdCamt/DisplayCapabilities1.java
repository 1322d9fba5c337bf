/*
 * Describes display capabilities as three values: a display type held as a UserInterface2Code
 * enum, and a number of lines and a line width held as Max3NumericText strings. Each value can be
 * read or written either as a plain Java value or as its schema-typed XmlObject. The static type
 * field ties the interface to one compiled schema type. Every Factory method hands that field to
 * the XmlBeans context type loader, which creates, parses or validates the input, and the result
 * is cast to DisplayCapabilities1. No isSet or unset accessors are declared here, so through this
 * interface values can be replaced but not removed.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the DisplayCapabilities1 schema type, with the
 * display type, number of lines and line width.
 */
public interface DisplayCapabilities1 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. The Factory methods instead go
     * through the context type loader, so the schema classes have to be reachable from both
     * loaders for creation and parsing to work.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DisplayCapabilities1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("displaycapabilities1ed04type");

    /**
     * returns enum value
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code.Enum getDispTp();

    /**
     * returns the XmlObject
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code xgetDispTp();

    /**
     * sets the enum value
     */
    void setDispTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code.Enum dispTp);

    /**
     * sets the XmlObject
     */
    void xsetDispTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code dispTp);

    /**
     * returns String value
     */
    java.lang.String getNbOfLines();

    /**
     * returns the XmlObject
     *
     * @see #getNbOfLines
     * @see #setNbOfLines
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText xgetNbOfLines();

    /**
     * sets the current instance with nbOfLines
     *
     * @see #getNbOfLines
     * @see #xgetNbOfLines
     */
    void setNbOfLines(java.lang.String nbOfLines);

    /**
     * sets the XmlObject
     *
     * @see #getNbOfLines
     * @see #xgetNbOfLines
     * @see #setNbOfLines
     */
    void xsetNbOfLines(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText nbOfLines);

    /**
     * returns String value
     */
    java.lang.String getLineWidth();

    /**
     * returns the XmlObject
     *
     * @see #getLineWidth
     * @see #setLineWidth
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText xgetLineWidth();

    /**
     * sets the current instance with lineWidth
     *
     * @see #getLineWidth
     * @see #xgetLineWidth
     */
    void setLineWidth(java.lang.String lineWidth);

    /**
     * sets the XmlObject
     *
     * @see #getLineWidth
     * @see #xgetLineWidth
     * @see #setLineWidth
     */
    void xsetLineWidth(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText lineWidth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty DisplayCapabilities1. The loader builds it from the type field, so the
         * object returned is an implementation class supplied by the type system, seen only
         * through this interface.
         */
        public static DisplayCapabilities1 newInstance() {
            // Passing null selects the loader's default options, so this overload behaves like
            // newInstance(null).
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().newInstance( DisplayCapabilities1.type,
                null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static DisplayCapabilities1 newInstance( XmlOptions options ) {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().newInstance( DisplayCapabilities1.type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplayCapabilities1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML for DisplayCapabilities1.type. Malformed input raises
            // XmlException, and the cast is only reached when the loader returns an object.
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                DisplayCapabilities1.type,
                null );
        }

        /**
         * For example, parse(xml, null) takes the same path as parse(xml), because the
         * one-argument overload passes null options.
         */
        public static DisplayCapabilities1 parse( java.lang.String xmlAsString,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplayCapabilities1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and its content can fail with
            // XmlException, so callers have to handle both.
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( file,
                DisplayCapabilities1.type,
                null );
        }

        /**
         * Options reach the loader as given; with null this matches parse(file).
         */
        public static DisplayCapabilities1 parse( java.io.File file,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( file,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * The loader reads from the URL, so an unreachable or missing resource surfaces as
         * IOException rather than XmlException.
         */
        public static DisplayCapabilities1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( u,
                DisplayCapabilities1.type,
                null );
        }

        public static DisplayCapabilities1 parse( java.net.URL u,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( u,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * Reads the XML from the stream passed in; bytes already consumed by the caller are not
         * seen by the parser.
         */
        public static DisplayCapabilities1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( is,
                DisplayCapabilities1.type,
                null );
        }

        /**
         * Stream overload with caller options, forwarded without change.
         */
        public static DisplayCapabilities1 parse( java.io.InputStream is,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( is,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * Character-based input, so text decoding has already been done by whoever built the
         * Reader.
         */
        public static DisplayCapabilities1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( r,
                DisplayCapabilities1.type,
                null );
        }

        public static DisplayCapabilities1 parse( java.io.Reader r,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( r,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * Unlike the file, URL, stream and reader overloads, this one declares only XmlException,
         * because reading is driven through the StAX reader the caller supplies.
         */
        public static DisplayCapabilities1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( sr,
                DisplayCapabilities1.type,
                null );
        }

        /**
         * StAX overload with options, forwarded unchanged to the loader.
         */
        public static DisplayCapabilities1 parse( javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( sr,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * Builds the binding from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static DisplayCapabilities1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( node,
                DisplayCapabilities1.type,
                null );
        }

        /**
         * DOM overload with options; null gives the same result as the one-argument form.
         */
        public static DisplayCapabilities1 parse( org.w3c.dom.Node node,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( node,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not the StAX reader, and so declares
         * XMLStreamException alongside XmlException.
         */
        public static DisplayCapabilities1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xis,
                DisplayCapabilities1.type,
                null );
        }

        /**
         * Options are forwarded exactly as for the other parse overloads.
         */
        public static DisplayCapabilities1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayCapabilities1) XmlBeans.getContextTypeLoader().parse( xis,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against DisplayCapabilities1.type, so validation happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                DisplayCapabilities1.type,
                null );
        }

        /**
         * Validating wrapper with caller options; with null it matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                DisplayCapabilities1.type,
                options );
        }

        /**
         * Being private, with the class final, nothing outside can create or extend Factory; it
         * only groups the static entry points above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
