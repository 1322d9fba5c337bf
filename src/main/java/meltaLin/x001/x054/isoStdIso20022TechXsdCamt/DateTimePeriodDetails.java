/*
 * Declares the XML-bound view of a schema type that holds two date-time elements, FrDtTm and
 * ToDtTm. Each can be read and written either as a java.util.Calendar or as an ISODateTime XML
 * value. The static type field resolves the schema type once, from the named type system, through
 * this interface's class loader. Every Factory method hands that same type to the thread's context
 * type loader, which creates or parses the backing XML and returns it cast to this interface.
 * Factory keeps no state of its own and cannot be instantiated.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Extending XmlObject makes each instance a view onto an XML store, so the get and set pairs read
 * and write element content rather than Java fields. The Calendar forms and the x-prefixed
 * ISODateTime forms address the same FrDtTm and ToDtTm elements. No isSet or unset methods are
 * declared for either element, so this interface gives no way to test for them or remove them.
 */
public interface DateTimePeriodDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader finds the
     * named type system through the class loader that loaded this interface, and resolveHandle
     * picks this type out of it by handle. Every Factory method reads this field, so a type system
     * that cannot be found on that loader fails the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("datetimeperioddetails751ftype");
    
    /**
     * Gets the "FrDtTm" element
     */
    java.util.Calendar getFrDtTm();
    
    /**
     * Gets (as xml) the "FrDtTm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetFrDtTm();
    
    /**
     * Sets the "FrDtTm" element
     */
    void setFrDtTm(java.util.Calendar frDtTm);
    
    /**
     * Sets (as xml) the "FrDtTm" element
     */
    void xsetFrDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime frDtTm);
    
    /**
     * Gets the "ToDtTm" element
     */
    java.util.Calendar getToDtTm();
    
    /**
     * Gets (as xml) the "ToDtTm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetToDtTm();
    
    /**
     * Sets the "ToDtTm" element
     */
    void setToDtTm(java.util.Calendar toDtTm);
    
    /**
     * Sets (as xml) the "ToDtTm" element
     */
    void xsetToDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime toDtTm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails newInstance() {
          // Creates an empty instance through the context type loader, which works from the
          // current thread's context class loader. Null options mean default behaviour, so this
          // makes the same call as newInstance(null).
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an instance the same way as the no-argument form, but hands the caller's
          // options to the loader unchanged, so their settings apply to the new document.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup into an instance of this type, and malformed XML ends
          // in XmlException. The loader returns a plain XmlObject, and the cast relies on the type
          // argument having fixed its schema type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs a null-options form with one that forwards options
          // unchanged; for example, parse(s) and parse(s, null) make the identical loader call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file itself, while XmlException covers
          // problems in its content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it come back
          // as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which works out the
          // encoding from the document itself. The Reader form below instead receives characters
          // that are already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML does not
          // change how the text is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader that the caller supplies; only XmlException
          // is declared here.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds instead of from
          // serialized text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own failures arrive as its
          // XMLStreamException alongside XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Its events are checked against this
          // type as the caller consumes them, and no DateTimePeriodDetails object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way, with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
