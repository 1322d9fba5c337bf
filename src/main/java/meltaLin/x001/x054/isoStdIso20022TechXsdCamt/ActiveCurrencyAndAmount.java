/*
 * Binds an XML amount type that holds a decimal value, inherited from
 * ActiveCurrencyAndAmountSimpleType, plus a Ccy attribute. The attribute can be read or written
 * either as a plain Java string or as an ActiveCurrencyCode XML value. The static type field
 * resolves the compiled SchemaType when the interface is initialized. Every Factory method hands
 * that same SchemaType to the XMLBeans context type loader. Callers get instances through
 * Factory.newInstance or one of the parse overloads, and each of these casts the loader's result
 * to this interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ActiveCurrencyAndAmount.
 *
 * This extends ActiveCurrencyAndAmountSimpleType with a "Ccy" attribute and is read/write.
 */
public interface ActiveCurrencyAndAmount extends ActiveCurrencyAndAmountSimpleType
{
    /**
     * Interface fields are implicitly static and final, so this expression runs when the interface
     * is first initialized. It first takes this interface's Class from the cache in
     * ActiveCurrencyAndAmountLiterals. If the cache is still null, it loads the Class through
     * classForName and stores it there. It then uses that class's own loader to open the named
     * XMLBeans type system and resolve the handle string to a SchemaType. A missing class surfaces
     * as NoClassDefFoundError during that initialization, before any Factory method can return.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActiveCurrencyAndAmountLiterals.activeCurrencyAndAmountClass == null ?
            (ActiveCurrencyAndAmountLiterals.activeCurrencyAndAmountClass = ActiveCurrencyAndAmountLiterals.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount")) :
            ActiveCurrencyAndAmountLiterals.activeCurrencyAndAmountClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencyandamounte711type");

    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. It passes null
         * options, so the loader uses its defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare number. The loader parses it against this schema
          // type and raises XmlException if it cannot. The cast then assumes the loader returned
          // an object of this type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source they hand to
          // the loader. IOException comes from reading that source, while XmlException reports
          // content the parser rejects.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each two-argument overload forwards its options unchanged. Its result differs from the
          // one-argument form only as far as those options steer the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is. Whether it is closed afterwards is left to
          // the library, so callers should keep managing its lifetime.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Taking a Reader lets the caller control the character decoding, whereas the
          // InputStream form leaves the byte-to-character step to the parser.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the overloads that read from files, URLs,
          // streams and readers.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is accepted as the source. As with the other forms, the result is requested
          // for this schema type and cast to the interface.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw the library's own XMLStreamException from
          // reading the event stream, alongside XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a parsed object. The events read from it are
         * validated against this type, using default options here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking twin of the validating wrapper above. The options reach the
          // loader together with this interface's SchemaType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmount.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
