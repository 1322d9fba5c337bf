/*
 * Provides the XmlBeans binding for a schema choice type that carries a code element Cd and a
 * free-text element Prtry. Each element can be read and written either as a plain String (get/set)
 * or as its typed XmlBeans value (xget/xset). Each element also has isSet and unset, so a caller
 * checks isSetCd or isSetPrtry to learn which one a parsed value holds. Every instance comes from
 * the nested Factory, which either creates an empty object or parses XML, always against the
 * schema type held in the static type field. getCd and xgetCd read the same stored element, so a
 * value set through either form shows through both (likewise for Prtry).
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML S2SDDOrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface S2SDDOrganisationIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * the class loader that loaded this interface, and the handle then selects this one type
     * within it. Every Factory method hands this field to the loader, so created and parsed
     * objects get their typing from it, and none of them can work unless the lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDOrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorganisationidentificationschemename1choiced1dctype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code xgetCd();
    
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
    void xsetCd(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code cd);
    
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
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Builds an empty instance with neither Cd nor Prtry set, through the thread's context
         * type loader; null options means the library defaults apply. The cast holds because the
         * loader creates an object of exactly the type passed in.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Makes the same call with the caller's options in place of null, so passing null here
         * behaves exactly like the no-argument form.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice newInstance( XmlOptions options ) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and binds the result to this type; malformed XML raises
          // XmlException. Parsing alone does not run full schema validation, so a result may still
          // break the choice rules until validate() is called on it.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Every parse overload that takes XmlOptions differs from its one-argument twin only by
         * passing those options instead of null.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources that are read from outside (file, URL, InputStream, Reader) can fail during
          // reading, which is why IOException is declared here alongside XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or access failures surface as
          // IOException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which decodes them using the encoding named in
          // the XML declaration.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader the caller already holds; only XmlException can reach
          // the caller from this form, with no IOException declared.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node instead of from text, so no character parsing step is
          // involved.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans library's own streaming interface, and both of these
          // forms can also pass on its XMLStreamException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing and returns no bound object; it wraps the given stream so that its
          // events are checked against this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way as the one-argument form, applying the caller's options
          // to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor together with the final class
         * means no one can instantiate it or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
