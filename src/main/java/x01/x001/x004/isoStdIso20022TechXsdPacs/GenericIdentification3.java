/*
 * Binds an XML complex type with an Id element and an Issr element, each readable and writable
 * either as a plain String or as an XML-typed Max35Text value. Only Issr has isSet and unset
 * calls, so it is the only element whose presence this interface can test or remove. The type
 * field resolves the schema type once, when the interface is initialized. Every Factory method
 * hands that same type to the thread's context type loader to create, parse or validate instances,
 * so type must resolve before any factory call can work.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface GenericIdentification3 extends XmlObject
{
    /**
     * The type is resolved in three steps. The helper's cachedClass is filled on first use by
     * loading this interface by name, and reused after that. That class's loader is asked for the
     * type system with the given name. Then resolveHandle picks this type out of that system. If
     * the class cannot be loaded, the helper rethrows the ClassNotFoundException as a
     * NoClassDefFoundError. That error escapes this interface's initialization, so any later read
     * of type also fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GenericIdentification3ClassHelper.cachedClass == null
                ? (
                    GenericIdentification3ClassHelper.cachedClass = GenericIdentification3ClassHelper.loadClass(
                        "x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3"
                    )
                )
                : GenericIdentification3ClassHelper.cachedClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle(
            "genericidentification3caabtype"
        )
    ;

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(
        String id
    );

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(
        Max35Text id
    );

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * true if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(
        String issr
    );

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(
        Max35Text issr
    );

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with neither Id nor Issr set yet. Passing null
         * options means the loader's default settings apply.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader and
         * can tune how the instance is created.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 newInstance(XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type. Malformed input raises XmlException. The
          // cast assumes the loader returns an object that implements this interface.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * Same as the single-argument parse, with the caller's options controlling how the text is
         * loaded.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. IOException reports trouble opening or reading
          // the file, while XmlException reports problems in the XML itself.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * File parse with caller-supplied load options; the exceptions split the same way as in
         * the form above.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it. Network or read failures come back
         * as IOException, and bad XML comes back as XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * URL parse with load options passed through unchanged.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Parses from raw bytes and leaves character decoding to the loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(InputStream is) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Parses from a Reader, so the characters arrive already decoded by the caller.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(Reader r) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(XMLStreamReader sr) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * StAX-reader parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O exception
         * can arise.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(Node node) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * DOM-node parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures in the stream itself surface as
         * XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Builds no object. Instead it returns a stream that wraps xis and checks its events
         * against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, null );
        }

        /**
         * Validating wrapper whose checking behaviour can be adjusted through options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3.type, options );
        }

        /**
         * Because Factory is final and its constructor is private, it serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
