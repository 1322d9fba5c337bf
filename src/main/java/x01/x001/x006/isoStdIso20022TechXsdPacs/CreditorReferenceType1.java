/*
 * Describes a schema complex type with three child elements, "Cd", "Prtry" and "Issr", and a
 * nested Factory that creates or parses instances of it. Each element has a plain getter returning
 * a Java value (an enum constant for "Cd", a String for the other two) and an xget returning the
 * typed XML object. Each also has matching set and xset methods, plus isSet and unset to test for
 * and remove the element. The static type field is resolved once when the interface initialises,
 * and every Factory method hands it to the XMLBeans loader so results are bound to this schema
 * type. Callers create or parse an instance through Factory first, then read and change elements
 * through the accessors.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared, read-only state for every Factory method below: it is the schema type passed to the
     * loader on each call, and interface initialisation resolves it before any of those methods
     * can run. The cast is needed because resolveHandle returns a general schema component. The
     * lookup goes through the interface's own class loader, using the same type system name as the
     * other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype1c86ftype");
    
    /**
     * Gets the "Cd" element.
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element.
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd();
    
    /**
     * Returns true if "Cd" element exists.
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element.
     */
    void setCd(x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element.
     */
    void xsetCd(x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code cd);
    
    /**
     * Unsets the "Cd" element.
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element.
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element.
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * Returns true if "Prtry" element exists.
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element.
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element.
     */
    void xsetPrtry(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element.
     */
    void unsetPrtry();
    
    /**
     * Gets the "Issr" element.
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element.
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * Returns true if "Issr" element exists.
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element.
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element.
     */
    void xsetIssr(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element.
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of "Cd", "Prtry" or "Issr" present, so the isSet
         * methods report false until a setter runs. The loader comes from the calling thread's
         * context class loader, not from the class loader used to resolve type.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; the no-argument form above is this same
         * call with null options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, with type as the expected type of the content.
          // Malformed text surfaces as XmlException, and the cast raises ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; with null this is exactly the single-argument
          // overload.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException,
          // separate from XmlException for bad content.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader; as with files, transport errors surface as
          // IOException and content errors as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser take the character encoding from the XML declaration,
          // unlike the Reader overloads below, which receive characters already decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding has already happened before the loader
          // sees the content.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, since the reader
          // owns any I/O.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no stream or file is involved.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads taking the XMLBeans XMLInputStream also declare XMLStreamException,
          // which covers failures of that stream.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against type, instead of building an
          // instance; validation happens as the caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods: the private constructor prevents instances, and the
         * interface's type field is the one state they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
