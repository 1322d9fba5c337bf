/*
 * Exposes an XMLBeans-backed XML value with two children. The first, CdOrPrtry, is typed
 * GarnishmentType1Choice and reached through get, set and addNew. The second, Issr, can be read or
 * written as a plain String or, through the xget and xset pair, as a Max35Text value, and it also
 * has isSet and unset for checking its presence and removing it. The nested Factory's creation and
 * parse methods all pass the type constant and the caller's options, or null, to the thread's
 * context type loader and cast the result to this interface. Each one-argument method is its
 * options overload with null filled in.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML garnishmenttype1.
 *
 * This is a complex type.
 */
public interface GarnishmentType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, from the type system found through this interface's
     * class loader; the cast is needed because resolveHandle is declared to return a general
     * schema component. Every Factory method below reads this constant, so a failure during this
     * lookup makes all of them unusable.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GarnishmentType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("garnishmenttype1003ctype");

    /**
     * Gets the "CdOrPrtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new instance with no children yet; CdOrPrtry and Issr appear only after a set
         * or addNew call, and isSetIssr reports false until then.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        /**
         * Same creation path, with the caller's options passed through to the context type loader
         * instead of null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the type constant; bad XML raises XmlException, and an
          // object of another interface would raise ClassCastException at the cast.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        /**
         * Options supplied here reach the parser; the null-options form above is this call with
         * null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read and
          // XmlException when its content does not parse.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        /**
         * The options overload for files lets the caller adjust loading and parsing; everything
         * else matches the form without options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so the caller gets IOException for
          // retrieval problems rather than handling the connection.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input means the parser works out the character encoding, in contrast to the
          // Reader forms.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking stream variant; the type constant and the cast are the same as in every
          // other parse method.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so encoding is fixed by the Reader's creator
          // before parsing begins.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException; no IOException appears in their
          // signatures.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and options go to the loader unchanged, and the returned object is
          // cast to this interface.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node instead of serialized text, again with only XmlException
          // declared and null options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options; null behaves like the plain node overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type, whose XMLStreamException is declared in
          // addition to XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options along with the XMLBeans input stream; errors from the
          // stream itself surface as XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back the caller's stream wrapped for validation against the type constant, not a
          // GarnishmentType1 instance, so the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options; passing null reproduces the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1.type, options );
        }

        /**
         * Private so the class cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
