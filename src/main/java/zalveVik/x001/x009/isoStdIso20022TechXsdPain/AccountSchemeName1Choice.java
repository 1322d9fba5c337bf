/*
 * Maps the schema type AccountSchemeName1Choice to Java through Apache XmlBeans. It has two
 * String-valued members, Cd and Prtry, and a nested Factory that makes or parses instances. Both
 * members follow one pattern: get and set on the String text, xget and xset on the typed schema
 * objects, and isSet and unset on presence. The static type handle is resolved at interface
 * initialization. Every Factory method hands it to the context type loader, which builds an object
 * of that type for each return line to cast.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means instances also support the generic XmlBeans operations, such as
 * cursors, copying, validate() and save.
 */
public interface AccountSchemeName1Choice extends XmlObject
{
    /**
     * Resolves this interface's schema type from the same named type system that
     * AccountIdentification4Choice and ActiveCurrencyAndAmount use, loaded through this
     * interface's class loader. The handle string selects the type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("accountschemename1choicedb5dtype");
    
    /**
     * setCd accepts any Java String. Whether the text fits the schema type is a matter for
     * validation, and xgetCd gives the typed ExternalAccountIdentification1Code view that carries
     * the type to check against. xsetCd replaces the value from such a typed object.
     */
    String getCd();
    ExternalAccountIdentification1Code xgetCd();
    /**
     * isSetCd tells a present Cd apart from an absent one, and unsetCd removes it. To find which
     * member an instance holds, test isSetCd and isSetPrtry rather than comparing values.
     */
    boolean isSetCd();
    void setCd(String _cd);
    void xsetCd(ExternalAccountIdentification1Code _cd);
    void unsetCd();
    
    /**
     * Prtry mirrors Cd, with Max35Text as its typed form. For example, to switch an instance from
     * Cd to Prtry, call unsetCd() and then setPrtry(value). Afterwards isSetCd() reports false and
     * isSetPrtry() reports true.
     */
    String getPrtry();
    Max35Text xgetPrtry();
    boolean isSetPrtry();
    void setPrtry(String _prtry);
    void xsetPrtry(Max35Text _prtry);
    void unsetPrtry();
    
    /**
     * All methods are thin wrappers over XmlBeans.getContextTypeLoader(), which picks the type
     * loader from the calling thread's context class loader. Each pair of overloads differs only
     * in the XmlOptions argument, which is null in the shorter form.
     */
    public final static class Factory
    {
        /**
         * Returns an empty AccountSchemeName1Choice with neither Cd nor Prtry set, ready for one
         * of the setters.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        /**
         * Passing null options here is equivalent to the no-argument newInstance above.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The String holds XML markup. To read from a location, use the File or URL overload
          // instead.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, and content that cannot be parsed surfaces
          // as XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * The URL content is retrieved first, so retrieval failures come out as IOException before
         * any parsing happens.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which detects their encoding, unlike the Reader
         * overloads below.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * The Reader supplies characters the caller has already decoded, so the parser does no
         * encoding detection.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * StAX form. Only XmlException is declared, because the reader has already been set up by
         * the caller.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, with no serialized text involved.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(Node node) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream form, which can also throw XMLStreamException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is consumed, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountSchemeName1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
