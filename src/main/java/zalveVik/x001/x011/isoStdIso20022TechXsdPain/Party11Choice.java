/*
 * Identifies a party in one of two ways, through organisation identification or through private
 * person identification, as an XmlBeans view over one XML element. Each alternative has a getter,
 * a setter, a presence check, a creator of an empty child and a remover, so code can test which
 * one a document holds and build either one in place. The nested Factory creates or parses
 * instances by handing the static schema type to the context type loader.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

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

public interface Party11Choice extends XmlObject {
    /**
     * Taken from the compiled type system reached through this interface's class loader when the
     * interface initializes; every Factory method passes it so the loader returns objects of this
     * schema type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(Party11Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "party11choice8154type");

    OrganisationIdentification8 getOrgId();

    /**
     * Tells whether the organisation alternative is present, the check to make before reading it.
     */
    boolean isSetOrgId();

    /**
     * Replaces the organisation element with the contents of the given object.
     */
    void setOrgId(OrganisationIdentification8 orgId);

    /**
     * Adds an empty organisation element and returns it for the caller to fill directly.
     */
    OrganisationIdentification8 addNewOrgId();

    /**
     * Removes the organisation element entirely.
     */
    void unsetOrgId();

    /**
     * The private person alternative follows the same pattern of get, check, set, create and
     * remove as the organisation one.
     */
    PersonIdentification5 getPrvtId();

    boolean isSetPrvtId();

    void setPrvtId(PersonIdentification5 prvtId);

    /**
     * Returns the newly inserted private person element, so the caller can fill its fields in
     * place.
     */
    PersonIdentification5 addNewPrvtId();

    void unsetPrvtId();

    /**
     * Stateless holder of static methods that send every request to the context type loader.
     */
    public static final class Factory {
        public static Party11Choice newInstance() {
            // Null options leave the loader on its default settings.
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance(Party11Choice.type, null);
        }

        public static Party11Choice newInstance(XmlOptions options) {
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance(Party11Choice.type, options);
        }

        public static Party11Choice parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; bad input raises XmlException.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, null);
        }

        public static Party11Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for
         * failures while reading the source.
         */
        public static Party11Choice parse(File file) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, null);
        }

        public static Party11Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, options);
        }

        public static Party11Choice parse(URL url) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(url, Party11Choice.type, null);
        }

        public static Party11Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(url, Party11Choice.type, options);
        }

        public static Party11Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Party11Choice.type, null);
        }

        public static Party11Choice parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Party11Choice.type, options);
        }

        public static Party11Choice parse(Reader reader) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(reader, Party11Choice.type, null);
        }

        public static Party11Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(reader, Party11Choice.type, options);
        }

        public static Party11Choice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Party11Choice.type, null);
        }

        public static Party11Choice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Party11Choice.type, options);
        }

        public static Party11Choice parse(Node node) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, null);
        }

        public static Party11Choice parse(Node node, XmlOptions options) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, options);
        }

        public static Party11Choice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Party11Choice.type, null);
        }

        public static Party11Choice parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Party11Choice.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Party11Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Party11Choice.type, options);
        }

        /**
         * The private constructor allows no instances of the factory.
         */
        private Factory() {
        }
    }
}
