/*
 * Binds an XML complex type with two elements, Id and IdTp, each readable and writable either as a
 * plain String or as an XML-typed Max35Text value. Neither element has isSet or unset calls, so
 * this interface offers no way to test for or remove either one. The type field resolves the
 * schema type once, when the interface is initialized. Every Factory method passes that type to
 * the thread's context type loader, so creation and parsing all depend on that lookup succeeding.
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
public interface GenericIdentification4 extends XmlObject
{
    /**
     * The type is looked up through this interface's own class loader.
     * GenericIdentification4ClassHelper caches the class after the first Class.forName call, and
     * later reads reuse it. The named type system is fetched from that loader, and resolveHandle
     * returns this type from it. A failed class load is rethrown as NoClassDefFoundError, which
     * aborts initialization of this interface and makes every later use of type fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GenericIdentification4ClassHelper.cachedClass == null
                ? (
                    GenericIdentification4ClassHelper.cachedClass = GenericIdentification4ClassHelper.loadClass(
                        "x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4"
                    )
                )
                : GenericIdentification4ClassHelper.cachedClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle(
            "genericidentification46c8atype"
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
     * Gets the "IdTp" element
     */
    String getIdTp();

    /**
     * Gets (as xml) the "IdTp" element
     */
    Max35Text xgetIdTp();

    /**
     * Sets the "IdTp" element
     */
    void setIdTp(
        String idTp
    );

    /**
     * Sets (as xml) the "IdTp" element
     */
    void xsetIdTp(
        Max35Text idTp
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance bound to type, with Id and IdTp still unset. Null options
         * select the loader's defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * Same creation path, but the given options reach the loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance(XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(String xmlAsString) throws XmlException {
          // Treats the string as complete XML for this type. Malformed text raises XmlException.
          // The cast relies on the loader returning an object of this interface.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * String parse that applies the caller's load options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(File file) throws XmlException, IOException {
          // Opens and reads the file, then parses it. I/O failures raise IOException, and XML
          // errors raise XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * File parse with options forwarded as given.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it. Retrieval problems are IOException, and
         * content problems are XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Takes undecoded bytes, so the loader decides how to turn them into characters.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(InputStream is) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Takes characters the caller has already decoded.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(Reader r) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Consumes events from a StAX reader. No source is opened here, so only XmlException is
         * declared.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(XMLStreamReader sr) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(Node node) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream. Faults in that stream propagate as
         * XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Creates no instance. It returns a wrapper around xis whose events are checked against
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, null );
        }

        /**
         * Validating wrapper that takes options for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification4.type, options );
        }

        /**
         * Factory is final and has only a private constructor, so it is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
