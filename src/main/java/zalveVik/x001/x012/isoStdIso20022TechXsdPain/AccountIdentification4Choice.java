/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, exposing two optional
 * children: an IBAN value, read as a plain String or as an IBAN2007Identifier, and an Othr element
 * of type GenericAccountIdentification1. Each child has its own isSet and unset accessors, so
 * either can be absent. The static type field is computed when the interface is initialised. It
 * loads this interface's class through AccountIdentification4ChoiceHelper, keeps that class in the
 * helper's static typeClass field, finds the compiled type system through that class's loader, and
 * resolves this type's handle there. Every Factory method passes that type to the context type
 * loader, so creating or parsing an instance first requires that resolution to succeed; a missing
 * class surfaces as NoClassDefFoundError from the helper.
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
public interface AccountIdentification4Choice extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountIdentification4ChoiceHelper.typeClass == null ? (AccountIdentification4ChoiceHelper.typeClass = AccountIdentification4ChoiceHelper.loadClass("zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice")) : AccountIdentification4ChoiceHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountidentification4choice379atype");
    
    /**
     * Gets the value of the IBAN property.
     */
    String getIBAN();
    
    /**
     * Gets (as xml) the value of the IBAN property.
     */
    IBAN2007Identifier xgetIBAN();
    
    /**
     * True if has the IBAN property.
     */
    boolean isSetIBAN();
    
    /**
     * Sets the value of the IBAN property.
     */
    void setIBAN(String IBAN);
    
    /**
     * Sets (as xml) the value of the IBAN property.
     */
    void xsetIBAN(IBAN2007Identifier IBAN);
    
    /**
     * Unsets the IBAN property.
     */
    void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    GenericAccountIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(GenericAccountIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    GenericAccountIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved schema type that is not attached to any
         * document. The null argument means no options are passed, and the cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded; passing null here
         * gives exactly what the no-argument overload does.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document, with this interface's type named as
          // the expected type. Malformed XML is reported as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * Adds caller options to the string parse; the other parse overloads follow the same
         * pairing, with the shorter form passing null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so a read failure arrives as IOException while bad
          // XML arrives as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * File parse with caller options, forwarded unchanged to the loader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * The loader fetches the content from the URL, so network or read errors come back as
         * IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.net.URL u) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * URL parse with caller options; otherwise identical to the single-argument URL form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser, unlike
         * the Reader overloads, which receive characters the caller has already decoded.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed straight through.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * Takes characters already decoded by the caller, so the declared encoding of the document
         * does not change how its text is read.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * Reader parse with caller options passed straight through.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * no file or network access happens here.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * StAX parse with caller options; the reader is handed to the loader as given.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * Binds an existing DOM node to this type rather than reading text. Only XmlException is
         * declared.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * DOM parse with caller options passed straight through.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * Reads from the XMLBeans streaming API, which adds XMLStreamException to the declared
         * failures.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * XMLInputStream parse with caller options, forwarded unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * Returns a wrapped stream that validates against this type as it is read, rather than a
         * bound object, so no cast is needed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice.type, options ); }
        
        /**
         * Factory has only static members, so the private constructor keeps callers from creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
