/*
 * Gives typed access to one XML element that holds a required text Id, an optional scheme-name
 * choice (SchmeNm) and an optional text Issr, all backed by the Apache XmlBeans runtime. The get
 * and set accessors trade plain Java strings, while the xget and xset variants trade Max35Text XML
 * values. SchmeNm and Issr each come with an isSet and unset pair, but Id has neither, so callers
 * can neither test for Id nor remove it through this interface. The nested Factory is the only way
 * shown to obtain instances. Every Factory method hands the shared static type to the context type
 * loader and casts the result back to this interface.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type
 * <b>S2SDDGenericOrganisationIdentification1</b>.
 */
public interface S2SDDGenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's own class loader. Every Factory method passes this field to the
     * loader, so all of them depend on this lookup succeeding. The type-system name and the handle
     * string must match the compiled schema bundle on the classpath, so treat them as opaque keys
     * and leave them unedited.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDGenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddgenericorganisationidentification14765type");
    
    /**
     * Gets the &quot;Id&quot; element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the &quot;Id&quot; element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the &quot;Id&quot; element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the &quot;Id&quot; element
     */
    void xsetId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the &quot;SchmeNm&quot; element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has &quot;SchmeNm&quot; element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the &quot;SchmeNm&quot; element
     */
    void setSchmeNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty &quot;SchmeNm&quot; element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the &quot;SchmeNm&quot; element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the &quot;Issr&quot; element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the &quot;Issr&quot; element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has &quot;Issr&quot; element
     */
    boolean isSetIssr();
    
    /**
     * Sets the &quot;Issr&quot; element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the &quot;Issr&quot; element
     */
    void xsetIssr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the &quot;Issr&quot; element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set, passing null options so the loader
         * applies its defaults. The cast relies on the loader returning an object of the requested
         * type.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged;
         * passing null here behaves like the no-argument form.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 newInstance(XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and asks the loader to return it as this type.
          // Malformed text, or a document the loader will not accept as this type, surfaces as
          // XmlException rather than as a null result.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. The options are forwarded untouched, so any
         * load settings they carry apply only to this call.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading from disk raise IOException, while
          // bad XML content raises XmlException, so callers can tell the two apart.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * File parse with caller options, forwarded unchanged to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or access failures
          // appear as IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Parses from a byte stream the caller supplies and already owns. The character encoding
         * is worked out from the bytes, not chosen by this method.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Parses from a character Reader. The reader has already decoded characters, so any
         * encoding declared in the XML cannot change how the bytes were read.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller. Unlike the stream and
         * file forms, this one declares only XmlException, with no IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of reading text, which suits XML already
         * held in a DOM tree.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * DOM-node parse with caller options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Consumes the XmlBeans-specific XMLInputStream. Stream-level failures arrive as that
         * library's XMLStreamException, which is distinct from the javax.xml.stream exceptions.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Returns a new XMLInputStream, not an instance of this type. The loader ties the returned
         * stream to this type so the events passing through it are validated against the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory exists only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
