/*
 * Gives typed XMLBeans access to one schema complex type with three children: a required text "Nm"
 * whose checked form is Max70Text, an optional complex "PstlAdr" of type S2SDDPostalAddress1, and
 * an optional text "CtryOfRes" whose checked form is CountryCode. For the two optional children,
 * isSet reports whether the child is present and unset removes it. After unsetCtryOfRes, for
 * example, isSetCtryOfRes returns false until setCtryOfRes or xsetCtryOfRes is called again. Nm
 * has no such pair. Instances are created or loaded only through the nested Factory, and each
 * Factory path resolves against the static `type`.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an instance can also be validated, copied, navigated with a cursor or written
 * back out as XML text.
 */
public interface S2SDDId2 extends XmlObject
{
    /**
     * Initialised once, with the interface. The compiled type system is found through this
     * interface's own class loader, and the handle selects this particular type within it. Every
     * Factory call below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDId2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid2c636type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Gets the "PstlAdr" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty instance. Nm, and optionally PstlAdr and CtryOfRes, are filled in
         * afterwards through the setters or addNewPstlAdr.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 newInstance() {
          // The loader comes from the current thread's context class loader, but passing `type`
          // pins the schema type no matter which loader answers.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; passing null matches the no-argument form
          // exactly.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type and raises XmlException when it cannot
          // be parsed. The downcast holds only if the loader returns this interface's
          // implementation for `type`.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust loading, for instance by replacing the document element or by
          // routing errors to a listener.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failure paths exist: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with options applied.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access or network problems arrive as
          // IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are supplied, so the parser detects the character encoding rather than receiving
          // decoded text.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters are supplied, so the Reader, not the parser, decides the encoding.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the StAX reader handles the underlying input and
          // only parse problems come back as XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so only XmlException is possible.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type and declares that package's XMLStreamException
          // together with XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this schema type, and problems show up during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; a null value behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance
    }
}
