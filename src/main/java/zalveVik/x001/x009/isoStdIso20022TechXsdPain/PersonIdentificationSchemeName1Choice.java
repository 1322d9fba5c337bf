/*
 * Gives Java access to a scheme name element of an XML document, which carries a code value or a
 * proprietary text value, through XMLBeans accessors bound to one shared schema type. Each of the
 * two values can be read and written as a plain string or as its typed XML form, tested for
 * presence and removed. Because each value has its own presence test and unset, a caller can see
 * which one is present and clear it. Instances come from the nested Factory, which creates empty
 * ones or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans streams, always passing the type handle below.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PersonIdentificationSchemeName1Choice schema type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Holds the resolved schema type. The lookup runs during interface initialization, uses the
     * class loader of this interface to find the named type system, and resolveHandle picks this
     * type by its handle string. If that lookup throws, Java reports it as an initialization error
     * the first time the interface is used, and every Factory method is affected, since all of
     * them pass this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choice78b5type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code xgetCd();
    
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
    void xsetCd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code cd);
    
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
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text prtry);
    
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
         * A newly created instance has neither Cd nor Prtry, so both isSet checks are false until
         * one of them is set.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice newInstance() {
          // The type is passed explicitly so that the loader builds this schema type; null stands
          // for default options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
          // Options given here go straight to the loader's newInstance.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options; a parse error throws XmlException, and on
          // success the result is cast to this interface.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overload that takes caller options; with null it matches the previous method exactly.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file path, so both file access errors (IOException) and XML errors
          // (XmlException) are declared.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL as part of this call, so resource access errors come back as
          // IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides how to decode the bytes into characters.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the parser sees it.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader as the source; no IOException is declared for this overload.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply to this parse just as they do for text input.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source; according to the signature, only XmlException can be
          // thrown.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XMLBeans stream input, XMLStreamException is declared in addition to XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the result is a stream that validates against this type while events
          // are pulled, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory class from being instantiated, so it is
         * used only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
