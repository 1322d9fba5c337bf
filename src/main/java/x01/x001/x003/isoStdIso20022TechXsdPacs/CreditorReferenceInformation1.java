/*
 * Describes a creditor reference record as an XML type bound through XMLBeans, with two optional
 * children: a nested reference type object and a reference text. A nested Factory creates or
 * parses instances. Each Factory method passes the static type handle to the context type loader
 * and casts the result to this interface, so the cast holds only because that handle is the one
 * resolved here. Callers test presence with the isSet methods, read and write values through the
 * get and set pairs, and remove a child with unset. The reference type child is a
 * CreditorReferenceType1 from this package.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreditorReferenceInformation1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the named schema type
     * system through this interface's own class loader, then looks up the handle string within it.
     * Every Factory method below passes this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferenceinformation1ed78type");

    /**
     * Returns the nested reference type. isSetCdtrRefTp tells whether that element is present at
     * all.
     */
    CreditorReferenceType1 getCdtrRefTp();

    boolean isSetCdtrRefTp();

    void setCdtrRefTp(CreditorReferenceType1 param);

    /**
     * Creates an empty CreditorReferenceType1 attached to this object and returns it for filling
     * in. setCdtrRefTp, by contrast, takes an instance the caller already holds.
     */
    CreditorReferenceType1 addNewCdtrRefTp();

    /**
     * Removes the reference type element, so isSetCdtrRefTp reports false until it is set or added
     * again.
     */
    void unsetCdtrRefTp();

    /**
     * Gives the reference as a plain String. The next method gives the same value as a Max35Text
     * schema object, which carries the simple type's rules.
     */
    String getCdtrRef();

    Max35Text xgetCdtrRef();

    boolean isSetCdtrRef();

    /**
     * Takes a plain string. xsetCdtrRef takes a Max35Text value that is already typed against the
     * schema.
     */
    void setCdtrRef(String param);

    void xsetCdtrRef(Max35Text param);

    void unsetCdtrRef();

    /**
     * Static entry points for getting instances of the interface. Each overload pair differs only
     * in whether XmlOptions are given; the one-argument form passes null, so the loader uses its
     * default options.
     */
    public static final class Factory
    {
        public static CreditorReferenceInformation1 newInstance() {
          // Builds a new, empty instance. It goes through the context type loader, which follows
          // the current thread's context class loader.
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 newInstance(XmlOptions options) {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as an instance of this type. Malformed XML, or XML the loader cannot
          // bind to this type, raises XmlException.
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation1.type, null );
        }
        
        public static CreditorReferenceInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceInformation1 parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file can also fail with IOException, on top of the XmlException for bad
          // content. The same holds for the URL, InputStream and Reader overloads.
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation1.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static CreditorReferenceInformation1 parse(java.net.URL u) throws XmlException, IOException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation1.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static CreditorReferenceInformation1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation1.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static CreditorReferenceInformation1 parse(java.io.Reader r) throws XmlException, IOException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreditorReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works on a reader the caller supplies and has already positioned. It declares only
          // XmlException, as do the DOM Node overloads.
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CreditorReferenceInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation1.type, options );
        }

        /**
         * These XMLInputStream overloads also declare XMLStreamException, for failures while
         * pulling events from the stream.
         */
        public static CreditorReferenceInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation1.type, null );
        }

        public static CreditorReferenceInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditorReferenceInformation1) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation1.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a bound instance: events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
