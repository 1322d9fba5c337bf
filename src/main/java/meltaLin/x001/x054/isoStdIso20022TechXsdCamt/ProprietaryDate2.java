/*
 * Maps one schema type onto a Java interface with two child elements. Tp is a text element
 * reachable as a String or as a Max35Text object. Dt is a DateAndDateTimeChoice object that can be
 * read, replaced, or created empty in place with addNewDt. Neither element has an isSet or unset
 * method here, so the interface gives no way to test for either element or remove it. The shared
 * type field, resolved once from the named type system, fixes the schema type. Each Factory method
 * passes that field, the caller's source and any XmlOptions to the context type loader and casts
 * the result back.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances cursor, validation and copy operations in addition to these
 * accessors. To fill Dt, a caller can call addNewDt and then set values on the returned object;
 * the existing comment says the method appends that element, so the object belongs to this
 * instance's tree.
 */
public interface ProprietaryDate2 extends XmlObject
{
    /**
     * Implicitly static and final, this descriptor is computed when the interface is first
     * initialized, which any Factory call triggers because each one reads it. The lookup goes
     * through this interface's class loader, so the named type system must be visible there even
     * when the thread's context loader differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryDate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("proprietarydate2b3b0type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text tp);
    
    /**
     * Gets the "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice getDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice dt);
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice addNewDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields a new, empty instance of this type using default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 newInstance()
        {
          // The null argument means no options; the loader creates the object for the type passed,
          // which is why the cast succeeds.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        
        /**
         * Options, when given, are handed unchanged to the loader's newInstance.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Well-formedness errors raise XmlException. Schema rules are not enforced while parsing
          // by default, so an instance whose required elements are missing can still be returned;
          // call validate() to check it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        /**
         * A null options argument makes this identical to the single-argument parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException to the signature because the file must be opened and read before
          // parsing.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are applied in the same way as for every other source type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL can fail independently of the XML, which is what
          // IOException reports.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which uses the document's own encoding
          // declaration or byte order mark.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text comes in already decoded, so the prolog's encoding declaration has no effect on
          // how the characters are interpreted.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from wherever the reader currently stands; only XmlException is
          // declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node already in memory, so no text is parsed.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans stream type, which may also throw XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object; events are checked against this type as they
          // are pulled through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated, and
         * final keeps it from being extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
