package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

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
 * XML Value Object for SupplementaryDataEnvelope1.
 */
public interface SupplementaryDataEnvelope1 extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system as
     * ServiceLevel8Choice and SupplementaryData1. The handle must match an entry there, or every
     * Factory method below fails. This interface declares no accessors, so its content is reached
     * only through the inherited XmlObject API.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplementaryDataEnvelope1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("supplementarydataenvelope12eb0type");
    
        /**
     * Factory for creating new instances.
     */
    public final class Factory
    {
      // No instance
      private Factory() { }
      
            /**
       * Creates a new empty value.
       *
       * @return A new empty value.
       */
      public static SupplementaryDataEnvelope1 newInstance() {
        // The thread's context class loader backs this call and must see the schema classes too,
        // or the cast fails. The empty value has no typed setters, so content is added through the
        // XmlObject API, for example newCursor or set(XmlObject).
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance(SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Creates a new value.
       *
       * @param options Options for creating the value.
       * @return A new empty value.
       */
      public static SupplementaryDataEnvelope1 newInstance(XmlOptions options) {
        // Null options make this identical to the no-argument form above.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance(SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param xmlAsString Value as an xml string.
       * @return A parsed value.
       * @throws XmlException If the string is not a valid instance of the type.
       */
      public static SupplementaryDataEnvelope1 parse(String xmlAsString) throws XmlException {
        // No typed getters exist here, so read the parsed content through newCursor or selectPath
        // on the result. Parsing does not run full schema validation; call validate() for that.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param xmlAsString Value as an xml string.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the string is not a valid instance of the type.
       */
      public static SupplementaryDataEnvelope1 parse(String xmlAsString, XmlOptions options) throws XmlException {
        // Null options give the same result as the single-argument form.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param file File containing xml value.
       * @return A parsed value.
       * @throws XmlException If the file is not a valid instance of the type.
       * @throws IOException If the file is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(File file) throws XmlException, IOException {
        // The whole file is parsed before this returns. IOException means it could not be read,
        // and XmlException means its content could not be bound.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(file, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param file File containing xml value.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the file is not a valid instance of the type.
       * @throws IOException If the file is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(File file, XmlOptions options) throws XmlException, IOException {
        // Same as the File form above, with parser options; null means defaults.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(file, SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param u URL of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the source is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(URL u) throws XmlException, IOException {
        // The URL is fetched on the calling thread, which waits until the content has been read.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(u, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param u URL of a source containing xml.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the source is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(URL u, XmlOptions options) throws XmlException, IOException {
        // Same as the URL form above; null options mean defaults.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(u, SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param is InputStream of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the stream is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(InputStream is) throws XmlException, IOException {
        // Raw bytes are decoded using the XML declaration or byte-order mark, not the platform
        // default.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(is, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param is InputStream of a source containing xml.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the stream is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        // Same as the InputStream form above; null options mean defaults.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(is, SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param r Reader of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the reader is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(Reader r) throws XmlException, IOException {
        // Characters arrive already decoded, so an encoding in the XML declaration plays no part.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(r, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param r Reader of a source containing xml.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the reader is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
        // Same as the Reader form above; null options mean defaults.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(r, SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param sr XMLStreamReader of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryDataEnvelope1 parse(XMLStreamReader sr) throws XmlException {
        // The reader moves forward as content is consumed and cannot replay it.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param sr XMLStreamReader of a source containing xml.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryDataEnvelope1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same as the XMLStreamReader form above; null options mean defaults.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param node A node to cursor over.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryDataEnvelope1 parse(Node node) throws XmlException {
        // Binds the given node's content; with no I/O involved, only XmlException is declared.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(node, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param node A node to cursor over.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryDataEnvelope1 parse(Node node, XmlOptions options) throws XmlException {
        // Same as the Node form above; null options mean defaults.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(node, SupplementaryDataEnvelope1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param xis An XMLInputStream to cursor over.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws XMLStreamException If the xis is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Same binding as the other parse forms; stream read failures surface as
        // XMLStreamException.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param xis An XMLInputStream to cursor over.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws XMLStreamException If the xis is not accessible.
       */
      public static SupplementaryDataEnvelope1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the XMLInputStream form above; null options mean defaults.
        return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryDataEnvelope1.type, options);
      }
      
            
      /**
       * Wraps the xml stream in a validating stream.
       *
       * @param xis An XMLInputStream to validate.
       * @return A validating XMLInputStream.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws XMLStreamException If the xis is not accessible.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the stream so content is checked against SupplementaryDataEnvelope1 as it is read,
        // without building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryDataEnvelope1.type, null);
      }
      
      /**
       * Wraps the xml stream in a validating stream.
       *
       * @param xis An XMLInputStream to validate.
       * @param options Validation options.
       * @return A validating XMLInputStream.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws XMLStreamException If the xis is not accessible.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the wrapper above; null options mean defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryDataEnvelope1.type, options);
      }
      
    }
}
