package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the DiscountAmountType1Choice schema type, holding
 * either a Cd or a Prtry value.
 */
public interface DiscountAmountType1Choice extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system reached through this interface's own class loader. Every Factory method passes this
     * value on, so the system name and the handle must match the compiled schema, or nothing here
     * can create or parse an instance.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DiscountAmountType1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("discountamounttype1choice5df8type");

    /**
     * returns String value
     */
    java.lang.String getCd();

    /**
     * returns the XmlObject
     *
     * @see #getCd
     * @see #isSetCd
     * @see #setCd
     * @see #unsetCd
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalDiscountAmountType1Code xgetCd();

    /**
     * returns true if the current instance has been set
     *
     * @see #getCd
     * @see #xgetCd
     * @see #setCd
     * @see #unsetCd
     */
    boolean isSetCd();

    /**
     * sets the current instance with cd
     *
     * @see #getCd
     * @see #xgetCd
     * @see #isSetCd
     * @see #unsetCd
     */
    void setCd(java.lang.String cd);

    /**
     * sets the XmlObject
     *
     * @see #getCd
     * @see #xgetCd
     * @see #isSetCd
     * @see #setCd
     * @see #unsetCd
     */
    void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalDiscountAmountType1Code cd);

    /**
     * unset the current instance
     *
     * @see #getCd
     * @see #xgetCd
     * @see #isSetCd
     * @see #setCd
     * @see #xsetCd
     */
    void unsetCd();

    /**
     * returns String value
     */
    java.lang.String getPrtry();

    /**
     * returns the XmlObject
     *
     * @see #getPrtry
     * @see #isSetPrtry
     * @see #setPrtry
     * @see #unsetPrtry
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

    /**
     * returns true if the current instance has been set
     *
     * @see #getPrtry
     * @see #xgetPrtry
     * @see #setPrtry
     * @see #unsetPrtry
     */
    boolean isSetPrtry();

    /**
     * sets the current instance with prtry
     *
     * @see #getPrtry
     * @see #xgetPrtry
     * @see #isSetPrtry
     * @see #unsetPrtry
     */
    void setPrtry(java.lang.String prtry);

    /**
     * sets the XmlObject
     *
     * @see #getPrtry
     * @see #xgetPrtry
     * @see #isSetPrtry
     * @see #setPrtry
     * @see #unsetPrtry
     */
    void xsetPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prtry);

    /**
     * unset the current instance
     *
     * @see #getPrtry
     * @see #xgetPrtry
     * @see #isSetPrtry
     * @see #setPrtry
     * @see #xsetPrtry
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with neither Cd nor Prtry set. Null options mean the loader's
         * defaults.
         */
        public static DiscountAmountType1Choice newInstance() {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance( DiscountAmountType1Choice.type,
                null );
        }

        /**
         * Passing null makes this the same as the no-argument form.
         */
        public static
        DiscountAmountType1Choice newInstance( XmlOptions options ) {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance( DiscountAmountType1Choice.type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiscountAmountType1Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to bind the parsed XML to, and
            // that is what makes the cast to this interface hold. Malformed input fails with
            // XmlException.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                DiscountAmountType1Choice.type,
                null );
        }

        /**
         * Null options make this the same as the one-argument form. Every options overload below
         * follows the same rule.
         */
        public static DiscountAmountType1Choice parse( java.lang.String xmlAsString,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiscountAmountType1Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that can't be read fails with IOException, kept apart from XmlException,
            // which signals bad XML.
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( file,
                DiscountAmountType1Choice.type,
                null );
        }

        public static DiscountAmountType1Choice parse( java.io.File file,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( file,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * The content is fetched from the URL, so a failed fetch also ends in IOException rather
         * than XmlException.
         */
        public static DiscountAmountType1Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( u,
                DiscountAmountType1Choice.type,
                null );
        }

        public static DiscountAmountType1Choice parse( java.net.URL u,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( u,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML.
         */
        public static DiscountAmountType1Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( is,
                DiscountAmountType1Choice.type,
                null );
        }

        public static DiscountAmountType1Choice parse( java.io.InputStream is,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( is,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * The Reader hands over characters that are already decoded, so the encoding in an XML
         * declaration does not change how they are read.
         */
        public static DiscountAmountType1Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( r,
                DiscountAmountType1Choice.type,
                null );
        }

        public static DiscountAmountType1Choice parse( java.io.Reader r,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( r,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * Reads from a StAX reader. Like the DOM form, it declares no IOException.
         */
        public static DiscountAmountType1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( sr,
                DiscountAmountType1Choice.type,
                null );
        }

        public static DiscountAmountType1Choice parse( javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( sr,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * The XML is already in memory as a DOM node, so only XmlException is declared.
         */
        public static DiscountAmountType1Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( node,
                DiscountAmountType1Choice.type,
                null );
        }

        public static DiscountAmountType1Choice parse( org.w3c.dom.Node node,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( node,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so stream failures come as
         * XMLStreamException.
         */
        public static DiscountAmountType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xis,
                DiscountAmountType1Choice.type,
                null );
        }

        public static DiscountAmountType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xis,
                DiscountAmountType1Choice.type,
                options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                DiscountAmountType1Choice.type,
                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                DiscountAmountType1Choice.type,
                options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
