/*
 * Represents one element with three children, each of which may be absent: Tp, a DocumentLineType1
 * complex value; Nb, text typed Max35Text; and RltdDt, a date typed ISODate. Nb and RltdDt can be
 * read and written two ways. The get and set methods use plain Java values, a String and a
 * Calendar, while the xget and xset methods use the schema-typed XML objects. The isSet methods
 * report whether a child is present and the unset methods remove it, which is how an absent child
 * is told apart from an empty one. Tp has no plain form; addNewTp creates an empty child to be
 * filled in place. The nested Factory creates or parses instances through the XmlBeans context
 * type loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML DocumentLineIdentification1.
 *
 * This is a complex type.
 */
public interface DocumentLineIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with DocumentDocument and DocumentLineInformation1 but uses its
     * own handle, so all three types come from one compiled schema found through the same class
     * loader lookup. The field is set once when the interface initializes, and every Factory
     * method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentLineIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentlineidentification1fe75type");
    
    /**
     * Gets the "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);

    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text nb);

    /**
     * Unsets the "Nb" element
     */
    void unsetNb();

    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();

    /**
     * Gets (as xml) the "RltdDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetRltdDt();

    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();

    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);

    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate rltdDt);

    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which none of Tp, Nb or RltdDt is present yet, so each isSet
         * method returns false until that child is set.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 newInstance() {
          // Built through the current thread's context class loader. The cast holds because
          // exactly this type is requested from the loader.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as markup, and well-formedness errors arrive here as XmlException.
          // Parsing does not check that Nb or RltdDt hold values allowed by their schema types;
          // those checks need a validate call on the result.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the string parse; the options apply to this parse alone.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and badly formed content as
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the file parse, with the same failure behavior.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource the URL points to; the loader does the opening and reading.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is decided from the XML itself rather than by the
          // caller.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so a wrong decoding choice made when
          // the Reader was created cannot be corrected here.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared for this source.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text, so no I/O exception is
          // declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type while they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
