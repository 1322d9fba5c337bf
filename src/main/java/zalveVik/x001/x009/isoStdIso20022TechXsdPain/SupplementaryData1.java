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
 * XML Value Object for SupplementaryData1.
 */
public interface SupplementaryData1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type-system name is shared with ServiceLevel8Choice and SupplementaryDataEnvelope1, so all
     * three must come from the same compiled schema. The handle must name an entry in that type
     * system. Every Factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplementaryData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("supplementarydata1d8a0type");
    
        /**
     * Gets value of PlcAndNm property as a string
     *
     * @return The value of PlcAndNm property.
     */
    String getPlcAndNm();
    
    /**
     * Gets value of PlcAndNm property as a Max350Text
     *
     * @return The value of PlcAndNm property.
     */
    Max350Text xgetPlcAndNm();
    
    /**
     * True if PlcAndNm is set.
     *
     * @return True if PlcAndNm is set.
     */
    boolean isSetPlcAndNm();
    
    /**
     * Sets the value of PlcAndNm property from a string
     *
     * @param plcAndNm New value of property.
     */
    void setPlcAndNm(String plcAndNm);
    
    
    /**
     * Sets (as xml) the value of PlcAndNm property from a Max350Text
     *
     * @param plcAndNm New value of property.
     */
    void xsetPlcAndNm(Max350Text plcAndNm);
    
    /**
     * Unsets the value of PlcAndNm property.
     */
    void unsetPlcAndNm();
    
        /**
     * Gets value of Envlp property.
     *
     * @return the value of Envlp property.
     */
    SupplementaryDataEnvelope1 getEnvlp();
    
    /**
     * Sets value of Envlp property.
     *
     * @param envlp New value of property.
     */
    void setEnvlp(SupplementaryDataEnvelope1 envlp);
    
    /**
     * Adds a new element of Envlp type.
     *
     * @return The added element.
     */
    SupplementaryDataEnvelope1 addNewEnvlp();
    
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
      public static SupplementaryData1 newInstance() {
        // The thread's context class loader backs this call and must see the schema classes as
        // well, or the cast fails. The new value is empty: isSetPlcAndNm reports false, and Envlp
        // stays absent until setEnvlp or addNewEnvlp supplies it.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance(SupplementaryData1.type, null);
      }
      
      /**
       * Creates a new value.
       *
       * @param options Options for creating the value.
       * @return A new empty value.
       */
      public static SupplementaryData1 newInstance(XmlOptions options) {
        // Null options make this identical to the no-argument form above.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().newInstance(SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param xmlAsString Value as an xml string.
       * @return A parsed value.
       * @throws XmlException If the string is not a valid instance of the type.
       */
      public static SupplementaryData1 parse(String xmlAsString) throws XmlException {
        // Parsing binds the text to this type without full schema validation. Call validate() on
        // the result to check PlcAndNm and Envlp against the schema.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryData1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param xmlAsString Value as an xml string.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the string is not a valid instance of the type.
       */
      public static SupplementaryData1 parse(String xmlAsString, XmlOptions options) throws XmlException {
        // Null options give the same result as the single-argument form.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param file File containing xml value.
       * @return A parsed value.
       * @throws XmlException If the file is not a valid instance of the type.
       * @throws IOException If the file is not accessible.
       */
      public static SupplementaryData1 parse(File file) throws XmlException, IOException {
        // The whole file is parsed before this returns. IOException means the file could not be
        // read, and XmlException means its content could not be bound.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(file, SupplementaryData1.type, null);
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
      public static SupplementaryData1 parse(File file, XmlOptions options) throws XmlException, IOException {
        // Same as the File form above, with parser options; null means defaults.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(file, SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param u URL of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the source is not accessible.
       */
      public static SupplementaryData1 parse(URL u) throws XmlException, IOException {
        // The URL is fetched on the calling thread, which waits until the content has been read.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(u, SupplementaryData1.type, null);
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
      public static SupplementaryData1 parse(URL u, XmlOptions options) throws XmlException, IOException {
        // Same as the URL form above; null options mean defaults.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(u, SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param is InputStream of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the stream is not accessible.
       */
      public static SupplementaryData1 parse(InputStream is) throws XmlException, IOException {
        // These are raw bytes, so the encoding comes from the XML declaration or byte-order mark
        // rather than the platform default.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(is, SupplementaryData1.type, null);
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
      public static SupplementaryData1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        // Same as the InputStream form above; null options mean defaults.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(is, SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param r Reader of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the reader is not accessible.
       */
      public static SupplementaryData1 parse(Reader r) throws XmlException, IOException {
        // Characters arrive already decoded, so an encoding in the XML declaration plays no part.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(r, SupplementaryData1.type, null);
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
      public static SupplementaryData1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
        // Same as the Reader form above; null options mean defaults.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(r, SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param sr XMLStreamReader of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryData1 parse(XMLStreamReader sr) throws XmlException {
        // The reader moves forward as content is consumed and cannot replay the same content.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryData1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param sr XMLStreamReader of a source containing xml.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryData1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same as the XMLStreamReader form above; null options mean defaults.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param node A node to cursor over.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryData1 parse(Node node) throws XmlException {
        // Binds the given node's content; with no I/O involved, only XmlException is declared.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(node, SupplementaryData1.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param node A node to cursor over.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static SupplementaryData1 parse(Node node, XmlOptions options) throws XmlException {
        // Same as the Node form above; null options mean defaults.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(node, SupplementaryData1.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param xis An XMLInputStream to cursor over.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws XMLStreamException If the xis is not accessible.
       */
      public static SupplementaryData1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Same binding as the other parse forms; read failures on the stream surface as
        // XMLStreamException.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryData1.type, null);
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
      public static SupplementaryData1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the XMLInputStream form above; null options mean defaults.
        return (SupplementaryData1) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryData1.type, options);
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
        // Wraps the stream so content is checked against SupplementaryData1 as it is read, without
        // building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryData1.type, null);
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
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryData1.type, options);
      }
      
    }
}
