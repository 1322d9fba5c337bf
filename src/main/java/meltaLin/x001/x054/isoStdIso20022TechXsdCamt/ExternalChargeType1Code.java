/*
 * Declares a string-valued XMLBeans schema type, plus a static Factory that makes, converts and
 * parses instances of it. All Factory methods depend on the one shared type field. newValue goes
 * to that SchemaType directly, while newInstance, each parse overload and both
 * newValidatingXMLInputStream methods call XmlBeans.getContextTypeLoader() with it. Every method
 * except newValue comes in a pair, and the form without XmlOptions passes null. Because the
 * interface extends XmlString, each returned instance carries its value as text.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML ExternalChargeType1Code.
 *
 * This is a string type.
 */
public interface ExternalChargeType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization: the compiled type system is found by name
     * through this interface's class loader, and resolveHandle picks out this type. Each Factory
     * method reads this field, so a name that no longer matches the type system on the classpath
     * affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalChargeType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalchargetype1codee35etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself rather than through a type loader. The cast
         * fails with ClassCastException when the produced value is not this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance via the thread's context type loader, with null options
         * meaning the loader's defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the same newInstance call; null options make it equal
         * to the no-argument factory.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type using default options; content the loader
          // cannot match to this type raises XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the caller's options reach the loader;
          // null options reproduce that overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read errors come out as IOException, and rejected
          // content comes out as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also passes the caller's options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL delivers, so a failed connection or read shows up as
          // IOException before any XML checking.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also passes the caller's options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, unlike the Reader overload, whose input is already
          // characters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also passes the caller's options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that were decoded before they reach this method, so how they were
          // decoded is fixed by the Reader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that also passes the caller's options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, and its signature lists only XmlException, not
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also passes the caller's options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory rather than from text; only XmlException is
          // declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that also passes the caller's options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API; among the parse overloads, only this pair can
          // also throw that API's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that also passes the caller's options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalChargeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value of this type: it wraps xis in a stream that checks its events
          // against this type while they are read, which is why the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream factory that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members of Factory are static and read only the outer type field, so an instance
         * would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
