/*
 * Binds a schema type made of an amount child, Amt, and a currency child, CcyOfTrf, to Java
 * through XmlBeans. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that same SchemaType to the context type loader, so any object it
 * creates or parses is bound to this type. Callers read and write the children through the
 * accessors. Amt is a nested ActiveOrHistoricCurrencyAndAmount object, while CcyOfTrf is offered
 * both as a plain String and as a typed ActiveOrHistoricCurrencyCode.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EquivalentAmount2 extends XmlObject
{
    /**
     * The schema type system is found by name through this interface's own class loader, and then
     * narrowed to one type by its handle. If either lookup throws, interface initialization fails,
     * and the Factory methods cannot run because they all read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquivalentAmount2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("equivalentamount2cef9type");

    /**
     * Returns Amt as a nested object rather than as text, so the caller reaches its parts through
     * the ActiveOrHistoricCurrencyAndAmount methods.
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets Amt from an ActiveOrHistoricCurrencyAndAmount the caller already holds; use addNewAmt
     * when the amount is to be built up in place instead.
     */
    public void setAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Creates a new Amt child and returns it, so the caller fills it in afterwards through the
     * returned object.
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gives CcyOfTrf as bare text, for callers that need only the code and not the XML object
     * wrapped around it.
     */
    public java.lang.String getCcyOfTrf();

    /**
     * Gives CcyOfTrf as an ActiveOrHistoricCurrencyCode object, for callers that need XmlObject
     * operations such as validate() on the value and not just its string.
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode xgetCcyOfTrf();

    /**
     * Writes CcyOfTrf from plain text; pairs with getCcyOfTrf.
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf);

    /**
     * Writes CcyOfTrf from a typed ActiveOrHistoricCurrencyCode; pairs with xgetCcyOfTrf.
     */
    public void xsetCcyOfTrf(x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode ccyOfTrf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the thread's context type loader with null options, which means the loader's
         * defaults apply.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 newInstance( XmlOptions options ) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type; malformed XML surfaces as
          // XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; a read failure is an IOException, while bad XML is an
          // XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the XML from a URL, so network or resource errors come back as IOException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so no byte decoding takes place.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader that the caller positions and owns.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of text.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream source.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of building an EquivalentAmount2 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
