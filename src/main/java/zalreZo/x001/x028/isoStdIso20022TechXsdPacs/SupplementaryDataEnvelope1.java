/*
 * Binds one XML schema complex type to Java through Apache XmlBeans: the type constant finds that
 * type in a compiled schema type system, and the nested Factory creates or parses instances of it.
 * Every Factory method forwards to the loader from XmlBeans.getContextTypeLoader(), passing this
 * interface's type so the result is built as that schema type, then casts the result back to this
 * interface. Each creation and parse method comes as a pair: one passes null options to take the
 * library defaults, the other passes the caller's XmlOptions. The interface declares no element
 * accessors, so content is reached through the methods inherited from XmlObject.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances can be copied, validated, navigated with cursors and saved
 * as XML through inherited methods; nothing more is added at this level.
 */
public interface SupplementaryDataEnvelope1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle then picks this type out of it
     * by handle. The other two interfaces use the same type system name with different handles, so
     * all three draw on one loaded type system. If that type system cannot be found from this
     * class loader, initializing the interface fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryDataEnvelope1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("supplementarydataenvelope1499btype");

    /**
     * Groups the static entry points for building instances; each method is a one-line
     * pass-through to the context type loader with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, ready to be filled through the inherited XmlObject
         * methods.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 newInstance()
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are handed to the loader instead
         * of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 newInstance( XmlOptions options )
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string and types the result as this schema type; malformed XML
            // raises XmlException. Parsing alone does not check the content against the schema, so
            // call validate() on the result when that matters.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options reach the parser as given, so any load settings in them apply to this
            // one parse only.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the named file; a file that cannot be read raises IOException,
            // while badly formed content raises XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options version of the file parse; the failure cases are the same as above.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so connection and read failures surface as
            // IOException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options version of the URL parse.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML itself rather
            // than from the caller.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the events of a StAX XMLStreamReader; no IOException is
            // declared for this form.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of parsing text.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event type; stream errors surface as
            // XMLStreamException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks each event read through it against this type, rather
            // than building an instance; the checks run as the caller pulls events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options version of the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryDataEnvelope1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
