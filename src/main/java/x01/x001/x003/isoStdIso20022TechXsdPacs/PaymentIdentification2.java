/*
 * Declares the XmlBeans-bound view of a payment identification with three text elements, InstrId,
 * EndToEndId and TxId, each readable either as a plain String or as a Max35Text XML value. A
 * static type field ties the interface to its compiled schema type. It finds the type system
 * through the class loader of a class that PaymentIdentification2Loader loads and caches. The
 * nested Factory turns strings, files, URLs, streams, readers, DOM nodes and XmlBeans input
 * streams into instances. Every factory method goes through the context type loader and that same
 * type field, so the field must resolve before any factory call can succeed.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type field below is computed once, when the interface is initialised. If the loader's
 * cachedClass is null, it is filled by loading this interface by name. That class's loader then
 * finds the compiled type system, and a handle picks this type out of it. Only InstrId has isSet
 * and unset methods, so it is the one element here that can be tested for and removed; EndToEndId
 * and TxId offer only get and set.
 */
public interface PaymentIdentification2 extends XmlObject
{
    /** The schema type, resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PaymentIdentification2Loader.cachedClass == null
            ? (PaymentIdentification2Loader.cachedClass = PaymentIdentification2Loader.classForName("x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2"))
            : PaymentIdentification2Loader.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("paymentidentification26bdctype");

    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();

    /**
     * Gets (as xml) the "InstrId" element
     * @see #getInstrId()
     */
    Max35Text xgetInstrId();

    /**
     * True if has "InstrId" element
     * @see #getInstrId()
     */
    boolean isSetInstrId();

    /**
     * Sets the "InstrId" element
     * @see #getInstrId()
     */
    void setInstrId(java.lang.String instrId);

    /**
     * Sets (as xml) the "InstrId" element
     * @see #getInstrId()
     */
    void xsetInstrId(Max35Text instrId);

    /**
     * Unsets the "InstrId" element
     * @see #getInstrId()
     */
    void unsetInstrId();

    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();

    /**
     * Gets (as xml) the "EndToEndId" element
     * @see #getEndToEndId()
     */
    Max35Text xgetEndToEndId();

    /**
     * Sets the "EndToEndId" element
     * @see #getEndToEndId()
     */
    void setEndToEndId(java.lang.String endToEndId);

    /**
     * Sets (as xml) the "EndToEndId" element
     * @see #getEndToEndId()
     */
    void xsetEndToEndId(Max35Text endToEndId);

    /**
     * Gets the "TxId" element
     */
    java.lang.String getTxId();

    /**
     * Gets (as xml) the "TxId" element
     * @see #getTxId()
     */
    Max35Text xgetTxId();

    /**
     * Sets the "TxId" element
     * @see #getTxId()
     */
    void setTxId(java.lang.String txId);

    /**
     * Sets (as xml) the "TxId" element
     * @see #getTxId()
     */
    void xsetTxId(Max35Text txId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with none of the three elements present until a
         * setter or xsetter is called. Passing null options asks the context type loader for its
         * defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentIdentification2.type, null );
        }

        /**
         * The options are handed unchanged to the context type loader; the no-argument form above
         * is exactly this call with null.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentIdentification2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML value of this type. Malformed input is reported by
          // throwing XmlException, never by returning a partial object.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIdentification2.type, null );
        }

        /**
         * Every one-argument parse in this factory is its two-argument partner called with null
         * options; the pairs differ only in the input source.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIdentification2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant also declares IOException, because opening or reading the file can
          // fail before any XML is seen.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentIdentification2.type, null );
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentIdentification2.type, options );
        }

        /**
         * The URL is opened and read by the type loader, so access or network failures reach the
         * caller as IOException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentIdentification2.type, null );
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentIdentification2.type, options );
        }

        /**
         * The stream is read by the type loader, and nothing in this method closes it afterwards.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentIdentification2.type, null );
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentIdentification2.type, options );
        }

        /**
         * Works like the InputStream form, but takes character input instead of bytes.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentIdentification2.type, null );
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentIdentification2.type, options );
        }

        /**
         * Only XmlException is declared for the StAX reader, so any checked failure while reading
         * must reach callers as that exception.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentIdentification2.type, null );
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentIdentification2.type, options );
        }

        /**
         * The DOM node is already in memory, so no IOException can arise and only XmlException is
         * declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentIdentification2.type, null );
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentIdentification2.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream; its XMLStreamException is declared
         * alongside XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentIdentification2.type, null );
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentIdentification2.type, options );
        }

        /**
         * Returns a wrapping event stream instead of a parsed object. The events are checked
         * against type as they are read, rather than all at once up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIdentification2.type, null );
        }

        /**
         * Same as the one-argument form, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIdentification2.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers never
         * create or share a factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
