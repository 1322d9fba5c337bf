/*
 * Binds a complex type that wraps a single Id element of the S2SCTParty3Choice type, which can be
 * read, replaced with setId, or created in place with addNewId. The interface offers no way to
 * test for the element or remove it. The type constant is resolved through the lookup helper's
 * cached Class: its class loader finds the named type system, and a handle picks this type out of
 * that system. The nested Factory passes that constant to the context type loader for every
 * creation, parse and validating-stream call.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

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
 * An XML schema type.
 *
 * This is a complex type with complex content.
 * This class was generated from the XML schema.
 */
public interface S2SCTId5 extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTId5ClassLookup.cachedS2SCTId5Class
            == null
            ? (S2SCTId5ClassLookup.cachedS2SCTId5Class = S2SCTId5ClassLookup.classForName("x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTId5"))
            : S2SCTId5ClassLookup.cachedS2SCTId5Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctid56087type");

    /**
     * Gets the "Id" element.
     */
    public S2SCTParty3Choice getId();

    /**
     * Sets the "Id" element.
     */
    public void setId(S2SCTParty3Choice id);

    /**
     * Appends and returns a new empty "Id" element.
     */
    public S2SCTParty3Choice addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty instance with default options; its Id element can then be created
         * with addNewId.
         */
        public static S2SCTId5 newInstance() {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().newInstance(S2SCTId5.type, null);
        }

        /**
         * Follows the identical creation path, with the caller's options forwarded to the loader.
         */
        public static S2SCTId5 newInstance(final XmlOptions xmlOptions) {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().newInstance(S2SCTId5.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTId5 parse(final String xmlAsString) throws XmlException {
          // The string is XML markup to parse. A parse failure throws XmlException, and nothing is
          // returned.
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId5.type, null);
        }

        /**
         * Each two-argument overload in this factory differs from its single-argument twin only by
         * forwarding XmlOptions instead of null.
         */
        public static S2SCTId5 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTId5.type, xmlOptions);
        }

          /** @param file the file from which to load an xml document */
        public static S2SCTId5 parse(final File file) throws XmlException, IOException {
          // Loads from disk, so I/O problems raise IOException alongside XML errors.
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(file, S2SCTId5.type, null);
        }

        public static S2SCTId5 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(file, S2SCTId5.type, xmlOptions);
        }

        /**
         * Works like the file form, but the content comes from the URL.
         */
        public static S2SCTId5 parse(final URL url) throws XmlException, IOException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(url, S2SCTId5.type, null);
        }

        public static S2SCTId5 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(url, S2SCTId5.type, xmlOptions);
        }

        /**
         * Parses from raw bytes and lets the XML parser decide how to decode them.
         */
        public static S2SCTId5 parse(final InputStream inputStream) throws XmlException, IOException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTId5.type, null);
        }

        public static S2SCTId5 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTId5.type, xmlOptions);
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static S2SCTId5 parse(final Reader reader) throws XmlException, IOException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(reader, S2SCTId5.type, null);
        }

        public static S2SCTId5 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(reader, S2SCTId5.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static S2SCTId5 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTId5.type, null);
        }

        public static S2SCTId5 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTId5.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a bound object.
         */
        public static S2SCTId5 parse(final Node node) throws XmlException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(node, S2SCTId5.type, null);
        }

        public static S2SCTId5 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(node, S2SCTId5.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans event stream type, so stream errors use the XMLBeans
         * XMLStreamException.
         */
        public static S2SCTId5 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTId5.type, null);
        }

        public static S2SCTId5 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (S2SCTId5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTId5.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTId5.type, null);
        }

        /**
         * Same as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTId5.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed

    }

}
