/*
 * Maps the schema type ActiveCurrencyAndAmount to Java through Apache XmlBeans. It adds a Ccy
 * value to what ActiveCurrencyAndAmountSimpleType already provides, and a nested Factory creates
 * or parses instances. Ccy can be read and written as a String or as a typed ActiveCurrencyCode
 * object. The static type handle is resolved when the interface initializes. Each Factory method
 * hands it to the context type loader, so the returned object has this exact type, which the casts
 * rely on.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending ActiveCurrencyAndAmountSimpleType rather than XmlObject directly means instances
 * inherit that type's accessors. This interface adds only Ccy.
 */
public interface ActiveCurrencyAndAmount extends ActiveCurrencyAndAmountSimpleType
{
    /**
     * Evaluated once, on first use of the interface, from the same named type system used by
     * AccountIdentification4Choice and AccountSchemeName1Choice. Besides feeding every Factory
     * method, it can be compared with an XmlObject's schemaType() to check what a generic object
     * holds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("activecurrencyandamountc7cetype");
    
    /**
     * Unlike the members of AccountIdentification4Choice and AccountSchemeName1Choice, Ccy has no
     * isSet or unset accessor. The interface offers no way to test for its absence or to remove
     * it; it can only be read and replaced. For example, after setCcy("EUR"), getCcy() yields
     * "EUR". xgetCcy yields the same value as an ActiveCurrencyCode, whose schema type lets it be
     * validated.
     */
    String getCcy();
    ActiveCurrencyCode xgetCcy();
    void setCcy(String _ccy);
    void xsetCcy(ActiveCurrencyCode _ccy);
    
    /**
     * Static helpers, each a single call to XmlBeans.getContextTypeLoader() with this type's
     * handle. Which loader answers depends on the calling thread's context class loader.
     */
    public final static class Factory
    {
        /**
         * Creates an unattached, empty instance using default options. Ccy is then set through
         * setCcy or xsetCcy.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        /**
         * The XmlOptions go straight to the loader. Passing null matches the no-argument
         * newInstance.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup held in the String. A String naming a file or address is not read
          // from that location.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Unparseable content fails with
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * The URL is resolved and its content read before parsing, so network or access problems
         * appear as IOException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * The parser detects the encoding of these bytes itself.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * The characters arrive already decoded, so no encoding detection takes place.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * Parses from a StAX pull reader. Only XmlException is declared.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(Node node) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being read. No
         * ActiveCurrencyAndAmount object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
