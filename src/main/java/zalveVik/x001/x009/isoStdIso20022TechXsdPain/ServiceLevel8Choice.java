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
 * XML Value Object for ServiceLevel8Choice.
 */
public interface ServiceLevel8Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader the Factory uses. The type-system name and the
     * handle must both match the compiled schema on the classpath. Every Factory method below
     * passes this object, so a failed lookup breaks all of them. SupplementaryData1 and
     * SupplementaryDataEnvelope1 name the same type system and must be packaged with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceLevel8Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("servicelevel8choice5c80type");
    
        /**
     * Gets value of Cd property as a string
     *
     * @return The value of Cd property.
     */
    String getCd();
    
    /**
     * Gets value of Cd property as a ExternalServiceLevel1Code
     *
     * @return The value of Cd property.
     */
    ExternalServiceLevel1Code xgetCd();
    
    /**
     * True if Cd is set.
     *
     * @return True if Cd is set.
     */
    boolean isSetCd();
    
    /**
     * Sets the value of Cd property from a string
     *
     * @param cd New value of property.
     */
    void setCd(String cd);
    
    
    /**
     * Sets (as xml) the value of Cd property from a ExternalServiceLevel1Code
     *
     * @param cd New value of property.
     */
    void xsetCd(ExternalServiceLevel1Code cd);
    
    /**
     * Unsets the value of Cd property.
     */
    void unsetCd();
    
        /**
     * Gets value of Prtry property as a string
     *
     * @return The value of Prtry property.
     */
    String getPrtry();
    
    /**
     * Gets value of Prtry property as a Max35Text
     *
     * @return The value of Prtry property.
     */
    Max35Text xgetPrtry();
    
    /**
     * True if Prtry is set.
     *
     * @return True if Prtry is set.
     */
    boolean isSetPrtry();
    
    /**
     * Sets the value of Prtry property from a string
     *
     * @param prtry New value of property.
     */
    void setPrtry(String prtry);
    
    
    /**
     * Sets (as xml) the value of Prtry property from a Max35Text
     *
     * @param prtry New value of property.
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the value of Prtry property.
     */
    void unsetPrtry();
    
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
      public static ServiceLevel8Choice newInstance() {
        // The context type loader follows the current thread's context class loader. That loader
        // must also see these schema classes, or the cast fails even though type resolved. Null
        // options mean library defaults. The new value is empty: isSetCd and isSetPrtry both
        // report false until a setter is called.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance(ServiceLevel8Choice.type, null);
      }
      
      /**
       * Creates a new value.
       *
       * @param options Options for creating the value.
       * @return A new empty value.
       */
      public static ServiceLevel8Choice newInstance(XmlOptions options) {
        // Passing null here behaves exactly like the no-argument form above.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance(ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param xmlAsString Value as an xml string.
       * @return A parsed value.
       * @throws XmlException If the string is not a valid instance of the type.
       */
      public static ServiceLevel8Choice parse(String xmlAsString) throws XmlException {
        // Parsing binds the text to this type but does not run full schema validation. Call
        // validate() on the result to check Cd and Prtry against their schema restrictions.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLevel8Choice.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param xmlAsString Value as an xml string.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the string is not a valid instance of the type.
       */
      public static ServiceLevel8Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
        // Null options give the same result as the single-argument form.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param file File containing xml value.
       * @return A parsed value.
       * @throws XmlException If the file is not a valid instance of the type.
       * @throws IOException If the file is not accessible.
       */
      public static ServiceLevel8Choice parse(File file) throws XmlException, IOException {
        // The whole file is parsed before this returns. An unreadable file raises IOException, and
        // malformed content raises XmlException.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(file, ServiceLevel8Choice.type, null);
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
      public static ServiceLevel8Choice parse(File file, XmlOptions options) throws XmlException, IOException {
        // Same as the File form above, with parser options applied; null means defaults.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(file, ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param u URL of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the source is not accessible.
       */
      public static ServiceLevel8Choice parse(URL u) throws XmlException, IOException {
        // The URL is opened and read on the calling thread, so this call blocks for as long as the
        // fetch takes.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(u, ServiceLevel8Choice.type, null);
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
      public static ServiceLevel8Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
        // Same as the URL form above; null options mean defaults.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(u, ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param is InputStream of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the stream is not accessible.
       */
      public static ServiceLevel8Choice parse(InputStream is) throws XmlException, IOException {
        // These are raw bytes, so the parser takes the character encoding from the XML declaration
        // or byte-order mark, not from the platform default.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(is, ServiceLevel8Choice.type, null);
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
      public static ServiceLevel8Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        // Same as the InputStream form above; null options mean defaults.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(is, ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param r Reader of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws IOException If the reader is not accessible.
       */
      public static ServiceLevel8Choice parse(Reader r) throws XmlException, IOException {
        // The Reader already supplies characters, so an encoding named in the XML declaration is
        // not used to decode them.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(r, ServiceLevel8Choice.type, null);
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
      public static ServiceLevel8Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
        // Same as the Reader form above; null options mean defaults.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(r, ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param sr XMLStreamReader of a source containing xml.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static ServiceLevel8Choice parse(XMLStreamReader sr) throws XmlException {
        // The reader is advanced as content is consumed, so it cannot be used to read the same
        // content a second time.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(sr, ServiceLevel8Choice.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param sr XMLStreamReader of a source containing xml.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static ServiceLevel8Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        // Same as the XMLStreamReader form above; null options mean defaults.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(sr, ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param node A node to cursor over.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static ServiceLevel8Choice parse(Node node) throws XmlException {
        // No file or stream is involved here, so only XmlException can arise.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(node, ServiceLevel8Choice.type, null);
      }
      
      /**
       * Instance of the type.
       *
       * @param node A node to cursor over.
       * @param options Parser options.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       */
      public static ServiceLevel8Choice parse(Node node, XmlOptions options) throws XmlException {
        // Same as the Node form above; null options mean defaults.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(node, ServiceLevel8Choice.type, options);
      }
      
      /**
       * Instance of the type.
       *
       * @param xis An XMLInputStream to cursor over.
       * @return A parsed value.
       * @throws XmlException If the source is not a valid instance of the type.
       * @throws XMLStreamException If the xis is not accessible.
       */
      public static ServiceLevel8Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // This is the same binding as the other parse forms, fed from an XMLInputStream. Failures
        // reading the stream surface as XMLStreamException.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xis, ServiceLevel8Choice.type, null);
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
      public static ServiceLevel8Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the XMLInputStream form above; null options mean defaults.
        return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xis, ServiceLevel8Choice.type, options);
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
        // Returns a stream that checks content against ServiceLevel8Choice as it is read. This
        // suits callers that want validation without binding the content to an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLevel8Choice.type, null);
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
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLevel8Choice.type, options);
      }
      
    }
}
