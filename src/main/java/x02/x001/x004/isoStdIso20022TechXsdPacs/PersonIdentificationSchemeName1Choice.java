/*
 * Gives typed access to an XML value with two optional text children, Cd and Prtry, on top of an
 * Apache XMLBeans XmlObject. The static type field binds the interface to its SchemaType, looked
 * up by handle in a type system found through this interface's class loader. Every Factory method
 * hands that SchemaType to the calling thread's context type loader, so created or parsed objects
 * come back as this type. Each child has a plain String accessor pair, an x-prefixed pair that
 * works with its schema wrapper type, and isSet and unset to test for or remove the element.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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
 * Extending XmlObject gives implementations the library's generic XML operations, such as
 * validation, copying and saving, alongside the accessors declared here.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the lookup goes through the class
     * loader that loaded this interface, not the thread's context loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PersonIdentificationSchemeName1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("personidentificationschemename1choicebdadtype");

    /**
     * Returns the Cd element's text as a String; use isSetCd to learn whether the element exists
     * before relying on this value.
     */
    String getCd();

    /**
     * Same content as getCd, but returned as its schema type ExternalPersonIdentification1Code
     * instead of a bare String.
     */
    ExternalPersonIdentification1Code xgetCd();

    /**
     * Reports whether a Cd child exists, independent of what text it holds.
     */
    boolean isSetCd();

    /**
     * Writes cd as the element's text, creating the Cd element if it is absent.
     */
    void setCd(String cd);

    /**
     * Typed counterpart of setCd: takes the value as an ExternalPersonIdentification1Code object
     * rather than a String.
     */
    void xsetCd(ExternalPersonIdentification1Code cd);

    /**
     * Removes the Cd element, after which isSetCd reports false.
     */
    void unsetCd();

    /**
     * The Prtry accessors mirror the Cd ones, but their schema type is Max35Text instead of
     * ExternalPersonIdentification1Code.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(String prtry);

    /**
     * Takes a Max35Text object, the same wrapper type that xgetPrtry returns.
     */
    void xsetPrtry(Max35Text prtry);

    void unsetPrtry();

    /**
     * Static entry points for creating and parsing instances; each call asks
     * XmlBeans.getContextTypeLoader() for the loader of the current thread's context class loader
     * and passes it this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type, with neither a Cd nor a Prtry child yet.
         */
        public static PersonIdentificationSchemeName1Choice newInstance() {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Same as newInstance() but with options; the one-argument overloads pass null, which
         * means library defaults.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * The String is XML markup to parse, and malformed text raises XmlException; the result is
         * cast to this interface.
         */
        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static PersonIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static PersonIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * A StAX XMLStreamReader or a DOM Node source declares only XmlException.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSchemeName1Choice.type, options );
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Returns a stream that checks the events read from xis against type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSchemeName1Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
