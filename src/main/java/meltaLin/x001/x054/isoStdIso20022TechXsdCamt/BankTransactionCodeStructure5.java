/*
 * Gives typed, XmlBeans-backed access to a complex XML element that holds a string Cd value and a
 * nested Fmly child of type BankTransactionCodeStructure6. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled by one of the parse overloads, and then read
 * or change it through the accessors. getCd and setCd work with plain strings, while xgetCd and
 * xsetCd exchange the typed ExternalBankTransactionDomain1Code value. setFmly replaces the nested
 * child, and addNewFmly appends an empty one that the caller then fills through its own Cd and
 * SubFmlyCd accessors. Every Factory method hands the static type field to the context type
 * loader, so that field links this interface to its schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BankTransactionCodeStructure5 type.
 *
 * This is a complex type.
 */
public interface BankTransactionCodeStructure5 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader under the given system name, and the handle string then picks
     * out this one type within it. Every Factory method below passes this value as the expected
     * type, so a handle that did not resolve would affect every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("banktransactioncodestructure54e8atype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code cd);
    
    /**
     * Gets the "Fmly" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 getFmly();
    
    /**
     * Sets the "Fmly" element
     */
    void setFmly(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 fmly);
    
    /**
     * Appends and returns a new empty "Fmly" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 addNewFmly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that has no Cd or Fmly content yet. Null options let the loader use
         * its defaults. The loader comes from the current thread's context class loader, which can
         * differ from the loader used to resolve type, and the result is cast to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options unchanged, so any creation
         * settings come entirely from the caller.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 newInstance( XmlOptions options ) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a complete XML string with type as the expected document type; text that is
            // not well-formed surfaces as XmlException rather than as a partial object. The other
            // parse overloads follow the same pattern and differ only in the input source and in
            // whether options are forwarded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The given options take the place of the null default used by the one-argument form,
            // for this call only.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( File file ) throws XmlException, IOException {
            // Reads the document from a file, so an I/O failure surfaces as IOException and bad
            // XML as XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.net.URL u ) throws XmlException, IOException {
            // Loads the document from a URL, with the same two failures: IOException when the
            // resource cannot be read, and XmlException when its content does not parse.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.io.InputStream is ) throws XmlException, IOException {
            // Takes raw bytes from the stream, whereas the Reader overloads take characters that
            // have already been decoded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.io.Reader r ) throws XmlException, IOException {
            // Reads characters from the Reader; IOException reports read failures of the
            // underlying source.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the object from a StAX reader supplied by the caller; this overload declares
            // only XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the object from an existing DOM node rather than from text, so the caller has
            // already done the parsing.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event stream; stream failures arrive as that
            // package's XMLStreamException, alongside XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
        
        /**
         * Wraps the given event stream instead of building an object. The returned stream checks
         * its events against type, so the caller reads from it in place of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, null ); }
    
        /**
         * Forwards the options to the validating wrapper, just as the options overloads above
         * forward them to parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure5.type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
