/*
 * Binds an XML simple type whose value is a decimal, since it extends XmlDecimal and adds no
 * accessors of its own. The static type field finds this type's SchemaType in a compiled XMLBeans
 * type system. It reaches that type system through the class loader of this interface, cached in
 * ActiveCurrencyAndAmountSimpleTypeLiterals. Factory builds values in two ways. newValue converts
 * a Java object through the SchemaType directly. The newInstance, parse and validating-stream
 * methods all delegate to the context type loader with that SchemaType and either null or
 * caller-supplied options.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML ActiveCurrencyAndAmountSimpleType.
 *
 * This is a decimal type based on XmlDecimal and is read/write.
 */
public interface ActiveCurrencyAndAmountSimpleType extends XmlDecimal
{
    /**
     * The value is computed once, during interface initialization. The conditional reuses the
     * cached Class when it is already set and otherwise loads it by name and stores it. That
     * Class's loader is then used to look up the type system, so the lookup searches where this
     * interface itself was loaded. resolveHandle turns the handle string into the SchemaType that
     * every Factory method relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActiveCurrencyAndAmountSimpleTypeLiterals.activeCurrencyAndAmountSimpleTypeClass == null ?
            (ActiveCurrencyAndAmountSimpleTypeLiterals.activeCurrencyAndAmountSimpleTypeClass = ActiveCurrencyAndAmountSimpleTypeLiterals.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType")) :
            ActiveCurrencyAndAmountSimpleTypeLiterals.activeCurrencyAndAmountSimpleTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencyandamountsimpletypeea5etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader. It asks the
         * SchemaType resolved at initialization to turn the given Java object into a value of this
         * decimal type, and the result is cast to the interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) type.newValue( obj ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType newInstance() {
          // Produces an empty instance with default loader options. The decimal content is left
          // for the caller to set through the inherited XmlDecimal setters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options replace the null default.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this simple type. A syntax error or content the loader cannot
          // accept for this type surfaces as XmlException, and the cast assumes the loader
          // returned this interface.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader. Anything they change, such as how
          // the text is read, applies only to this call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Failures opening or reading it are reported as IOException,
          // while rejected content is reported as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File form, but the content is fetched from the URL. Network or access
          // failures therefore arrive as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes directly to the loader, which decides the character encoding
          // while parsing.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens in the parser for
          // this overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For the StAX reader, only XmlException is declared. No IOException appears in the
          // signature.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads this type's value from a DOM node, with default options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event-stream type. Both XmlException and the library's
          // XMLStreamException can propagate to the caller.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant of the event-stream parse. It otherwise behaves
          // identically.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming event stream so that events pulled from the result are validated
          // against this decimal type. The original stream is not parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
