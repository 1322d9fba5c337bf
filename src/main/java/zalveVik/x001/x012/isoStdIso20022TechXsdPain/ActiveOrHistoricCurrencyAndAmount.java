/*
 * Defines the XmlBeans binding for a decimal value that also carries a Ccy string, along with a
 * Factory that creates or parses instances of it. The type constant is resolved once, when the
 * interface is initialized. The lookup helper loads this interface by name, that class's loader
 * finds the compiled schema type system, and a handle selects the schema type from it. Each
 * Factory method hands that constant, plus optional XmlOptions, to the context type loader and
 * casts the result back to this interface, so callers receive a typed object instead of a generic
 * XmlObject.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Extending the simple type makes each instance a decimal value through XmlDecimal, and the Ccy
 * accessors below are added on top of that.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * This redeclares type and hides the constant inherited from the simple type, so code that
     * needs this schema type should write ActiveOrHistoricCurrencyAndAmount.type, as Factory does.
     * The ternary loads the class only while cachedClass is still null and then stores it, so
     * later reads reuse the stored Class. typeSystemForClassLoader searches that class's loader,
     * not the caller's. If classForName throws, interface initialization fails, and every Factory
     * call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActiveOrHistoricCurrencyAndAmountClassLookup.cachedClass == null ? (ActiveOrHistoricCurrencyAndAmountClassLookup.cachedClass = ActiveOrHistoricCurrencyAndAmountClassLookup.classForName("zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount")) : ActiveOrHistoricCurrencyAndAmountClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencyandamount59e4type");

    /**
     * getCcy and setCcy exchange the Ccy value as a plain Java string. The x-prefixed pair works
     * on the schema-typed ActiveOrHistoricCurrencyCode object instead.
     */
    java.lang.String getCcy();

    ActiveOrHistoricCurrencyCode xgetCcy();

    void setCcy(java.lang.String ccy);

    /**
     * Use xsetCcy when the value already sits in an ActiveOrHistoricCurrencyCode object, so no
     * string conversion is needed.
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

    /**
     * Factory is implicitly public and static because it is nested in an interface. In each pair
     * of overloads, the one-argument form passes null options, which XmlBeans treats as its
     * defaults.
     */
    public final class Factory
    {
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount newInstance() {
          // Builds an empty instance of type through the context type loader. The cast relies on
          // the loader returning an object that implements this interface for this schema type.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's XmlOptions are forwarded unchanged.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // Reads s as XML markup for this type. Malformed or non-matching text is reported as
          // XmlException.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A failure to read the file is reported as IOException, while
          // problems in the XML itself are reported as XmlException.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the resource the URL points to, so network or access errors can appear
          // as IOException.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given byte stream. An IOException reports a failure of the
          // stream rather than of the markup.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based version of the stream overload, for text that is already decoded into
          // chars.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so any read failure
          // must arrive wrapped in it.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around xis that checks events against type
          // as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
