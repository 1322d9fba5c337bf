/*
 * Binds a schema type whose only declared child is the non-repeating prtry element to a Java
 * interface, with static factories that create or parse instances of it. The prtry value can be
 * handled two ways. getPrtry and setPrtry work with a plain String, while xgetPrtry and xsetPrtry
 * work with the typed Max35Text object, which keeps the XML-level view of the same element. As in
 * the charges type, the static type field is resolved once from the named type system, and every
 * factory method passes it to the context type loader and casts the result to this interface.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice
 *
 * Elements that do NOT repeat:
 * prtry
 */
public interface S2SDDClearingSystemIdentification1Choice extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system the charges
     * type uses but with its own handle. The type system must be reachable through this
     * interface's class loader, and every factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(S2SDDClearingSystemIdentification1Choice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddclearingsystemidentification1choice25adtype");
    
    /**
     * Gets the "prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "prtry" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * Sets the "prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "prtry" element
     */
    void xsetPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance through the context type loader. prtry holds no value
         * until setPrtry or xsetPrtry is called on it.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null, so settings can vary per call.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice newInstance(XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and throws XmlException on malformed input. The
          // result is not checked against the schema, so call validate() on it to test prtry
          // against whatever the Max35Text type declares.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload in this factory mirrors its plain sibling, which passes null to
          // get the loader's defaults.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. Failures reading it raise IOException, while unparsable
          // content raises XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Fetches the document from the URL's target, which may block while the resource is
         * opened, and throws IOException if it cannot be read.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.net.URL u) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Raw bytes are handed to the XML parser, which decides the character encoding from the
         * document's declaration.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding given in the XML
         * declaration does not affect how the text is read.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Accepts a standard StAX XMLStreamReader as input. Only XmlException is declared, with no
         * IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element, rather than
         * from serialized text.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Input comes from the XmlBeans XMLInputStream type, so that package's XMLStreamException
         * can be thrown alongside XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream rather than a parsed object. Events pulled from the
         * wrapper are validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * The factory holds only static methods, and the private constructor prevents instances of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
