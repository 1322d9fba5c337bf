/*
 * Models a schema complex type with two child elements: "Cd", typed as
 * ExternalCategoryPurpose1Code, and "Prtry", typed as Max35Text. Each element can be read and
 * written as a plain String (getCd, setCd, getPrtry, setPrtry) or as its typed XML value (the
 * x-prefixed methods), tested with isSet and removed with unset. The static type field binds the
 * interface to its schema type. The nested Factory creates empty instances or parses XML from many
 * kinds of source into this type through the context type loader, and it casts each result to this
 * interface.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type (handle "s2sddcategorypurpose1choicecdc3type").
 *
 * This is a complex type.
 */
public interface S2SDDCategoryPurpose1Choice extends XmlObject
{
    /**
     * Set in the interface's static initializer, so the lookup runs on first use of the interface,
     * before any Factory call can proceed. The type system is found through this interface's class
     * loader, and the handle is resolved inside it. Each Factory method hands this value to the
     * loader as the type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDCategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcategorypurpose1choicecdc3type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalCategoryPurpose1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalCategoryPurpose1Code cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(Max35Text prtry);
    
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
         * Starts from an empty instance in which neither Cd nor Prtry is present, so isSetCd and
         * isSetPrtry report false until a setter runs.
         */
        public static S2SDDCategoryPurpose1Choice newInstance() {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static S2SDDCategoryPurpose1Choice newInstance(XmlOptions options) {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCategoryPurpose1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain XML text; anything that cannot be parsed raises XmlException.
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCategoryPurpose1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is separate from
          // XmlException for content that does not parse.
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL, so connection or read failures come back as
         * IOException.
         */
        public static S2SDDCategoryPurpose1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, and the encoding is settled while parsing rather than by the
         * caller.
         */
        public static S2SDDCategoryPurpose1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static S2SDDCategoryPurpose1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from a DOM node already held in memory, so only XmlException is declared.
         */
        public static S2SDDCategoryPurpose1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, which is why XMLStreamException appears in
         * the throws clause.
         */
        public static S2SDDCategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static S2SDDCategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Does the same wrapping as the overload above, with the caller's options passed to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
