/*
 * Declares a typed XMLBeans view of an XML complex type with two child elements, ClrSysId holding
 * a CashClearingSystem3Code enumeration value and Prtry holding Max35Text. Each element has the
 * same group of accessors. A plain get and set pair works with Java values, and an x-prefixed pair
 * works with the XML-typed wrapper objects. An isSet test reports whether the element is present,
 * and an unset removes it. The static type field binds the interface to its schema type, and every
 * Factory method hands that field to the thread's context type loader to create or parse
 * instances.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClearingSystemIdentification1Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle string selects this complex type
     * within it. Every Factory method below passes this field, so every object they create or
     * parse carries this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemidentification1choicebf0ctype");
    
    /**
     * Gets the "ClrSysId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum getClrSysId();
    
    /**
     * Gets (as xml) the "ClrSysId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code xgetClrSysId();
    
    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();
    
    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(x01.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum clrSysId);
    
    /**
     * Sets (as xml) the "ClrSysId" element
     */
    void xsetClrSysId(x01.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code clrSysId);
    
    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty instance with neither child element present, so isSetClrSysId and
         * isSetPrtry both report false until a setter runs. Passing null options makes the loader
         * use its defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader that
         * builds the new, empty instance.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice newInstance(XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader follows the current thread's context class loader, so the
          // calling thread decides which loader finds the type system. The whole string is read as
          // XML of this type, and malformed text raises XmlException rather than returning a
          // partial object.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * Same string parse with caller-supplied XmlOptions in place of the defaults that null
         * selects above.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A failed read raises IOException, while content that is not
          // well-formed XML raises XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions; the two failure kinds stay the same as in
         * the one-argument form.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Fetches and reads the content behind the URL through the loader. A failed connection or
         * read surfaces as IOException, and bad XML surfaces as XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions in place of the null defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Reads the byte stream as XML of this type. This method itself does not close the stream
         * it is given.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Takes character data, so the text has already been decoded by the Reader before the
         * loader sees it.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader the caller already created. This overload
         * declares only XmlException, not IOException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing or I/O is declared here.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream. Errors in that stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null ); }
        
        /**
         * Validating wrapper that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options ); }
        
        /**
         * Factory only holds static methods, reached as
         * ClearingSystemIdentification1Choice.Factory.parse(...) and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
