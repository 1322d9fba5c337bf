/*
 * Gives typed, XmlBeans-backed access to a complex XML element with two string-valued children, Cd
 * and SubFmlyCd; BankTransactionCodeStructure5 reaches this type through its getFmly, setFmly and
 * addNewFmly accessors. Each child has two pairs of accessors: get and set, which work with
 * java.lang.String, and xget and xset, which work with the typed values
 * ExternalBankTransactionFamily1Code and ExternalBankTransactionSubFamily1Code. Instances come
 * from the nested Factory, which creates an empty object or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans event stream. Each of these calls passes
 * the static type field as the expected type.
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
 * An XML BankTransactionCodeStructure6 type.
 *
 * This is a complex type.
 */
public interface BankTransactionCodeStructure6 extends XmlObject
{
    /**
     * Initialized once, with the interface. The named type system is found through this
     * interface's class loader, and the handle then resolves the single schema type for this
     * element. It lives in the same type system as BankTransactionCodeStructure5, which is what
     * lets that type's Fmly accessors return objects of this interface. All Factory methods depend
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("banktransactioncodestructure66c4btype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code cd);
    
    /**
     * Gets the "SubFmlyCd" element
     */
    java.lang.String getSubFmlyCd();
    
    /**
     * Gets (as xml) the "SubFmlyCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionSubFamily1Code xgetSubFmlyCd();
    
    /**
     * Sets the "SubFmlyCd" element
     */
    void setSubFmlyCd(java.lang.String subFmlyCd);
    
    /**
     * Sets (as xml) the "SubFmlyCd" element
     */
    void xsetSubFmlyCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionSubFamily1Code subFmlyCd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither Cd nor SubFmlyCd set. It is created by the thread's
         * context type loader with default options and then cast to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        /**
         * Same creation as above, except that the caller's options go to the loader as given
         * instead of null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 newInstance( XmlOptions options ) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a full XML string against type; XmlException signals text that cannot be
            // parsed. The remaining parse overloads repeat this call and change only the source
            // and the options argument.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options version of string parsing; a null options argument here behaves like the
            // single-argument form.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( File file ) throws XmlException, IOException {
            // Parses the document read from the given file; failures to read the file appear as
            // IOException, separate from XmlException for content problems.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches and parses the resource behind the URL, so both network or file access
            // errors and XML errors can occur.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses from a byte stream supplied by the caller, who keeps the stream object.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses from a character Reader, the counterpart of the byte-stream form for text
            // that is already decoded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader; unlike the stream and reader forms, it declares no
            // IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( org.w3c.dom.Node node ) throws XmlException {
            // Converts an already parsed DOM node into this typed view, so no text input is
            // involved.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans event stream; errors from that stream arrive as its own
            // XMLStreamException type.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new event stream that validates the events of xis against type while the
          // caller reads them, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, null ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options version of the validating wrapper; the options travel to the loader as
          // given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure6.type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
