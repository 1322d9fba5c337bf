/*
 * Declares the XML-bound view of a schema type that holds an optional Tp element, whose content is
 * a DiscountAmountType1Choice, and an Amt element holding an ActiveOrHistoricCurrencyAndAmount. Tp
 * can be tested with isSetTp and removed with unsetTp. Amt has only get, set and addNew, so this
 * interface cannot remove it once it is present. The static type field resolves the schema type
 * from the same named type system as the other types here. Factory creates or parses instances by
 * passing that type to the context type loader and casting the result.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Both elements hold complex values, so besides get and set each has an addNew method that returns
 * an empty child for the caller to fill in, while setTp and setAmt take a value built elsewhere. A
 * typical build is Factory.newInstance, then addNewAmt, with addNewTp only when a Tp is wanted.
 * When reading, isSetTp tells whether Tp exists before getTp is relied on.
 */
public interface DiscountAmountAndType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader, with resolveHandle selecting this type. Each Factory method reads
     * this field, so a type system that cannot be resolved fails the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountAmountAndType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("discountamountandtype121e4type");
    
    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 newInstance() {
          // Creates an empty instance through the context type loader with default options,
          // starting with neither Tp nor Amt present until they are set or added.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the options object to the loader unchanged, so its creation settings apply to
          // the new document.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup into an instance, and malformed XML ends in
          // XmlException. The loader returns a plain XmlObject, and the cast relies on the type
          // argument having fixed its schema type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the one-argument form passes null options
          // and the two-argument form passes the caller's through, so parse(s) and parse(s, null)
          // make the same loader call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file itself, and XmlException reports
          // problems with the XML in it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach it come back as
          // IOException rather than XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the XML parser, which reads any declared
          // encoding from the document.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML does not
          // change how the text is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared, with no IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds instead of from
          // serialized text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own failures arrive as its
          // XMLStreamException alongside XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Its events are checked against this
          // type while the caller consumes them, and no DiscountAmountAndType1 object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way, with the caller's options forwarded unchanged to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
