/*
 * Represents a reversal-reason choice as an XML object bound to a compiled schema type, with two
 * optional child elements: a coded reason Cd from the S2SDDTransactionReversalReason2Code
 * enumeration and free-form Prtry text of type Max35Text. The type field resolves this schema type
 * from the same type-system name that S2SDDRemittanceInformation1 uses. The nested Factory hands
 * that type to the context type loader for each instance it creates or parses. Each element has
 * its own isSet and unset methods, so presence is tracked per element.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * setCd takes the Java enum constant, while xsetCd takes the schema-typed wrapper, so a code can
 * be copied from another bound object without going through the enum. Prtry follows the same
 * split, with String for getPrtry and setPrtry and Max35Text for the x-prefixed forms. Callers use
 * isSetCd and isSetPrtry to learn which of the two elements a parsed object carries before reading
 * it.
 */
public interface S2SDDReversalReason1Choice extends XmlObject
{
    // Schema type looked up from the compiled type system by its handle
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDReversalReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddreversalreason1choice55aatype");
    
    /**
     * Gets the "Cd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty choice with neither element set. Null options leave the loader on its
         * defaults, and the cast is sound because the loader is asked for this interface's own
         * schema type.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // not the one that loaded this interface.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        /**
         * Creates an empty choice like the form above, with the caller's options given to the
         * loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this schema type. Text that is not well-formed XML raises
          // XmlException instead of returning null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string like the overload above, but carries the caller's options into this
          // one parse.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.io.File file) throws XmlException, IOException {
          // I/O trouble surfaces as IOException and unparseable content as XmlException, as the
          // throws clause lists.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        /**
         * File parse as above, with the caller's options passed through.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so failing to reach it comes back as IOException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.net.URL u) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        /**
         * URL parse as above, with the caller's options passed through.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /**
         * Raw bytes are read here, so the parser decides their character encoding from the XML
         * content.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        /**
         * Byte-stream parse with options, cast to this interface like the other overloads.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * say in how they are read.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /**
         * StAX-based parse; only XmlException appears in its throws clause.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /**
         * Wraps content from an existing DOM node rather than from serialized text.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, so that package's XMLStreamException is declared as well.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        /**
         * Produces a stream rather than a bound object: what the caller reads through it is
         * checked against this choice type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReason1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
