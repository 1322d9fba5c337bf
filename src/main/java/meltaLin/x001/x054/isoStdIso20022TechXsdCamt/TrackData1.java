/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, with two text children:
 * TrckNb, typed as Exact1NumericText and optional, and TrckVal, typed as Max140Text. Each child
 * has a plain String accessor pair and an "x" pair that works with the typed schema object. The
 * nested Factory creates or parses instances through the context type loader and casts each result
 * to this interface. Every Factory call passes the shared type constant, so parsing and validation
 * are checked against this schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

public interface TrackData1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle is then looked up within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("trackdata18727type");
    java.lang.String getTrckNb();
    /**
     * Returns the value as its schema type rather than as a lexical string, so callers can
     * validate it against the Exact1NumericText facets.
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact1NumericText xgetTrckNb();
    /**
     * Only TrckNb has isSet and unset methods, which marks it as optional; TrckVal has neither, so
     * it is expected in every instance.
     */
    boolean isSetTrckNb();
    /**
     * The string is stored as given; calling validate() on the object reports a value that breaks
     * Exact1NumericText.
     */
    void setTrckNb(java.lang.String trckNb);
    /**
     * Copies the value from the typed object instead of taking a lexical string.
     */
    void xsetTrckNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact1NumericText trckNb);
    /**
     * After this call, isSetTrckNb returns false until a setter is called again.
     */
    void unsetTrckNb();
    java.lang.String getTrckVal();
    /**
     * Gives the typed Max140Text view of the same value that getTrckVal returns as a String.
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetTrckVal();
    void setTrckVal(java.lang.String trckVal);
    void xsetTrckVal(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text trckVal);
    /**
     * Holds only static helpers; the private constructor prevents instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document; the overload that
         * follows differs only in passing XmlOptions instead of null.
         */
        public static TrackData1 newInstance() {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrackData1.type, null ); }
        public static TrackData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrackData1.type, options ); }
        private Factory() { } 
        /**
         * Every parse overload reads the whole input and casts the result; XMLBeans raises
         * XmlException when the content is malformed or its type does not fit this schema type.
         */
        public static TrackData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackData1.type, null ); }
        public static TrackData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackData1.type, options ); }
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException, because they
         * do their own reading.
         */
        public static TrackData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TrackData1.type, null ); }
        public static TrackData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TrackData1.type, options ); }
        public static TrackData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TrackData1.type, null ); }
        public static TrackData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TrackData1.type, options ); }
        public static TrackData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TrackData1.type, null ); }
        public static TrackData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TrackData1.type, options ); }
        public static TrackData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TrackData1.type, null ); }
        public static TrackData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TrackData1.type, options ); }
        /**
         * Consumes events from a StAX reader that the caller already holds.
         */
        public static TrackData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TrackData1.type, null ); }
        public static TrackData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TrackData1.type, options ); }
        /**
         * Builds the instance from an existing DOM node.
         */
        public static TrackData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TrackData1.type, null ); }
        public static TrackData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TrackData1.type, options ); }
        /**
         * Accepts the XMLBeans stream type, so XMLStreamException from that package can also
         * propagate.
         */
        public static TrackData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TrackData1.type, null ); }
        public static TrackData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TrackData1.type, options ); }
        /**
         * Does not parse; it wraps the stream so its content is validated against this type as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackData1.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackData1.type, options ); }
    }
}
