/*
 * Declares the XmlBeans binding for a schema complex type whose content is a repeating vldtnErr
 * element of ValidationError items, reached by index through get, set, insert, append and remove
 * methods plus whole-array get and set. The static type field resolves its SchemaType once, while
 * the interface is initialized, and every Factory method hands that SchemaType to the loader from
 * XmlBeans.getContextTypeLoader(). Factory builds empty instances, parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and wraps input
 * streams for validation. Each Factory operation comes in a pair, and the form without XmlOptions
 * passes null.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ValidationErrors extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The conditional stores this interface's
     * Class in ClassLiterals.validationErrorsClass on first use and reuses it afterwards. That
     * class's loader locates the named schema type system, and resolveHandle selects this type
     * from it. A missing class surfaces as NoClassDefFoundError from classForName, which makes
     * initialization of ValidationErrors fail, and any later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.validationErrorsClass == null ? (ClassLiterals.validationErrorsClass = ClassLiterals.classForName("zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors")) : ClassLiterals.validationErrorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("validationerrors71c2type");

    /**
     * Gets array of all "vldtnErr" elements
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError[] getVldtnErrArray();

    /**
     * Gets ith "vldtnErr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError getVldtnErrArray(int i);

    /**
     * Returns number of "vldtnErr" element
     */
    int sizeOfVldtnErrArray();

    /**
     * Sets array of all "vldtnErr" element
     */
    void setVldtnErrArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError[] vldtnErrArray);

    /**
     * Sets ith "vldtnErr" element
     */
    void setVldtnErrArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError vldtnErr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vldtnErr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError insertNewVldtnErr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vldtnErr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError addNewVldtnErr();

    /**
     * Removes the ith "vldtnErr" element
     */
    void removeVldtnErr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty ValidationErrors built by the context type loader for the SchemaType
         * above; the null argument means no XmlOptions are applied.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader
         * unchanged, so passing null here gives exactly the no-argument behaviour.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors newInstance( XmlOptions options ) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns its content cast to
          // ValidationErrors; malformed XML is reported as XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader along with the string; null behaves like
          // parse(String).
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes as the document; failure to open or read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, so a failure to reach or read it arrives
         * as IOException.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the document itself
          // rather than from the caller.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared inside the document does not
          // change how the text is read.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the byte and character forms, it declares no
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node instead of serialized text, so this call declares no
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type and, besides XmlException, may throw that
          // stream's XMLStreamException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream rather than a ValidationErrors; nothing is built here,
          // and the caller still consumes the events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options; null options make it match the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors.type, options );
        }

        /**
         * Factory is final and all its methods are static, so this private constructor leaves
         * outside code no way to create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
