/*
 * Binds an XML schema type that extends CurrencyAndAmountSimpleType and adds one attribute, Ccy.
 * Ccy can be read and written as a plain String or, through xgetCcy and xsetCcy, as its
 * CurrencyCode XML form. Unlike the element accessors of the two other types, Ccy has no isSet or
 * unset method. The static type descriptor is resolved from the shared compiled type system, and
 * every Factory method hands it to the context type loader.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the Ccy attribute accessors are declared here; everything else comes from the base
 * interface CurrencyAndAmountSimpleType and from XmlObject above it.
 */
public interface CurrencyAndAmount extends CurrencyAndAmountSimpleType
{
    /**
     * Uses the same type system name as the two other interfaces, with its own handle, so all
     * three descriptors come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CurrencyAndAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamount64cdtype");
    
    /**
     * Each call hands this interface's type to XmlBeans.getContextTypeLoader(), which depends on
     * the calling thread's context class loader. Overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance; no Ccy attribute is present until setCcy or xsetCcy
         * writes one.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * Same as newInstance() with options; null gives the defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance(XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the bound result to this interface, which exposes
          // getCcy and setCcy.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * Identical to the overload above when options is null, since that overload passes null
         * itself.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file) throws XmlException, IOException {
          // Parses a file. Reading errors give IOException, and unparseable content gives
          // XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * File overload that also forwards options to the loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Reads the URL's resource before parsing, so access failures arrive as IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * URL overload with options; null behaves like the one-argument form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Parses raw bytes; with no charset argument, decoding is left to the loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * Byte-stream overload; both arguments reach the loader unchanged.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * Reader overload with options; null gives the loader's defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Binds the events of a StAX reader; only XmlException is declared.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * StAX overload that forwards options as well.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Binds XML that is already a DOM node, without serialising it to text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * DOM overload with options; null matches the form above.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * XMLInputStream overload with options, forwarded unchanged.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type;
         * it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * Same wrapper, with options passed to the loader; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode ccy);
}
