/*
 * Maps a complex schema type with a name element, Nm, and a postal address element, PstlAdr, onto
 * Java accessors, and adds a nested Factory that creates and parses instances. The shared type
 * constant is resolved once from the schema type system tied to this interface's class loader.
 * Every Factory method passes that constant to the context type loader, so the objects it creates
 * or parses are of this type. Nm has both plain-string and xml-typed accessors, while PstlAdr is
 * read, replaced or appended as a PostalAddress1 object.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML NameAndAddress7(@). This is a complex type.
 */
public interface NameAndAddress7 extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The class comes from NameAndAddress7ClassLookup
     * and is cached in its static field, so later reads skip Class.forName. That class's loader
     * picks the type system in which the named handle is looked up. If the class cannot be loaded,
     * the lookup throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NameAndAddress7ClassLookup.nameAndAddress7Class != null ? NameAndAddress7ClassLookup.nameAndAddress7Class : (NameAndAddress7ClassLookup.nameAndAddress7Class = NameAndAddress7ClassLookup.loadClass("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("nameandaddress7860dtype");

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm( String nm );

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm( Max70Text nm );

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr( PostalAddress1 pstlAdr );

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance; passing null for options leaves every option at its default.
         */
        public static NameAndAddress7 newInstance() {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress7.type, null);
        }

        /**
         * Does the same as the no-argument form, but the caller's options control creation, and
         * null gives the same result as newInstance().
         */
        public static NameAndAddress7 newInstance(XmlOptions options) {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().newInstance(NameAndAddress7.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameAndAddress7 parse( String xmlAsString )
                throws XmlException {
            // Parses the whole string as XML and returns its content typed as NameAndAddress7;
            // malformed input is reported as XmlException.
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress7.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameAndAddress7 parse( File file )
                throws XmlException, IOException {
            // Reads and parses the file; read failures propagate as IOException and parse failures
            // as XmlException.
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(File file, XmlOptions options )
                throws XmlException, IOException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(file, NameAndAddress7.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static NameAndAddress7 parse( URL u )
                throws XmlException, IOException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(URL u, XmlOptions options )
                throws XmlException, IOException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(u, NameAndAddress7.type, options);
        }

        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML itself, unlike
         * the Reader form, which receives characters that are already decoded.
         */
        public static NameAndAddress7 parse( InputStream is )
                throws XmlException, IOException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(is, NameAndAddress7.type, options);
        }

        public static NameAndAddress7 parse( Reader r )
                throws XmlException, IOException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(r, NameAndAddress7.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared
         * because no direct I/O is done here.
         */
        public static NameAndAddress7 parse( XMLStreamReader sr )
                throws XmlException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress7.type, options);
        }

        /**
         * Works from a DOM node already in memory, which is why no IOException is declared.
         */
        public static NameAndAddress7 parse( Node node )
                throws XmlException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(Node node, XmlOptions options )
                throws XmlException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(node, NameAndAddress7.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type; errors in that stream surface as
         * XMLStreamException.
         */
        public static NameAndAddress7 parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress7.type, null);
        }

        public static NameAndAddress7 parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (NameAndAddress7) XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress7.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress7.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress7.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
