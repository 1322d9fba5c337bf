/*
 * Models a complex XML schema type with three child elements: an Id text, a SchmeNm choice and an
 * Issr text. Each text child has a get/set pair that works on plain Java strings and an xget/xset
 * pair that works on the typed Max35Text value. SchmeNm and Issr also have isSet and unset, for
 * testing whether the element is present and for removing it; Id has neither. The type field
 * resolves the SchemaType once through the lookup helper, and every Factory method passes it to
 * the context type loader, so created or parsed objects are of this type.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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
 * An XML-bean interface that represents the Schema type {@code GenericOrganisationIdentification1}.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Resolved once at interface initialization. It uses the same schema type system name as
     * ExternalReturnReason1Code but its own handle string. The lookup helper caches the Class, so
     * the class loader is found without repeated name lookups.
     */
    final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( GenericOrganisationIdentification1ClassLookup.cachedClass == null
            ? ( GenericOrganisationIdentification1ClassLookup.cachedClass = GenericOrganisationIdentification1ClassLookup.classForName( "x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1" ) )
            : GenericOrganisationIdentification1ClassLookup.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle( "genericorganisationidentification16d68type" );

    /**
     * Returns the Id element's text as a Java string; xgetId returns the same element as a typed
     * Max35Text object instead.
     */
    String getId();

    Max35Text xgetId();

    /**
     * Replaces the Id text with a plain string; xsetId takes an already-typed Max35Text value
     * instead.
     */
    void setId( String value );

    void xsetId( Max35Text value );

    /**
     * Returns the SchmeNm child. Call isSetSchmeNm first to tell whether the element is present at
     * all.
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm();

    boolean isSetSchmeNm();

    /**
     * Replaces the whole SchmeNm child with the given value.
     */
    void setSchmeNm( OrganisationIdentificationSchemeName1Choice value );

    /**
     * Creates an empty SchmeNm child, attaches it and returns it for filling in. This builds the
     * choice in place instead of constructing one separately and then setting it.
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Removes the SchmeNm element, after which isSetSchmeNm reports false.
     */
    void unsetSchmeNm();

    /**
     * Issr follows the same string and Max35Text pattern as Id, but also has isSetIssr and
     * unsetIssr because the element may be absent.
     */
    String getIssr();

    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr( String value );

    void xsetIssr( Max35Text value );

    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance via the context type loader with default options. Its children
         * are then filled through the setters or addNewSchmeNm.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance(XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the root as this schema type; malformed input raises
          // XmlException. The variants that take XmlOptions forward them in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file) throws XmlException, IOException {
          // The file and URL variants also raise IOException when the source cannot be read.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a raw byte stream; the Reader variants below take characters that are already
          // decoded.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; the Node variants below read an existing DOM tree instead.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(Node node) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans streaming interface, which adds XMLStreamException to the declared
          // failures.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options);
        }

        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
