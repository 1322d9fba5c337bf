/*
 * Models a payment identification record as an XmlObject view with three string elements: InstrId,
 * EndToEndId and TxId. Only InstrId has isSet and unset; the other two are read and written
 * without a presence check. Each element has a String getter and setter plus an x-prefixed pair
 * typed with the schema value classes (S2SDDId7, Max35Text). The nested Factory creates or parses
 * instances, and each of its methods hands the shared schema type to the XmlBeans context type
 * loader.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML bean interface.
 */
public interface S2SDDPaymentIdentification2 extends XmlObject 
{
    /**
     * Resolved when the interface is initialised, using this interface's class loader and a handle
     * naming the one schema type. Every Factory method below passes this value, so all instances
     * they return are bound to that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPaymentIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpaymentidentification276dbtype");
    
    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    S2SDDId7 xgetInstrId();
    
    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();
    
    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(S2SDDId7 instrId);
    
    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();
    
    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    Max35Text xgetEndToEndId();
    
    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(Max35Text endToEndId);
    
    /**
     * Gets the "TxId" element
     */
    java.lang.String getTxId();
    
    /**
     * Gets (as xml) the "TxId" element
     */
    S2SDDId7 xgetTxId();
    
    /**
     * Sets the "TxId" element
     */
    void setTxId(java.lang.String txId);
    
    /**
     * Sets (as xml) the "TxId" element
     */
    void xsetTxId(S2SDDId7 txId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. The null argument means default options.
         */
        public static S2SDDPaymentIdentification2 newInstance() {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().newInstance( S2SDDPaymentIdentification2.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Null gives the default behaviour.
         */
        public static S2SDDPaymentIdentification2 newInstance(XmlOptions options) {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().newInstance( S2SDDPaymentIdentification2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDPaymentIdentification2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type. Malformed input raises XmlException
          // rather than yielding an object.
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPaymentIdentification2.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so parse behaviour follows whatever
         * XmlOptions settings the caller chose.
         */
        public static S2SDDPaymentIdentification2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPaymentIdentification2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDPaymentIdentification2 parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. Read failures appear as IOException, and content
          // errors as XmlException.
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( file, S2SDDPaymentIdentification2.type, null ); }
        
        public static S2SDDPaymentIdentification2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( file, S2SDDPaymentIdentification2.type, options ); }
        
        /**
         * The loader fetches the URL contents itself, so connection or access problems surface as
         * IOException.
         */
        public static S2SDDPaymentIdentification2 parse(java.net.URL u) throws XmlException, IOException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( u, S2SDDPaymentIdentification2.type, null ); }
        
        public static S2SDDPaymentIdentification2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( u, S2SDDPaymentIdentification2.type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static S2SDDPaymentIdentification2 parse(InputStream is) throws XmlException, IOException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( is, S2SDDPaymentIdentification2.type, null ); }
        
        public static S2SDDPaymentIdentification2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( is, S2SDDPaymentIdentification2.type, options ); }
        
        /**
         * The Reader already yields characters, so decoding has happened before the loader sees
         * the text.
         */
        public static S2SDDPaymentIdentification2 parse(Reader r) throws XmlException, IOException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( r, S2SDDPaymentIdentification2.type, null ); }
        
        public static S2SDDPaymentIdentification2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( r, S2SDDPaymentIdentification2.type, options ); }
        
        /**
         * Builds the instance from the events the StAX reader supplies. Only XmlException is
         * declared, not IOException.
         */
        public static S2SDDPaymentIdentification2 parse(XMLStreamReader sr) throws XmlException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPaymentIdentification2.type, null ); }
        
        public static S2SDDPaymentIdentification2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPaymentIdentification2.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static S2SDDPaymentIdentification2 parse(Node node) throws XmlException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( node, S2SDDPaymentIdentification2.type, null ); }
        
        public static S2SDDPaymentIdentification2 parse(Node node, XmlOptions options) throws XmlException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( node, S2SDDPaymentIdentification2.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Its errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static S2SDDPaymentIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPaymentIdentification2.type, null ); }
        
        public static S2SDDPaymentIdentification2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (S2SDDPaymentIdentification2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPaymentIdentification2.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPaymentIdentification2.type, null ); }
        
        /**
         * Same as the form above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPaymentIdentification2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
