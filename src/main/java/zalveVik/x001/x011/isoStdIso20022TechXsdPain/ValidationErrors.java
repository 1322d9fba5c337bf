/*
 * Describes a schema complex type holding a repeated VldtnErr child of type ValidationError, with
 * accessors that read, count, replace, insert, append and remove those children by position. The
 * static type field ties the interface to its compiled schema type. Every method of the nested
 * Factory passes that same type to the thread's context type loader, so objects it creates or
 * parses come back as this interface. Factory only produces instances; later edits go through the
 * positional accessors on the returned object.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValidationErrors.
 *
 * This is a complex type.
 */
public interface ValidationErrors extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, then the named handle inside it. Every Factory method
     * reads this field, and if the lookup throws, the interface cannot initialise and none of them
     * can run. The Factory methods themselves go through the thread's context loader, not this
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("validationerrors2483type");
    
    /**
     * Gets array of all "VldtnErr" elements
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError[] getVldtnErrArray();
    
    /**
     * Gets ith "VldtnErr" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError getVldtnErrArray(int i);
    
    /**
     * Returns number of "VldtnErr" element
     */
    int sizeOfVldtnErrArray();
    
    /**
     * Sets array of all "VldtnErr" element
     */
    void setVldtnErrArray(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError[] vldtnErrArray);
    
    /**
     * Sets ith "VldtnErr" element
     */
    void setVldtnErrArray(int i, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError vldtnErr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VldtnErr" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError insertNewVldtnErr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VldtnErr" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError addNewVldtnErr();
    
    /**
     * Removes the ith "VldtnErr" element
     */
    void removeVldtnErr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context loader for a fresh, empty instance of exactly this type with no
         * options. The cast relies on the loader returning an object of the requested type.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * Same path as the no-argument form, with the caller's options passed straight to the
         * loader. Calling it with null runs the same call as newInstance().
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors newInstance( XmlOptions options ) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type and uses no options.
          // Malformed text or content that does not fit is reported through the declared
          // XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * Options go unchanged to the loader. A null options argument makes this identical to the
         * one-argument parse of a string.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so failures to read it arrive as IOException, apart
          // from parse problems, which arrive as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * File variant with caller options. Null options behave exactly like the overload above.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and then parses it. Access or transfer errors
          // surface as IOException, not XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * URL variant with caller options passed through unchanged. Null gives the same call as
         * the one-argument URL form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the caller's stream as a document of this type, using no
          // options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * InputStream variant with caller options. The stream and the type are passed unchanged.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader hands over characters that it has already decoded. The Reader's own decoding
          // therefore applies to the text, not a byte decoding step in the parser.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * Reader variant with caller options passed straight through.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller. No IOException is
          // declared here, only XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * StAX variant with caller options. Null makes it the same call as the overload above.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text or a stream.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( Node node, XmlOptions options ) throws XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Besides XmlException, the stream itself can fail
         * with XMLStreamException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null behaves exactly like the one-argument
         * form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis that is checked against this type as it
         * is read, with no options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }
        
        /**
         * Validating-stream variant with caller options passed unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }
        
        /**
         * Factory holds no state. Every method reads only the static type field of the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
