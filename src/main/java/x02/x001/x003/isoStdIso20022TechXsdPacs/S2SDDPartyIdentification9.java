/*
 * Models an XML party record as an XmlObject view with four child elements: Nm, PstlAdr, Id and
 * CtryOfRes. Nm has no isSet or unset, unlike the other three. Each text element has a plain
 * String getter and setter plus an x-prefixed pair that works on the schema value type (Max70Text,
 * CountryCode). The nested Factory creates or parses instances, and each of its methods passes the
 * shared schema type so the XmlBeans loader binds the result to this type.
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
public interface S2SDDPartyIdentification9 extends XmlObject 
{
    /**
     * Resolved when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks out the one schema type that all Factory
     * methods below pass to the loader. Changing the handle or the system name breaks every
     * instance creation and parse for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPartyIdentification9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpartyidentification90614type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);
    
    /**
     * Gets the "PstlAdr" element
     */
    S2SDDPostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(S2SDDPostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    S2SDDPostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    S2SDDParty3Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(S2SDDParty3Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDParty3Choice addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader. The null argument means default
         * options.
         */
        public static S2SDDPartyIdentification9 newInstance() {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().newInstance( S2SDDPartyIdentification9.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader. Null
         * behaves like the form above.
         */
        public static S2SDDPartyIdentification9 newInstance(XmlOptions options) {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().newInstance( S2SDDPartyIdentification9.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDPartyIdentification9 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type. Malformed input raises XmlException
          // instead of returning an object.
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPartyIdentification9.type, null ); }
        
        /**
         * Options passed here control parsing, for example the load settings that XmlOptions
         * carries, and are handed to the loader unchanged.
         */
        public static S2SDDPartyIdentification9 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPartyIdentification9.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDPartyIdentification9 parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. Read failures surface as IOException, and content
          // errors as XmlException.
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( file, S2SDDPartyIdentification9.type, null ); }
        
        public static S2SDDPartyIdentification9 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( file, S2SDDPartyIdentification9.type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static S2SDDPartyIdentification9 parse(java.net.URL u) throws XmlException, IOException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( u, S2SDDPartyIdentification9.type, null ); }
        
        public static S2SDDPartyIdentification9 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( u, S2SDDPartyIdentification9.type, options ); }
        
        /**
         * Parses the bytes read from the stream. Character decoding is left to the XML parser
         * instead of a caller-chosen charset.
         */
        public static S2SDDPartyIdentification9 parse(InputStream is) throws XmlException, IOException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( is, S2SDDPartyIdentification9.type, null ); }
        
        public static S2SDDPartyIdentification9 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( is, S2SDDPartyIdentification9.type, options ); }
        
        /**
         * Unlike the InputStream form, the Reader already supplies characters, so any encoding
         * declared in the XML text does not govern decoding.
         */
        public static S2SDDPartyIdentification9 parse(Reader r) throws XmlException, IOException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( r, S2SDDPartyIdentification9.type, null ); }
        
        public static S2SDDPartyIdentification9 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( r, S2SDDPartyIdentification9.type, options ); }
        
        /**
         * Builds the instance from the events the StAX reader delivers. It declares only
         * XmlException, not IOException.
         */
        public static S2SDDPartyIdentification9 parse(XMLStreamReader sr) throws XmlException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPartyIdentification9.type, null ); }
        
        public static S2SDDPartyIdentification9 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPartyIdentification9.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static S2SDDPartyIdentification9 parse(Node node) throws XmlException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( node, S2SDDPartyIdentification9.type, null ); }
        
        public static S2SDDPartyIdentification9 parse(Node node, XmlOptions options) throws XmlException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( node, S2SDDPartyIdentification9.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type. Stream errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static S2SDDPartyIdentification9 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPartyIdentification9.type, null ); }
        
        public static S2SDDPartyIdentification9 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (S2SDDPartyIdentification9) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPartyIdentification9.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks the events of xis against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPartyIdentification9.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPartyIdentification9.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
