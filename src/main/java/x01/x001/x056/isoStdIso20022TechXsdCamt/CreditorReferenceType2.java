/*
 * Exposes one XML complex type that pairs a nested CreditorReferenceType1Choice, named CdOrPrtry,
 * with an optional Issr string whose XML form is Max35Text. CdOrPrtry has a getter, a setter and
 * addNewCdOrPrtry, which creates the child in place and returns it for filling in. Unlike Issr, it
 * has no isSet or unset method. Issr follows the usual getter, xget, set, xset, isSet and unset
 * pattern. The nested Factory creates empty instances or parses them from text, files, URLs,
 * streams, readers, StAX or DOM sources and XMLInputStream. Each of these routes through the
 * XmlBeans context type loader with the shared static type handle.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceType2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Looked up once at interface initialisation, from the same type system resource as
     * CreditorReferenceType1Choice but under its own handle, through this interface's class
     * loader. The cast narrows the returned schema component to SchemaType. Every Factory method
     * relies on this value to tell the loader what to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype2166ftype");


    /**
     * Gets the "CdOrPrtry" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance, in which CdOrPrtry must still be supplied through
         * setCdOrPrtry or addNewCdOrPrtry. Null options select the loader defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 newInstance(XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Syntax or type mismatches are reported as
            // XmlException, and no I/O exception is possible here.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The string variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(File file) throws XmlException, IOException {
            // The loader reads the file directly, so file access problems raise IOException and
            // content problems raise XmlException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The file variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.net.URL u) throws XmlException, IOException {
            // Content is retrieved from the URL by the loader. Connection failures surface as
            // IOException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The URL variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the parser, which determines the character encoding from the
            // document.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The byte-stream variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the encoding is fixed by how the Reader
            // was built, not by the XML declaration.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The Reader variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader from its current position. Only XmlException is
            // declared.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the instance from a DOM node instead of serialized XML.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        /**
         * The XMLInputStream variant with caller-supplied parse options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping XMLInputStream that validates events against this type while the
          // caller reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
