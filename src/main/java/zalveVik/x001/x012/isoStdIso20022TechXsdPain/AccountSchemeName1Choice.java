/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, exposing two optional text
 * children. Cd is readable as a String or as an ExternalAccountIdentification1Code, and Prtry as a
 * String or as a Max35Text. The get and set methods use plain Strings, while the xget and xset
 * methods work with the schema-typed values. Each child has its own isSet and unset methods, and
 * nothing in this interface stops both from being present at once. The static type field is
 * resolved when the interface is initialised: AccountSchemeName1ChoiceHelper loads the class, that
 * class's loader locates the compiled type system, and the type's handle is looked up there. Every
 * Factory method then hands that type to the context type loader.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface AccountSchemeName1Choice extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountSchemeName1ChoiceHelper.typeClass == null ? (AccountSchemeName1ChoiceHelper.typeClass = AccountSchemeName1ChoiceHelper.loadClass("zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice")) : AccountSchemeName1ChoiceHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountschemename1choice9d75type");
    
    /**
     * Gets the value of the Cd property.
     */
    String getCd();
    
    /**
     * Gets (as xml) the value of the Cd property.
     */
    ExternalAccountIdentification1Code xgetCd();
    
    /**
     * True if has the Cd property.
     */
    boolean isSetCd();
    
    /**
     * Sets the value of the Cd property.
     */
    void setCd(String Cd);
    
    /**
     * Sets (as xml) the value of the Cd property.
     */
    void xsetCd(ExternalAccountIdentification1Code Cd);
    
    /**
     * Unsets the Cd property.
     */
    void unsetCd();
    
    /**
     * Gets the value of the Prtry property.
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the value of the Prtry property.
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has the Prtry property.
     */
    boolean isSetPrtry();
    
    /**
     * Sets the value of the Prtry property.
     */
    void setPrtry(String Prtry);
    
    /**
     * Sets (as xml) the value of the Prtry property.
     */
    void xsetPrtry(Max35Text Prtry);
    
    /**
     * Unsets the Prtry property.
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh empty instance of this schema type, not attached to any document. Null
         * means no options, and the cast narrows the XmlObject the loader returns.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Forwards the caller's options; a null argument makes this behave exactly like the
         * no-argument overload above.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document whose expected type is this interface's type.
          // Malformed XML is reported as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * String parse with caller options, forwarded to the loader without change.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, so a failure to read it is an IOException while
          // bad XML is an XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * File parse with caller options passed straight through.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * The content is retrieved from the URL by the loader, so connection or read problems come
         * back as IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.net.URL u) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * URL parse with caller options; otherwise the same as the single-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Raw bytes are handed over, so the XML parser determines the character encoding, in
         * contrast to the Reader overloads.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Characters arrive already decoded by the caller, so any encoding declared in the
         * document does not change how the text is read.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader. Only XmlException is declared, since no file or
         * network access happens here.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so no IOException is
         * possible.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Uses the XMLBeans streaming API, which adds XMLStreamException to the declared failures.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed straight through.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Yields a validating wrapper around the input stream instead of a bound instance, which
         * is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options ); }
        
        /**
         * All members of Factory are static, so the private constructor keeps callers from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
