/*
 * Models an XML value with three optional children, exposed through an Apache XMLBeans XmlObject:
 * a nested Tp object of type ReferredDocumentType2, a text Nb and a date RltdDt. The static type
 * field binds the interface to its SchemaType by handle, found through this interface's class
 * loader. Factory creates or parses instances by passing that type to the calling thread's context
 * type loader. Nb and RltdDt come with String or Calendar accessors plus x-prefixed ones working
 * with their schema wrappers, while the structured Tp instead has addNewTp for building it in
 * place.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Each child has isSet and unset, so each is optional; a fresh instance has none until one is set
 * or added.
 */
public interface ReferredDocumentInformation3 extends XmlObject
{
    /**
     * Same type system lookup as the other types in this package, differing only in the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReferredDocumentInformation3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumentinformation3ac87type");

    /**
     * Returns the Tp child as a ReferredDocumentType2; test isSetTp first, since Tp may be absent.
     */
    ReferredDocumentType2 getTp();

    boolean isSetTp();

    /**
     * Sets the Tp child from tp, creating the element if it is absent.
     */
    void setTp(ReferredDocumentType2 tp);

    /**
     * Creates a new empty Tp child and returns it for filling in place, instead of building a
     * separate ReferredDocumentType2 and passing it to setTp.
     */
    ReferredDocumentType2 addNewTp();

    /**
     * Removes Tp together with everything nested inside it.
     */
    void unsetTp();

    String getNb();

    /**
     * Same Nb content as getNb, returned as a Max35Text object.
     */
    Max35Text xgetNb();

    boolean isSetNb();

    /**
     * Writes nb as the element text, creating Nb if it is absent.
     */
    void setNb(String nb);

    void xsetNb(Max35Text nb);

    void unsetNb();

    /**
     * Reads RltdDt as a java.util.Calendar, converted by the library from the element's date text.
     */
    Calendar getRltdDt();

    /**
     * Returns RltdDt as an ISODate object instead of a Calendar.
     */
    ISODate xgetRltdDt();

    boolean isSetRltdDt();

    /**
     * Writes rltdDt into the element, creating RltdDt if it is absent.
     */
    void setRltdDt(Calendar rltdDt);

    void xsetRltdDt(ISODate rltdDt);

    /**
     * Removes RltdDt, after which isSetRltdDt reports false.
     */
    void unsetRltdDt();

    /**
     * All Factory methods go through XmlBeans.getContextTypeLoader() and pass type, so they depend
     * on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no Tp, Nb or RltdDt child yet.
         */
        public static ReferredDocumentInformation3 newInstance() {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 newInstance(XmlOptions options) {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, options );
        }

        /**
         * The argument is full XML markup to parse, and malformed text raises XmlException.
         */
        public static ReferredDocumentInformation3 parse(String xmlAsString) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, options );
        }

        /**
         * File, URL, stream and Reader overloads may also throw IOException while reading.
         */
        public static ReferredDocumentInformation3 parse(File file) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(URL u) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(InputStream is) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(Reader r) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, options );
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static ReferredDocumentInformation3 parse(XMLStreamReader sr) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(Node node) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(Node node, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, options );
        }

        /**
         * These accept the library's XMLInputStream and may also throw XMLStreamException.
         */
        public static ReferredDocumentInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, options );
        }

        /**
         * Returns a wrapper over xis whose events are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
