/*
 * Declares an XML-bound type that holds a repeating list of ValidationError items under the
 * element name "VldtnErr", together with a nested Factory that creates and parses instances. The
 * static type field is resolved once, when the interface is first initialised, and every Factory
 * method passes it to Apache XMLBeans' context type loader, so each new or parsed object is bound
 * to that schema type. Callers get instances from Factory and then read or edit the list through
 * the indexed accessors.
 */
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

public interface ValidationErrors extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves this type by its handle inside that system. Every Factory method depends on
     * this value, so the handle string must stay matched to the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ValidationErrors.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("validationerrors152ctype");
    
    /**
     * The list accessors address VldtnErr children by zero-based position. The array getter and
     * setter work on the whole list at once, and sizeOfVldtnErrArray gives the current count,
     * which is the valid upper bound for the indexed forms.
     */
    public ValidationError[] getVldtnErrArray();
    public ValidationError getVldtnErrArray(int i);
    public int sizeOfVldtnErrArray();
    public void setVldtnErrArray(ValidationError[] array);
    public void setVldtnErrArray(int i, ValidationError value);
    /**
     * insertNewVldtnErr puts a fresh empty item at position i, while addNewVldtnErr appends one at
     * the end. Both return the new item so the caller can fill it in place.
     */
    public ValidationError insertNewVldtnErr(int i);
    public ValidationError addNewVldtnErr();
    public void removeVldtnErr(int i);
    
    /**
     * Holds static entry points only. Each overload pair differs just in whether XmlOptions are
     * supplied, and the form without options passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any parsed input.
         */
        public static ValidationErrors newInstance() {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( ValidationErrors.type, null );
        }
        
        public static ValidationErrors newInstance(XmlOptions options) {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( ValidationErrors.type, options );
        }
        
        /**
         * Parses the whole string and casts the loader's result to this interface. XmlException
         * reports input the loader cannot read as XML of this type.
         */
        public static ValidationErrors parse(String xmlAsString) throws XmlException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationErrors.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they can
         * also throw IOException when reading fails.
         */
        public static ValidationErrors parse(File file) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(file, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(file, ValidationErrors.type, options );
        }
        
        public static ValidationErrors parse(URL url) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(url, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(url, ValidationErrors.type, options );
        }
        
        public static ValidationErrors parse(InputStream input) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(input, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(input, ValidationErrors.type, options );
        }
        
        public static ValidationErrors parse(Reader reader) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(reader, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(reader, ValidationErrors.type, options );
        }
        
        /**
         * The StAX reader form consumes events from a reader the caller already holds, which is
         * why it declares no IOException.
         */
        public static ValidationErrors parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationErrors.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ValidationErrors parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationErrors.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. The events are checked against this type
         * while they pass through, so no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationErrors.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationErrors.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static ValidationErrors parse(Node node) throws XmlException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(node, ValidationErrors.type, null );
        }
        
        public static ValidationErrors parse(Node node, XmlOptions options) throws XmlException {
          return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(node, ValidationErrors.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
