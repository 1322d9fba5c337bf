/*
 * Declares the XmlBeans binding for a schema type holding two Max35Text elements, Id and IdTp.
 * Neither element has isSet or unset accessors, so both are expected in every instance. The type
 * constant is resolved at interface initialization through GenericIdentification4ClassHelper.
 * Every Factory method hands that constant to the thread's context type loader to create objects
 * of this type, parse them, or validate against it.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XmlBeans type for the "GenericIdentification4" schema type.
 */
public interface GenericIdentification4 extends XmlObject
{

    /**
     * The helper's static field caches this interface's Class; on first resolution Class.forName
     * loads it by name. Its class loader is used to find the compiled type system, from which
     * resolveHandle picks out this type. A missing class surfaces as NoClassDefFoundError thrown
     * without a checked declaration, which fails interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GenericIdentification4ClassHelper.genericIdentification4Class == null ?
            (GenericIdentification4ClassHelper.genericIdentification4Class = GenericIdentification4ClassHelper.loadClass("x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification4")) :
            GenericIdentification4ClassHelper.genericIdentification4Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericidentification43fabtype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text id);

    /**
     * Gets the "IdTp" element
     */
    java.lang.String getIdTp();

    /**
     * Gets (as xml) the "IdTp" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIdTp();

    /**
     * Sets the "IdTp" element
     */
    void setIdTp(java.lang.String idTp);

    /**
     * Sets (as xml) the "IdTp" element
     */
    void xsetIdTp(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text idTp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with neither Id nor IdTp, both of which this type expects, so
         * set each one before serializing or validating.
         */
        public static GenericIdentification4 newInstance() {
          // Null options means library defaults. The type argument makes the loader create an
          // object of this schema type, which the cast relies on.
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( GenericIdentification4.type, null );
        }

        /**
         * Identical to the no-argument form except that the given options go to the loader.
         */
        public static GenericIdentification4 newInstance(XmlOptions options) {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( GenericIdentification4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericIdentification4 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; parse failures raise XmlException.
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification4.type, null );
        }

        /**
         * This overload, and each options overload below, differs from its partner only in passing
         * options instead of null.
         */
        public static GenericIdentification4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentification4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericIdentification4 parse( File file ) throws XmlException, IOException {
          // File read errors surface as IOException, and malformed content as XmlException.
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification4.type, null );
        }

        public static GenericIdentification4 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, GenericIdentification4.type, options );
        }

        /**
         * The document is fetched from u, so connection or access failures surface as IOException.
         */
        public static GenericIdentification4 parse(URL u) throws XmlException, IOException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification4.type, null );
        }

        public static GenericIdentification4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, GenericIdentification4.type, options );
        }

        /**
         * Reads bytes from is; read failures surface as IOException.
         */
        public static GenericIdentification4 parse(InputStream is) throws XmlException, IOException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification4.type, null );
        }

        public static GenericIdentification4 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, GenericIdentification4.type, options );
        }

        /**
         * Reads characters from r, so decoding bytes into text is already the reader's job.
         */
        public static GenericIdentification4 parse( Reader r ) throws XmlException, IOException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification4.type, null );
        }

        public static GenericIdentification4 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, GenericIdentification4.type, options );
        }

        /**
         * Consumes events from the StAX reader sr and declares only XmlException.
         */
        public static GenericIdentification4 parse( XMLStreamReader sr ) throws XmlException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification4.type, null );
        }

        public static GenericIdentification4 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentification4.type, options );
        }

        /**
         * Binds the content of a DOM node rather than parsing text.
         */
        public static GenericIdentification4 parse( Node node ) throws XmlException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification4.type, null );
        }

        public static GenericIdentification4 parse( Node node, XmlOptions options ) throws XmlException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, GenericIdentification4.type, options );
        }

        /**
         * Uses the XmlBeans event stream API, whose failures add XMLStreamException.
         */
        public static GenericIdentification4 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification4.type, null );
        }

        public static GenericIdentification4 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentification4.type, options );
        }

        /**
         * Returns xis wrapped so that its events are checked against this schema type as they are
         * consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentification4.type, options );
        }

        /**
         * No state lives in Factory, and every call asks for the context type loader anew. The
         * calling thread's context class loader therefore decides where types are looked up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
