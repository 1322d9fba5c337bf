/*
 * Binds a complex XML element with two child elements, Cd and Prtry, and provides a Factory that
 * creates empty instances or parses them from many input sources. Each child can be reached in
 * three ways: get and set move plain strings, xget and xset move typed XML values
 * (ExternalLocalInstrument1Code for Cd, S2SCTId8 for Prtry), and isSet with unset test for and
 * remove the element. Every factory method goes through the context type loader with the
 * SchemaType resolved once into type, passing null when no XmlOptions are given. Unlike the
 * S2SCTId8 factory, this one has no newValue conversion.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * Cd and Prtry each come with isSet and unset, so either may be absent. The signatures alone do
 * not make the two exclusive, so code that needs only one present should unset the other before
 * setting it. A plain get cannot show on its own whether the element is present, so callers check
 * isSetCd or isSetPrtry first. xgetPrtry yields an S2SCTId8, so the typed Prtry value can also be
 * produced on its own through that type's Factory and handed to xsetPrtry.
 */
public interface S2SCTLocalInstrument2Choice extends XmlObject
{
    /**
     * Resolved by handle from the same compiled type system that S2SCTId8 uses, through this
     * interface's class loader. Any failure aborts initialising the interface, which leaves every
     * Factory method below unusable because each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTLocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctlocalinstrument2choice1404type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no child content, so Cd or Prtry has to be filled in through
         * the setters before it carries a value; null options mean library defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is a live object over the parsed tree, so later calls such as setCd or
          // unsetPrtry change that tree, not a separate copy.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing it with XmlException, and the
          // caller has to handle both.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL happens inside the loader, so any problem reaching it is reported as
         * IOException before parsing.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser finds the encoding from the XML declaration; the Reader
         * overload takes characters the caller has already decoded.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The caller owns and positions the StAX reader; only XmlException is declared for this
         * source.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so there is no text or character decoding
         * step.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream, not an instance; events read through it are checked
         * against type as they go, so the input is validated without building the element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code xgetCd();
    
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
    void xsetCd(x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code cd);
    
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
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 xgetPrtry();
    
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
    void xsetPrtry(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
}
