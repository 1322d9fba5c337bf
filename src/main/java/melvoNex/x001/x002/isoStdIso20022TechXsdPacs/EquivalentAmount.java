/*
 * Gives a Java view over XML for a value that pairs an Amt element, held as a CurrencyAndAmount,
 * with a CcyOfTrf element, held as a CurrencyCode, and provides static entry points that build or
 * read such values. The shared SchemaType in the type field ties every Factory method to the same
 * schema definition. newInstance and each parse overload hand that type to the thread's context
 * type loader and cast the result back to this interface. The Amt accessors work on the nested
 * object, and addNewAmt returns a fresh empty child for the caller to fill. CcyOfTrf is read and
 * written as a plain String through getCcyOfTrf and setCcyOfTrf, or as its typed XML object
 * through the x-prefixed pair.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: EquivalentAmount
 * Java type: melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount
 *
 * Automatically generated - do not modify.
 */
public interface EquivalentAmount extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. If either step
     * throws, the interface fails to initialize, and every member that reads type fails with it.
     * The Factory methods below pass this value on, so it decides which schema definition new and
     * parsed objects take.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("equivalentamount97d0type");
    
    /**
     * Gets the "Amt" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CcyOfTrf" element
     */
    java.lang.String getCcyOfTrf();
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcyOfTrf();
    
    /**
     * Sets the "CcyOfTrf" element
     */
    void setCcyOfTrf(java.lang.String ccyOfTrf);
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    void xsetCcyOfTrf(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode ccyOfTrf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options makes this the same as calling the next overload with null;
         * both create an empty instance of type.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // need not be the loader that resolved type. The cast relies on that loader returning an
          // object of this interface for type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader unchanged; null here behaves like the
         * no-argument form.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text, not as a bare CcyOfTrf or Amt value, and
          // malformed text is reported as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows this shape: source, type and options go to the context
          // type loader, and the result is cast. Only the source kind and the declared exceptions
          // change.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from the XML itself, so this pair also declares
          // IOException, as do the URL, InputStream and Reader forms.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content, and I/O failures while doing so are declared as
         * IOException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This takes raw bytes, so the character encoding comes from the XML itself, whereas the
         * Reader overloads below receive text the caller has already decoded.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller has already set up; this pair and the
         * DOM Node pair declare only XmlException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM Node that is already in memory, so no I/O exception is declared.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, which is why XMLStreamException from
         * that package is declared.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an EquivalentAmount: it wraps xis so that events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
