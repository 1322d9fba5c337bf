package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML bean for the MandateReason1Choice schema type.
 */
public interface MandateReason1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes, from the type system visible to this interface's
     * class loader. The two strings must match the generated resources exactly, otherwise
     * resolution fails and the interface cannot be initialized. The unsynchronized cachedClass
     * only risks a duplicate Class.forName, which returns the same Class.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1ChoiceLoader.cachedClass == null
                ? (MandateReason1ChoiceLoader.cachedClass = MandateReason1ChoiceLoader.loadClass("zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice"))
                : MandateReason1ChoiceLoader.cachedClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatereason1choice1ac4type");
    
    /**
     * Gets the "Cd" element
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalMandateReason1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalMandateReason1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh instance has neither Cd nor Prtry, so isSetCd and isSetPrtry are both false. The
         * setters do not clear the other branch. To switch from Cd to Prtry, call unsetCd first,
         * and use validate() to catch an instance holding both.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice newInstance() {
          // The cast holds because the type loader is asked for exactly MandateReason1Choice.type.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /**
         * Null options is the same as the no-argument form, which passes null.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate. A Cd or Prtry that breaks its type's facets, or both
            // branches present, can still load, and only validate() reports these.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable files raise IOException, while content that is not well-formed XML raises
            // XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, and network or read failures arrive as
            // IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supply the bytes undecoded, since the encoding is detected from them and any XML
            // declaration.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so a declared XML encoding is ignored.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because I/O behind the StAX reader stays with that
            // reader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param node the Node to use. */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so only XmlException can arise.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param node the Node to use. */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, not a javax.xml.stream reader.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance. The returned stream checks events against this type as the
            // caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
