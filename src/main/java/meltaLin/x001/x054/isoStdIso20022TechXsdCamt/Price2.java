/*
 * Gives a typed view, built with Apache XmlBeans, of a price made of two child elements: a type
 * choice (Tp) and a value choice (Val). The schema type handle is resolved once, when the
 * interface initialises, and every Factory method passes that same handle to the context type
 * loader, so new and parsed objects all carry it. Tp and Val have no isSet or unset methods here,
 * so callers work with them only through get, set and addNew. Val holds a PriceRateOrAmountChoice,
 * so a price's actual number is read one level down.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Because this extends XmlObject, each instance is a view on an XmlBeans store, and the accessors
 * read and write that store instead of Java fields.
 */
public interface Price2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its fixed name through this interface's own class loader
     * and resolves the handle for the price type; the type field depends on both names matching
     * the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("price28334type");
    
    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YieldedOrValueType1Choice getTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YieldedOrValueType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YieldedOrValueType1Choice addNewTp();
    
    /**
     * Gets the "Val" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice getVal();
    
    /**
     * Sets the "Val" element
     */
    void setVal(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice val);
    
    /**
     * Appends and returns a new empty "Val" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice addNewVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Price2 with neither Tp nor Val present yet. Passing null as the options
         * selects the loader's default behaviour.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go through to the loader
         * unchanged. Passing null here behaves the same as calling the no-argument overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the price type and throws XmlException when the
          // text cannot be parsed into it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The given options control how the loader parses the string. All other steps match the
         * single-argument overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to read it surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so errors in reaching or reading the resource
          // arrive as IOException, separate from parse errors.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // content itself, unlike in the Reader overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the file, stream and URL forms, this
          // declares no IOException, so any failure reaches the caller as XmlException or as an
          // unchecked exception.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Price2 from the content of a DOM node. It declares only XmlException, because
          // no byte or character stream is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, which adds XMLStreamException to the checked
         * failures beside XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the price type as they are
         * read; it builds no Price2 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
