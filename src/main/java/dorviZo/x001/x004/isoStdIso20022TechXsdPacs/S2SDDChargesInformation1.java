/*
 * Binds a schema type with two non-repeating child elements, amt and pty, to a Java interface
 * whose instances are XmlBeans objects, and supplies static factories that create or parse them.
 * The static type field resolves the schema type once from a named compiled type system. Every
 * factory method hands that same field to the context type loader and casts the result to this
 * interface. Amt is a nested element type built on S2SDDCurrencyAndAmount, with its own type field
 * and a create-only factory, while pty is typed as
 * S2SDDBranchAndFinancialInstitutionIdentification3. Child values are read, replaced or appended
 * through the get, set and addNew accessors.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1
 *
 * Elements that do NOT repeat:
 * amt, pty
 */
public interface S2SDDChargesInformation1 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, so its resources must be visible to that loader, and the
     * handle is then resolved inside it. Both strings must match the compiled schema exactly,
     * because every factory below depends on this field. Any exception thrown here surfaces as an
     * initialization error of the interface rather than at a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(S2SDDChargesInformation1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddchargesinformation19f29type");
    
    /**
     * Gets the "amt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt getAmt();
    
    /**
     * Sets the "amt" element
     */
    void setAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt amt);
    
    /**
     * Appends and returns a new empty "amt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt addNewAmt();
    
    /**
     * Gets the "pty" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getPty();
    
    /**
     * Sets the "pty" element
     */
    void setPty(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 pty);
    
    /**
     * Appends and returns a new empty "pty" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewPty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the type above through the loader bound to the
         * current thread's context class loader, then casts it to this interface. Passing null for
         * the options selects default behaviour.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed through, so
         * creation settings can be chosen per call.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 newInstance(XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this schema type, and malformed input raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes XmlOptions behaves like its sibling without them, which
          // simply passes null to get the defaults.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. File access problems surface as IOException, separate
          // from the XmlException thrown for content that cannot be parsed.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so the call can block on file or
         * network access and throws IOException when the resource cannot be read.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.net.URL u) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document's own declaration.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.io.Reader r) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Takes input from a standard StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element, instead of
         * from raw text.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which can also throw that package's
         * own XMLStreamException in addition to XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Builds no object. It wraps the given XMLInputStream so that events read from the wrapper
         * are checked against this schema type, which lets a consumer validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.type, options ); }
        
        /**
         * Every Factory member is static, so the private constructor stops anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML amt element.
     */
    public interface Amt extends dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount
    {
        /**
         * Resolved the same way as the outer type field, from the same type system, but with its
         * own handle. Amt objects therefore carry an element-specific type derived from
         * S2SDDCurrencyAndAmount, not the outer charges type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amtde3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Amt has only creation methods and no parse overloads. An Amt built here is
             * standalone and can be handed to setAmt, whereas addNewAmt creates one already inside
             * its parent.
             */
            public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt newInstance() {
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt.type, null ); }
            
            public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt newInstance(XmlOptions options) {
              return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1.Amt.type, options ); }
            
            /**
             * All members are static, so instantiation is blocked here as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
