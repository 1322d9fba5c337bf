/*
 * Declares the Java view of a schema complex type with two optional children. Cd is read as a
 * TransactionRejectReason2Code.Enum constant through getCd, or as the schema-typed code object
 * through xgetCd. Prtry is read as a String or as a Max35Text. Each child has isSet and unset
 * methods, so whether a child is present is tracked apart from its value, and unsetCd removes the
 * element instead of leaving it empty. The two groups of accessors are declared independently, so
 * a caller picking between them checks isSetCd and isSetPrtry to see which one is there. Each
 * Factory method passes the single static type to the context type loader.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatusReason1Choice.
 *
 * This is a complex type.
 */
public interface StatusReason1Choice extends XmlObject
{
    /**
     * The type system is named, and the handle resolved, on the class loader of
     * StatusReason1Choice. Any failure here is raised during interface initialization, which is
     * triggered the first time any Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("statusreason1choicef058type");
    
    /**
     * Gets the "Cd" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code cd);
    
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
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * The new object starts with neither Cd nor Prtry present, so both isSet checks return
         * false until one of the setters is called.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice newInstance() {
          // Narrowing cast from the XmlObject the loader returns; it relies on the loader building
          // an object of the type passed as the first argument.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice newInstance(XmlOptions options) {
          // Caller options are passed through untouched; a null here matches what the no-argument
          // newInstance does.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this choice type, so the result's Cd and Prtry
          // reflect whichever of them the text contains.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form of the string parse; the XML handling is otherwise identical.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(File file) throws XmlException, IOException {
          // File contents are read and parsed; IOException signals a read failure, XmlException
          // signals XML that cannot be parsed.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are passed along with the file to the loader, which reads and binds it as in
          // the single-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL's resource and parses it, keeping the same split between IOException and
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // XML.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form that also passes options to the parser.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an XML declaration's
          // encoding has no effect on reading.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; only XmlException is declared, with no IOException
          // as the stream overloads have.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against this choice type as they are
          // read, rather than an object of the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the wrapped stream still has to be read
          // for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and this constructor private, Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
